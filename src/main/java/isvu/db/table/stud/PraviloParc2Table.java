/*
 * Declares praviloParc with two columns. sifNasProgSmjer is the sole primary key and is linked to
 * nasProgSmjer; sifVrPravilo is linked to sifVrPraviloPrijenos in vrPraviloPrijenos.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloParc2Table extends DbTable {
	public PraviloParc2Table() {
		setName("praviloParc");
		addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifVrPravilo", true, 2, "#0", false));
		addPrimKey("sifNasProgSmjer");
        ForeignKey fk = new ForeignKey(
          		"fkPraviloParcNasprogSmjer",
          		"praviloParc",
          		"nasProgSmjer",
          		"nasProgSmjer"
          );
          fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
          addForKey(fk);
        // A new ForeignKey object is built instead of reusing fk, so later addKeyPair calls go to
        // this constraint and not to the one already passed to addForKey.
        fk = new ForeignKey(
          		"fkPraviloParcVrPraviloPrijenos",
          		"praviloParc",
          		"vrPraviloPrijenos",
          		"vrPraviloPrijenos"
          );
          fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
          addForKey(fk);
	}
}
