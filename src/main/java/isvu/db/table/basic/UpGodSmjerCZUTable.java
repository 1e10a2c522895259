/*
 * Declares the upGodSmjerCZU table, which ties an upisGodine row to a sifVU, sifSmjer, akGodina
 * and rbrIzvodjenja. The constructor sets separate names for data access and for administration,
 * then registers five columns, a one-column key and three foreign keys. Two of the references
 * share sifVU and sifSmjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpGodSmjerCZUTable extends DbTable {

	public UpGodSmjerCZUTable() {
		super();

		setName("upGodSmjerCZU");
		// Select, update, delete and insert all go through the upGodSmjerCZUzaSIS name, while
		// setName and setAdminName keep upGodSmjerCZU and its underscore-prefixed form.
		setSelectName("upGodSmjerCZUzaSIS");
		setUpdateName("upGodSmjerCZUzaSIS");
		setDeleteName("upGodSmjerCZUzaSIS");
		setInsertName("upGodSmjerCZUzaSIS");
		setAdminName("_upGodSmjerCZU");
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvodjenja", false, 2, "#0",
				false));
		// With only sifUpGod in the key, each upisGodine row can have at most one row here.
		addPrimKey("sifUpGod");

		ForeignKey fk = new ForeignKey("fkUpGodSmjerCZUUpGod",
				"upGodSmjerCZU", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkUpGodSmjerCZUIzvProgCZU", "upGodSmjerCZU",
				"izvodjenjeProgramaCZU", "izvodjenjeProgramaCZU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvodjenja", "rbrIzvodjenja"));
		addForKey(fk);

		// sifVU and sifSmjer are already part of the izvodjenjeProgramaCZU reference; this key
		// checks the same pair against smjer on its own.
		fk = new ForeignKey("fkUpGodSmjerCZUSmjer", "upGodSmjerCZU", "smjer",
				"smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
