/*
 * Describes praviloPrijenosDvoUk, the parent that praviloPrijenosDvoElUst and praviloPrijenosDvoNG
 * refer to through its four-column key: sifVU, akGodina, nastGodina and oznElUstNast. Its own
 * foreign keys go to vrPraviloPrijenos through sifVrPravilo, and to elUstNastVU through sifVU and
 * oznElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosDvoUkTable extends DbTable {

	public PraviloPrijenosDvoUkTable() {
		super();
		setName("praviloPrijenosDvoUk");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, false));
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		// kolPrijenos is the only field here built with true as its third argument; in the two
		// child tables the same column is built with false.
		addDbField(new DbField(3, "kolPrijenos", true, 4, 1, "###0.0", false));
		// The child tables' foreign keys list these same four column names, so renaming or
		// reordering them here affects those keys too.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("oznElUstNast");
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosDvoUkVrPraviloPrijenos", "praviloPrijenosDvoUk", "vrPraviloPrijenos", "vrPraviloPrijenos");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosDvoUkElUstNastVU", "praviloPrijenosDvoUk", "elUstNastVU", "elUstNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
