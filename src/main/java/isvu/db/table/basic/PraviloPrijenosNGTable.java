/*
 * Describes praviloPrijenosNG, the counterpart of praviloPrijenosElUst that uses
 * nastGodinaPrijenos. It has the same sifNasProgSmjer, sifVrPravilo, kolPrijenos and oznPolozio
 * columns, but nastGodinaPrijenos is its second key column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosNGTable extends DbTable {

	public PraviloPrijenosNGTable() {
		super();
		setName("praviloPrijenosNG");
		addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(5, "nastGodinaPrijenos", false, 2, "#0", false));
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		addDbField(new DbField(3, "kolPrijenos", false, 4, 1, "###0.0", false));
		addDbField(new DbField(1, "oznPolozio", false, 1, 1, true));
		addPrimKey("sifNasProgSmjer");
		// For example, nastGodinaPrijenos 1 and 2 under one sifNasProgSmjer are two rows, and each
		// has its own sifVrPravilo and kolPrijenos.
		addPrimKey("nastGodinaPrijenos");
		ForeignKey fk = new ForeignKey("fkpraviloprijenosngnasprogsmjer","praviloPrijenosNG","nasProgSmjer","nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosNGVrPraviloPrijenos", "praviloPrijenosNG", "vrPraviloPrijenos", "vrPraviloPrijenos");
		// The local sifVrPravilo maps to sifVrPraviloPrijenos in vrPraviloPrijenos.
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
	}
}
