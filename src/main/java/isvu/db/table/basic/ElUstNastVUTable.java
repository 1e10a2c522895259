/*
 * Describes elUstNastVU, which records an akGodinaOd and akGodinaDo for each pair of sifVU and
 * oznElUstNast. The pair is the primary key. oznElUstNast references elUstNast, and sifVU
 * references orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElUstNastVUTable extends DbTable {
    public ElUstNastVUTable() {
        super();

        setName("elUstNastVU");

        // ---- dbFields
        addDbField( new DbField(4, "sifVU", false, 6, "#####0", false));   // organizacijska jedinica
        addDbField( new DbField(1, "oznElUstNast", false, 1, 1, true));

        addDbField( new DbField(5, "akGodinaOd", false, 4, "###0", false));
        // akGodinaDo is passed true where akGodinaOd is passed false; this is the only difference
        // between their definitions.
        addDbField( new DbField(5, "akGodinaDo", true, 4, "###0", false));


        // ---- primarni kljuc
        addPrimKey("sifVU");
        // The key has no year column, so a given sifVU can hold a given oznElUstNast in only one
        // row, with a single Od/Do span.
        addPrimKey("oznElUstNast");

        // ---- strani kljucevi (referentni integritet)
        ForeignKey fk;

        //  elUstNastVU -> elUstNast
        fk = new ForeignKey( "fkElUstNastVUElUstNast", "elUstNastVU", "elUstNast",  "elUstNast");
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        addForKey(fk);

        //  elUstNastVU -> orgJed
        fk = new ForeignKey( "fkElUstNastVUOrgJed", "elUstNastVU", "orgJed",  "orgJed");
        // sifVU maps onto orgJed's sifOrgJed here, the same mapping dvorana uses.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
    }

}
