/*
 * Describes praviloParc: each sifNasProgSmjer has at most one row, because that column is the
 * whole primary key and also a foreign key into nasProgSmjer. sifVrPravilo refers to
 * vrPraviloPrijenos.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloParcTable extends DbTable {

	public PraviloParcTable() {
		super();
		setName("praviloParc");
		addDbField(new DbField(4, "sifNasProgSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "sifVrPravilo", true, 2, "#0", false));
		addPrimKey("sifNasProgSmjer");
		ForeignKey fk = new ForeignKey("fkPraviloParcNasprogSmjer", "praviloParc", "nasProgSmjer", "nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloParcVrPraviloPrijenos", "praviloParc", "vrPraviloPrijenos", "vrPraviloPrijenos");
		// The local sifVrPravilo maps to sifVrPraviloPrijenos in vrPraviloPrijenos, so the names
		// differ across this key.
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
	}
}
