/*
 * Describes praviloPrijenosParcDvoElUst, which has the widest primary key of these tables, at
 * seven columns. Its first six, sifVU through rbrElUstNastUpisParc, form the foreign key into
 * praviloPrijenosParcDvoUk, and rbrElUstNastPrijenos tells rows under one parent apart. It also
 * refers to vrPraviloPrijenos through sifVrPravilo, and to elUstNastVU through sifVU and
 * oznElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosParcDvoElUstTable extends DbTable {

	public PraviloPrijenosParcDvoElUstTable() {
		super();
		setName("praviloPrijenosParcDvoElUst");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, false));
		// kolUpisParc uses the one-decimal pattern ###0.0, like kolPrijenos, but unlike
		// kolPrijenos it belongs to the key.
		addDbField(new DbField(3, "kolUpisParc", false, 4, 1, "###0.0", false));
		addDbField(new DbField(5, "rbrElUstNastUpisParc", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUstNastPrijenos", false, 4, "###0", false));		
		addDbField(new DbField(5, "sifVrPravilo", false, 4, "###0", false));
		addDbField(new DbField(3, "kolPrijenos", false, 4, 1, "###0.0", false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("oznElUstNast");
		// Because kolUpisParc is a key column, values such as 1.5 and 2.0 under otherwise equal
		// columns count as different keys.
		addPrimKey("kolUpisParc");
		addPrimKey("rbrElUstNastUpisParc");
		addPrimKey("rbrElUstNastPrijenos");
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosParcDvoElUstVrPraviloPrijenos", "praviloPrijenosParcDvoElUst", "vrPraviloPrijenos", "vrPraviloPrijenos");
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosParcDvoElUstElUstNast", "praviloPrijenosParcDvoElUst", "elUstNastVU", "elUstNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		// For example, rows ending in rbrElUstNastPrijenos 1 and 2 that share sifVU, akGodina,
		// nastGodina, oznElUstNast, kolUpisParc and rbrElUstNastUpisParc both refer to the one
		// praviloPrijenosParcDvoUk row holding those six values.
		fk = new ForeignKey("fkPraviloPrijenosParcDvoElUstPraviloPrijenosParcDvoUk", "praviloPrijenosParcDvoElUst", "praviloPrijenosParcDvoUk", "praviloPrijenosParcDvoUk");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("kolUpisParc", "kolUpisParc"));
		fk.addKeyPair(new KeyPair("rbrElUstNastUpisParc", "rbrElUstNastUpisParc"));
		addForKey(fk);
	}
}
