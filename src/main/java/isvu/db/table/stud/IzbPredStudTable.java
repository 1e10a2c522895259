/*
 * Declares izbPredStud's nine columns, a seven-column primary key and two foreign keys, and sets
 * only the table name with no select or write names. The key covers every column except rbrIzvedba
 * and rbrIspis. The first link reuses five key columns, and the second pairs the key column
 * sifPred with the non-key rbrIzvedba.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 IzbPredStud.
 */
public class IzbPredStudTable extends DbTable {
	public IzbPredStudTable() {
		DbField field;
		ForeignKey fk;

		setName("izbPredStud");

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrElUstNastUpis", false, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifIzbGrupa", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrIspis", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		// Primarni klju~
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("sifSmjer");
		addPrimKey("sifIzbGrupa");
		addPrimKey("rbrElUstNastUpis");
		addPrimKey("sifPred");
		addPrimKey("JMBAG");

		// Strani klju~evi
		fk = new ForeignKey("fkUpGodSmjerIP1", "izbPredStud", "upGodSmjerIzbPrav", "upGodSmjerIzbPrav");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		fk.addKeyPair(new KeyPair("rbrElUstNastUpis", "rbrElUstNastUpis"));
		addForKey(fk);

		// rbrIzvedba is outside the primary key, so one key value allows only one rbrIzvedba for
		// its sifPred, and that pair must then match an izvPred row on both columns.
		fk = new ForeignKey("fkUpGodSmjerIP2", "izbPredStud", "izvPred", "izvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		addForKey(fk);

	}
}
