/*
 * Describes the zakljucRokGlava table to the DbTable base in one constructor. It sets the table
 * name, the names used for select, update, delete, insert and admin access, and a lock procedure
 * table property. It then registers nine fields, a three-column primary key and two foreign keys.
 * The (sifPred, datumRok, oznVrstaRok) key is the target of fkIspitRok in ZakljucRokListaTable, so
 * the two classes must change together.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZakljucRokGlavaTable extends DbTable {

	public ZakljucRokGlavaTable() {
		super();

		setName("zakljucRokGlava");
		setSelectName("rok");
		// Only the update name differs: select, delete and insert all share "rok".
		setUpdateName("uRok");
		setDeleteName("rok");
		setInsertName("rok");

		setAdminName("_rok");

		setTableProperty("lock procedure name", "_3rok");

		addDbField (new DbField (4, "sifPred", false,
								 6, "#####0", false));
		addDbField (new DbField (91, "datumRok", false));
		addDbField (new DbField (1, "oznVrstaRok", false,
								 1, 1, true));
		addDbField (new DbField (1, "oznPismeni", false,
								 1, 1, true));
		addDbField (new DbField (93, "vrijemePrijavaDo", false,
								 "dd.MM.yyyy HH:mm", 0, 4));
		addDbField (new DbField (93, "vrijemeOdjavaDo", false,
								 "dd.MM.yyyy HH:mm", 0, 4));
		addDbField (new DbField (1, "oznZakljuc", false,
								 1, 1, true));
		addDbField (new DbField (1, "objavRezultatPismeni", false,
								 1, 1, true));
		addDbField (new DbField (12, "opisRok", true,
								 60, 0, true));

		addPrimKey ("sifPred");
		addPrimKey ("datumRok");
		addPrimKey ("oznVrstaRok");

		ForeignKey fk;

		fk = new ForeignKey ("fkRokVrstaRok", "zakljucRokGlava",
							 "vrstaRok", "vrstaRok");
		fk.addKeyPair(new KeyPair ("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);

		fk = new ForeignKey ("fkRokPred", "zakljucRokGlava",
							 "pred", "pred");
		fk.addKeyPair(new KeyPair ("sifPred", "sifPred"));
		addForKey(fk);

	}

}

//vim:ts=4:sw=4:
