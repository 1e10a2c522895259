/*
 * Defines praviloPrijenosUk, keyed by sifNasProgSmjer alone, so each nasProgSmjer row has at most
 * one row here. It has one foreign key to nasProgSmjer and one to vrPraviloPrijenos.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosUkTable extends DbTable {

    public PraviloPrijenosUkTable() {
        setName("praviloPrijenosUk");
        addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrPravilo", false, 4, "###0", false));
        addDbField(new DbField(Types.DECIMAL, "kolPrijenos", true, 4, 1, "#####0.0", false));
        // kolPrijenos and oznPolozio pass true as their third argument, as the matching columns in
        // praviloPrijenosParcUk do.
        addDbField(new DbField(Types.CHAR, "oznPolozio", true, 1, 1, true));
        addPrimKey("sifNasProgSmjer");
        // 'FOREIGN KEY ('sifNasProgSmjer') REFERENCES nasProgSmjer (sifNasProgSmjer)',
        ForeignKey fk = new ForeignKey("fkpraviloprijenosuknasprogsmjer",
                "praviloPrijenosUk", "nasProgSmjer", "nasProgSmjer");
        fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
        addForKey(fk);
        
        // FOREIGN KEY ('sifVrPravilo') REFERENCES vrPraviloPrijenos (sifVrPraviloPrijenos)
        fk = new ForeignKey("fkPraviloPrijenosUkVrPraviloPrijenos", "praviloPrijenosUk", "vrPraviloPrijenos", "vrPraviloPrijenos");
        // Reassigning fk after the first addForKey changes only the local variable, not the
        // ForeignKey already handed over.
        fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
        addForKey(fk);
    }

}
