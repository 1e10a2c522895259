/*
 * Describes the praviloPrijenosParcDvoNG table to the DbTable framework: nine columns, a
 * seven-column primary key and three foreign keys. The constructor does all the work through
 * inherited registration calls, in this order: the name, then the fields, then the key columns,
 * then each ForeignKey, which is filled with KeyPairs and handed to addForKey. The table sits
 * below praviloPrijenosParcDvoUk, because its key repeats that table's six key columns and adds
 * nastGodinaPrijenos.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosParcDvoNGTable extends DbTable {

    public PraviloPrijenosParcDvoNGTable() {
        setName("praviloPrijenosParcDvoNG");
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, false));
        addDbField(new DbField(Types.DECIMAL, "kolUpisParc", false, 4, 1, "###0.0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpisParc", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "nastGodinaPrijenos", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrPravilo", false, 4, "###0", false));
        // kolPrijenos and sifVrPravilo are the only non-key columns; kolPrijenos passes false as
        // its third argument here, while the same column in praviloPrijenosParcDvoUk passes true.
        addDbField(new DbField(Types.DECIMAL, "kolPrijenos", false, 4, 1, "###0.0", false));
        
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("nastGodina");
        addPrimKey("oznElUstNast");
        addPrimKey("kolUpisParc");
        addPrimKey("rbrElUstNastUpisParc");
        // With nastGodinaPrijenos added to the parent's six key columns, one parent row can own
        // one row here per nastGodinaPrijenos value, for example values 1 and 2 under the same six
        // parent columns.
        addPrimKey("nastGodinaPrijenos");

        ForeignKey fk;
        
        // 'FOREIGN KEY ('sifVrPravilo') REFERENCES vrPraviloPrijenos (sifVrPraviloPrijenos)'
        fk = new ForeignKey("fkPraviloPrijenosParcDvoNGVrPraviloPrijenos",
                "praviloPrijenosParcDvoNG",      
                "vrPraviloPrijenos",
                "vrPraviloPrijenos");
        // Each KeyPair names the local column first and the referenced column second, so the two
        // names may differ, as sifVrPravilo does here.
        fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
        addForKey(fk);
        
        // 'FOREIGN KEY ('sifVU', 'oznElUstNast') REFERENCES elUstNastVU (sifVU, oznElUstNast)'
        fk = new ForeignKey("fkPraviloPrijenosParcDvoNGElUstNast",
                "praviloPrijenosParcDvoNG", "elUstNastVU","elUstNastVU");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
        addForKey(fk);
        
        // 'FOREIGN KEY ('sifVU', 'akGodina', 'nastGodina', 'oznElUstNast', 'kolUpisParc', 'rbrElUstNastUpisParc') REFERENCES praviloPrijenosParcDvoUk (sifVU, akGodina, nastGodina, oznElUstNast, kolUpisParc, rbrElUstNastUpisParc)'
        fk = new ForeignKey("fkPraviloPrijenosParcDvoNGPraviloPrijenosParcDvoUk",
                "praviloPrijenosParcDvoNG", "praviloPrijenosParcDvoUk",
                "praviloPrijenosParcDvoUk");
        // These six pairs cover every key column except nastGodinaPrijenos and match the full
        // primary key of praviloPrijenosParcDvoUk, so each row points at exactly one parent row.
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        fk.addKeyPair(new KeyPair("kolUpisParc", "kolUpisParc"));
        fk.addKeyPair(new KeyPair("rbrElUstNastUpisParc", "rbrElUstNastUpisParc"));
        addForKey(fk);
    }
}
