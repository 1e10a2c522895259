/*
 * Describes the deltaIPISVU table to the hr.fer.zpm.db.table framework. The constructor names the
 * table, registers its columns in order, makes sifDelta the sole primary key and ties sifVU to the
 * orgJed table. All of this happens in the constructor, so each new instance carries the full
 * definition and nothing else needs calling first.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DeltaIPISVUTable extends DbTable {
    public DeltaIPISVUTable() {
        setName("deltaIPISVU");
        // sifDelta alone identifies a row. Its pattern "#########0" has ten digit places, matching
        // its length argument of 10. sifVU below follows the same rule, with six places for length
        // 6.
        addDbField(new DbField(542734, "sifDelta", false, 10,  "#########0", false));
        addDbField(new DbField(8,      "tStamp", false, 5, 10, "", false));
        addDbField(new DbField(1,      "operType", false, 1, -1, true));
        addDbField(new DbField(1,      "vrstaProm", false, 1, 1, true));
        addDbField(new DbField(4,      "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1,      "JMBAG", false, 10, 0, false));
        addDbField(new DbField(1,      "noviJMBAG", true, 10, 0, false));
        addDbField(new DbField(1,      "JMBG", true, 13, 0, false));
        addDbField(new DbField(1,      "prezStud", true, 40, 0, false));
        addDbField(new DbField(1,      "imeStud", true, 40, 0, false));
        addDbField(new DbField(1,      "pozivNaBroj", true, 50, 0, false));
        addDbField(new DbField(4,      "sifTran", true, 6, "#####0", false));
        addDbField(new DbField(3,      "iznos", true, 10, 2, "########0.00", false));
        addDbField(new DbField(91,     "datumDospijece", true));
        addDbField(new DbField(5,      "akGodina", true, 4, "###0", false));
        addDbField(new DbField(5,      "nastGodina", true, 2, "#0", false));
        addDbField(new DbField(1,      "opisTemeljFin", true, 50, 0, false));
        addDbField(new DbField(1,      "nazCentarVU", true, 30, 0, false));
        addDbField(new DbField(1,      "opisIndUpis", true, 40, 0, false));
        addDbField(new DbField(1,      "nazSmjer", true, 240, 0, false));
        addDbField(new DbField(1,      "nazRazStudij", true, 70, 0, false));
        addDbField(new DbField(1,      "nacinIzvedbe", true, 20, 0, false));
        addDbField(new DbField(1,      "opis", true, 120, 0, false));
        addPrimKey("sifDelta");

        ForeignKey fkey;
        // This is the table's only foreign key: sifVU must match sifOrgJed in orgJed.
        fkey = new ForeignKey("fkDeltaIPISVUOrgJed", "deltaIPISVU", "orgJed", "orgJed");
        fkey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkey);

    }
}
