/*
 * Defines praviloRok, keyed by sifPraviloRok alone, and names the objects the framework uses for
 * other operations: uPraviloRok for insert, update and delete, and _praviloRok as the admin name.
 * Two foreign keys tie each row to rok through sifPred, datumRok and oznVrstaRok, and to centarVU
 * through sifVU and oznCentarVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloRokTable extends DbTable {
        	
    public PraviloRokTable() {
        setName("praviloRok");
        setUpdateName("uPraviloRok");
        setDeleteName("uPraviloRok");
        setInsertName("uPraviloRok");
        setAdminName("_praviloRok");
        // Like sifPravilo in praviloRasp, sifPraviloRok uses the literal type code 542734.
        addDbField(new DbField(542734, "sifPraviloRok", false, 8, "#######0", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.DATE, "datumRok", false));
        addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 1, true));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznCentarVU", true, 2, 1, true));
        addDbField(new DbField(Types.CHAR, "nacinIzvedbe", true, 1, 1, true));
        addPrimKey("sifPraviloRok");

        ForeignKey fk1 = new ForeignKey("fkPraviloRokRok","praviloRok", "rok", "rok");
        fk1.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk1.addKeyPair(new KeyPair("datumRok", "datumRok"));
        fk1.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
        addForKey(fk1);
        
        ForeignKey fk2 = new ForeignKey("fkPraviloRokCentarVU","praviloRok", "centarVU", "centarVU");
        // sifVU is not a key column; paired with oznCentarVU, it selects the centarVU row.
        fk2.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk2.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
        addForKey(fk2);
    } 
}
