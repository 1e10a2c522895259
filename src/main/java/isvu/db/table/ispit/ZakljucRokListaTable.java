/*
 * Describes the zakljucRokLista table to the DbTable base. Select uses "ispit", while insert,
 * update and delete all go through "uIspit". The admin and lock procedure names use the same "_"
 * and "_3" prefixes as ZakljucRokGlavaTable. It registers thirteen fields, keys rows by JMBAG,
 * sifPred and datumRok, and declares six foreign keys. Each of those keys names "ispit" as its
 * owner, which is the select name rather than the table name.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZakljucRokListaTable extends DbTable {

	public ZakljucRokListaTable() {
		super();

		setName("zakljucRokLista");
		setSelectName("ispit");
		setInsertName("uIspit");
		setUpdateName("uIspit");
		setDeleteName("uIspit");

		setAdminName("_ispit");

		setTableProperty("lock procedure name", "_3ispit");

      addDbField (new DbField (1, "JMBAG", false,
                                 10, 0, true));
		addDbField (new DbField (4, "sifPred", false,
								 6, "#####0", false));
		addDbField (new DbField (91, "datumRok", false));
		addDbField (new DbField (1, "oznVrstaRok", false,
								 1, 1, false));
		addDbField (new DbField (4, "sifVU", false,
								 6, "#####0", false));
		addDbField (new DbField (1, "oznDjelPismeni", true,
					 5, 1, true));
		addDbField (new DbField (5, "sifOcjenaPismeni", true,
								 2, "#0", false));
		addDbField (new DbField (1, "oznReklam", true,
								 1, 1, true));
		addDbField (new DbField (5, "sifOcjenaUsmeni", true,
								 2, "#0", false));
		addDbField (new DbField (91, "datumIspit", true));
		addDbField (new DbField (1, "oznDjelUsmeni", true,
					 5, 1, true));
		addDbField (new DbField (1, "ispitVazi", false,
								 1, 1, true));
		addDbField (new DbField (5, "rbrIzlaz", false,
								 3, "##0", false));

		// oznVrstaRok is left out of this key. A student can therefore hold only one row per
		// sifPred and datumRok, even though fkIspitRok matches on all three key columns of
		// zakljucRokGlava.
		addPrimKey ("JMBAG");
		addPrimKey ("sifPred");
		addPrimKey ("datumRok");

		ForeignKey fk;

      fk = new ForeignKey ("fkIspitStudVU", "ispit", "studVU", "studVU");
      fk.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
      fk.addKeyPair(new KeyPair ("sifVU", "sifVU"));
      addForKey(fk);

      // Both grade keys point at the same ocjena table, and the fourth argument (ocjenaP here,
      // ocjenaU below) keeps the two references apart. osobaUstP and osobaUstU do the same for the
      // two osobaUst keys, which also share sifVU as a second pair.
      fk = new ForeignKey ("fkIspitOcjenaPismeni", "ispit",
									"ocjena", "ocjenaP");
		fk.addKeyPair(new KeyPair ("sifOcjenaPismeni", "sifOcjena"));
		addForKey(fk);

      fk = new ForeignKey ("fkIspitOcjenaUsmeni", "ispit",
									"ocjena", "ocjenaU");
		fk.addKeyPair(new KeyPair ("sifOcjenaUsmeni", "sifOcjena"));
		addForKey(fk);

      fk = new ForeignKey ("fkIspitDjelatPismeni", "ispit",
				"osobaUst", "osobaUstP");
      fk.addKeyPair(new KeyPair ("oznDjelPismeni", "oznOsoba"));
      fk.addKeyPair(new KeyPair ("sifVU", "sifUstanova"));
      addForKey(fk);

      fk = new ForeignKey ("fkIspitDjelatUsmeni", "ispit",
                                  "osobaUst", "osobaUstU");
      fk.addKeyPair(new KeyPair ("oznDjelUsmeni", "oznOsoba"));
      fk.addKeyPair(new KeyPair ("sifVU", "sifUstanova"));
		addForKey(fk);

		fk = new ForeignKey ("fkIspitRok", "ispit",
							 "zakljucRokGlava", "zakljucRokGlava");
		fk.addKeyPair(new KeyPair ("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair ("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair ("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);

	}

}

//vim:ts=4:sw=4:
