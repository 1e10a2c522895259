/*
 * Describes praviloPrijenosDvoNG, which mirrors praviloPrijenosDvoElUst but uses
 * nastGodinaPrijenos in place of rbrElUstNastPrijenos as the fifth key column. The same four
 * leading key columns refer to praviloPrijenosDvoUk. sifVrPravilo refers to vrPraviloPrijenos, and
 * sifVU with oznElUstNast refers to elUstNastVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosDvoNGTable extends DbTable {
	
	public PraviloPrijenosDvoNGTable() {
		super();
		setName("praviloPrijenosDvoNG");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		// Here oznElUstNast passes false as its last argument, where praviloPrijenosDvoElUst
		// passes true.
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, false));
		addDbField(new DbField(5, "nastGodinaPrijenos", false, 2, "#0", false));
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		addDbField(new DbField(3, "kolPrijenos", false, 4, 1, "###0.0", false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("nastGodinaPrijenos");
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosDvoNGVrPraviloPrijenos", "praviloPrijenosDvoNG", "vrPraviloPrijenos", "vrPraviloPrijenos");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosDvoNGElUstNastVU", "praviloPrijenosDvoNG", "elUstNastVU", "elUstNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		// One praviloPrijenosDvoUk row can have one DvoNG row for each nastGodinaPrijenos value.
		// For example, values 1 and 2 under the same four leading columns give two rows with one
		// parent.
		fk = new ForeignKey("fkPraviloPrijenosDvoNGPraviloPrijenosDvoUk", "praviloPrijenosDvoNG", "praviloPrijenosDvoUk", "praviloPrijenosDvoUk");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
