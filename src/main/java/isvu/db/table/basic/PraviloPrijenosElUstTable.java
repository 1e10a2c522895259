/*
 * Describes praviloPrijenosElUst, keyed by sifNasProgSmjer and rbrElUstNastPrijenos so that one
 * nasProgSmjer can carry several numbered rows. It has foreign keys into nasProgSmjer and
 * vrPraviloPrijenos.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosElUstTable extends DbTable {

	public PraviloPrijenosElUstTable() {
		super();
		setName("praviloPrijenosElUst");
		addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(5, "rbrElUstNastPrijenos", false, 2, "#0", false));
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		addDbField(new DbField(3, "kolPrijenos", false, 4, 1, "###0.0", false));
		addDbField(new DbField(1, "oznPolozio", false, 1, 1, true));
		// For example, sifNasProgSmjer 10 with rbrElUstNastPrijenos 1 and with 2 are two valid
		// rows; storing (10, 1) a second time breaks the key.
		addPrimKey("sifNasProgSmjer");
		addPrimKey("rbrElUstNastPrijenos");
		ForeignKey fk = new ForeignKey("fkpraviloprijenoselustnasprogsmjer","praviloPrijenosElUst","nasProgSmjer","nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosElUstVrPraviloPrijenos", "praviloPrijenosElUst", "vrPraviloPrijenos", "vrPraviloPrijenos");
		// The local sifVrPravilo maps to sifVrPraviloPrijenos in vrPraviloPrijenos.
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
	}
}
