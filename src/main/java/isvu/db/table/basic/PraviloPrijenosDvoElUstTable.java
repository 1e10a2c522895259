/*
 * Describes praviloPrijenosDvoElUst, whose rows sit under praviloPrijenosDvoUk rows. Its first
 * four key columns (sifVU, akGodina, nastGodina, oznElUstNast) form the foreign key into
 * praviloPrijenosDvoUk, and rbrElUstNastPrijenos is a fifth key column that tells sibling rows
 * apart. Two more foreign keys tie sifVrPravilo to vrPraviloPrijenos, and the sifVU and
 * oznElUstNast pair to elUstNastVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosDvoElUstTable extends DbTable {

	public PraviloPrijenosDvoElUstTable() {
		super();
		setName("praviloPrijenosDvoElUst");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(5, "rbrElUstNastPrijenos", false, 2, "#0", false));
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		// kolPrijenos uses the six-argument form, with an extra 1 and the pattern ###0.0. That
		// pattern has one decimal place, as in 2.5.
		addDbField(new DbField(3, "kolPrijenos", false, 4, 1, "###0.0", false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNastPrijenos");
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosDvoElUstVrPraviloPrijenos", "praviloPrijenosDvoElUst", "vrPraviloPrijenos", "vrPraviloPrijenos");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
		// This key uses two columns: an oznElUstNast value is checked only together with the sifVU
		// it belongs to.
		fk = new ForeignKey("fkPraviloPrijenosDvoElUstElUstNastVU", "praviloPrijenosDvoElUst", "elUstNastVU", "elUstNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		// For example, rows with rbrElUstNastPrijenos 1 and 2 that share the same sifVU, akGodina,
		// nastGodina and oznElUstNast both refer to the single praviloPrijenosDvoUk row with that
		// prefix.
		fk = new ForeignKey("fkPraviloPrijenosDvoElUstPraviloPrijenosDvoUk", "praviloPrijenosDvoElUst", "praviloPrijenosDvoUk", "praviloPrijenosDvoUk");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
