/*
 * Registers the praviloPrijenosParcDvoUk table with the DbTable framework: eight columns, a
 * six-column primary key, and foreign keys to vrPraviloPrijenos and elUstNastVU, all set up in the
 * constructor. praviloPrijenosParcDvoNG points back at these six key columns by name, so renaming
 * any of them means updating the KeyPairs there as well.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosParcDvoUkTable extends DbTable {

    public PraviloPrijenosParcDvoUkTable() {
        setName("praviloPrijenosParcDvoUk");
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, false));
        addDbField(new DbField(Types.DECIMAL, "kolUpisParc", false, 4, 1, "###0.0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpisParc", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrPravilo", false, 4, "###0", false));
        // Unlike its counterpart in praviloPrijenosParcDvoNG, kolPrijenos passes true as its third
        // argument here.
        addDbField(new DbField(Types.DECIMAL, "kolPrijenos", true, 4, 1, "###0.0", false));
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("nastGodina");
        addPrimKey("oznElUstNast");
        addPrimKey("kolUpisParc");
        addPrimKey("rbrElUstNastUpisParc");

        ForeignKey fk;
        
        // 'FOREIGN KEY ('sifVrPravilo') REFERENCES vrPraviloPrijenos (sifVrPraviloPrijenos)'
        fk = new ForeignKey("fkPraviloPrijenosParcDvoUkVrPraviloPrijenos",
                "praviloPrijenosParcDvoUk", "vrPraviloPrijenos",
                "vrPraviloPrijenos");
        fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
        addForKey(fk);
        
        // 'FOREIGN KEY ('sifVU', 'oznElUstNast') REFERENCES elUstNastVU (sifVU, oznElUstNast)'
        fk = new ForeignKey("fkPraviloPrijenosParcDvoUkElUstNastVU",
                "praviloPrijenosParcDvoUk", "elUstNastVU","elUstNastVU");
        // sifVU and oznElUstNast are both primary key columns, so the pair taken from every row
        // must also exist as a row of elUstNastVU.
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
        addForKey(fk);
    }
}
