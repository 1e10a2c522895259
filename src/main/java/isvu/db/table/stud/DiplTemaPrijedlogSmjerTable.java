/*
 * Registers the columns, primary key and foreign keys of diplTemaPrijedlogSmjer with DbTable,
 * using one unit name for update, insert and delete. Every column is in the primary key. The key
 * splits into two foreign keys that share sifVU: oznOsoba, sifVU and rbrTema point at diplTema,
 * while sifVU and sifSmjer point at smjer.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * DiplTemaPrijedlogSmjer.
 */
public class DiplTemaPrijedlogSmjerTable extends DbTable {
	public DiplTemaPrijedlogSmjerTable() {
		DbField field;
		ForeignKey fk;

		setName("diplTemaPrijedlogSmjer");
		setSelectName("diplTemaPrijedlogSmjer");
		setUpdateName("uDiplTemaPrijedlogSmjer");
		setInsertName("uDiplTemaPrijedlogSmjer");
		setDeleteName("uDiplTemaPrijedlogSmjer");
		setAdminName("_diplTemaPrijedlogSmjer");

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrTema", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false);
		addDbField(field);

		// The key lists oznOsoba before sifVU, unlike the field order. Its first three key columns
		// are exactly the ones the diplTema link below uses.
		addPrimKey("oznOsoba");
		addPrimKey("sifVU");
		addPrimKey("rbrTema");
		addPrimKey("sifSmjer");

		// Strani klju~evi
		fk = new ForeignKey("fkDiplTemaPrijedlogSmjerDiplTema", "diplTemaPrijedlogSmjer", "diplTema", "diplTema");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
		addForKey(fk);

		fk = new ForeignKey("fkDiplTemaPrijedlogSmjerSmjer", "diplTemaPrijedlogSmjer", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
