/*
 * Describes praviloParcPlusTemp, which has the same two leading columns as praviloParc plus sifVU,
 * akGodina and rbrElUstNastUpis. It sets a lock procedure name as a table property and declares
 * three foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloParcPlusTempTable extends DbTable {
	public PraviloParcPlusTempTable() {
		setName("praviloParcPlusTemp");
		// The same literal property key "lock procedure name" is also set in
		// PredlozakEvidSkolarinaGlavaTable, there with its own procedure name.
		setTableProperty("lock procedure name", "lockPraviloParcPlus");
		addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifVrPravilo", true, 2, "#0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUstNastUpis", false, 2, "#0", false));
		// Only sifNasProgSmjer is the primary key. The three columns added after sifVrPravilo
		// appear only in the glava foreign key below.
		addPrimKey("sifNasProgSmjer");
        ForeignKey fk = new ForeignKey(
          		"fkPraviloParcPlusNasProgSmjer",
          		"praviloParcPlusTemp",
          		"nasProgSmjer",
          		"nasProgSmjer"
          );
          fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
          addForKey(fk);
        fk = new ForeignKey(
      		"fkPraviloParcPlusVrPraviloPrijenos",
      		"praviloParcPlusTemp",
      		"vrPraviloPrijenos",
      		"vrPraviloPrijenos"
        );
        fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
        addForKey(fk);
		fk = new ForeignKey(
          		"fkPraviloParcPlusGlava",
          		"praviloParcPlusTemp",
          		"praviloParcijalaGlava",
          		"praviloParcijalaGlava"
          );
          // These are the same three pairs that PraviloParcijalaGlavaSmjerTable uses for its key
          // to praviloParcijalaGlava.
          fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
          fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
          fk.addKeyPair(new KeyPair("rbrElUstNastUpis", "rbrElUstNastUpis"));
		addForKey(fk);
	}
}
