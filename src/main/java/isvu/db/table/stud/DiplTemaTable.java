/*
 * Declares diplTema's eight columns, a three-column primary key and one foreign key, and gives the
 * table separate names for plain and admin selects. DiplTemaPrijedlogSmjerTable links to diplTema
 * through this key's columns oznOsoba, sifVU and rbrTema.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 DiplTema.
 */
public class DiplTemaTable extends DbTable {
	public DiplTemaTable() {
		DbField field;
		ForeignKey fk;

		setName("diplTema");
		setSelectName("vDiplTema");
		setUpdateName("uDiplTema");
		setInsertName("uDiplTema");
		setDeleteName("uDiplTema");
		setAdminName("_diplTema");
		// Only this table here sets an admin select name, and its plain select name above also
		// differs from the name given to setName.
		setAdminSelectName("_vDiplTema");

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrTema", false, 4, "###0", false);
		addDbField(field);

  	field = new DbField(Types.DATE, "datumOdobrTema", true);
		addDbField(field);

  	field = new DbField(Types.CHAR, "vrTema", true, 1, 1, true);
		addDbField(field);

  	field = new DbField(Types.VARCHAR, "naslovTema", false, 255, 0, false);
		addDbField(field);

  	field = new DbField(Types.LONGVARCHAR, "opisTema", true, 0);
		addDbField(field);

		addPrimKey("oznOsoba");
		addPrimKey("sifVU");
		addPrimKey("rbrTema");


		// Strani klju~evi
		fk = new ForeignKey("fkDiplTemaOsobaUst", "diplTema", "osobaUst", "osobaUst");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// Column names differ on each side of this link: this table's sifVU matches sifUstanova in
		// osobaUst, so a row with sifVU 7 needs an osobaUst row with sifUstanova 7 and the same
		// oznOsoba.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);

	}
}
