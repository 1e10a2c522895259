/*
 * Describes rokObavijest: seven columns, a primary key over sifPred, datumRok, oznVrstaRok and
 * rbrObavijest, and a foreign key to rok over the first three. For one rok row, rbrObavijest tells
 * its rows apart, and its pattern ##0 leaves room for up to three digits.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RokObavijestTable extends DbTable {

	/** creates a new instance of RokObavijestTable */

	public RokObavijestTable() {
		super();
		setName("rokObavijest");
		// Update, delete and insert are all given the same name, uRokObavijest, while the admin
		// name follows the underscore pattern.
		setUpdateName("uRokObavijest");
		setDeleteName("uRokObavijest");
		setInsertName("uRokObavijest");
		setAdminName("_rokObavijest");
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
		addDbField(new DbField(5, "rbrObavijest", false, 3, "##0", false));
		addDbField(new DbField(93, "vrijemeObjava", true, "dd.MM.yyyy HH:mm", 0, 4));
		addDbField(new DbField(1, "aktivnaObavijest", false, 1, 1, true));
		// tekstObavijest uses the four-argument constructor with 0 as its last value, unlike the
		// sized columns above it.
		addDbField(new DbField(-1, "tekstObavijest", false, 0));
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		addPrimKey("oznVrstaRok");
		addPrimKey("rbrObavijest");
		ForeignKey fk = new ForeignKey("fkRokObavijestRok", "rokObavijest",
				"rok", "rok");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);
	}
}
