/*
 * Describes the prijavaProvjeraKP table, where each row records one student, by JMBAG, signing up
 * for one held instance of a knowledge check, with the login and time of sign-up and, optionally,
 * of sign-off. The constructor sets the logical name and routes reads to prijavaProvjeraKP.
 * Insert, update and delete all go to the single name uPrijavaProvjeraKP. It then declares the
 * thirteen columns, a one-column surrogate primary key and two foreign keys, one to stud and one
 * to provjeraKP.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrijavaProvjeraKPTable extends DbTable {

	public PrijavaProvjeraKPTable() {
		setName("prijavaProvjeraKP");
		setSelectName("prijavaProvjeraKP");
		setInsertName("uPrijavaProvjeraKP");
		setUpdateName("uPrijavaProvjeraKP");
		setDeleteName("uPrijavaProvjeraKP");

		addDbField(new DbField(542734, "sifPrijavaProvjeraKP", false, 4, "###0", false));				// surogat
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));			// redni broj održavanja
		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(1, "loginPrijavaProvjeraKP", false, 32, 0, true));	// login pri prijavi studenta za provjeru znanja
		addDbField(new DbField(93, "vrijemePrijavaProvjeraKP", false, "dd.MM.yyyy HH:mm", 0, 4));
		// This column and vrijemeOdjavaProvjeraKP are the only two in the table that pass true as
		// the third argument; the sign-up pair above passes false.
		addDbField(new DbField(1, "loginOdjavaProvjeraKP", true, 32, 0, true));	// login s kojim se prijavljen student odjavljuje
		addDbField(new DbField(93, "vrijemeOdjavaProvjeraKP", true, "dd.MM.yyyy HH:mm", 0, 4));

		// Only the surrogate is the primary key, so the combination of check occurrence and JMBAG
		// is not declared unique by this table.
		addPrimKey("sifPrijavaProvjeraKP");

		ForeignKey fk = new ForeignKey("fkPrijavaProvjeraKPStud", "prijavaProvjeraKP", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		// All seven columns that identify a held check are paired with same-named columns in
		// provjeraKP, so a row can point only to one existing check occurrence.
		fk = new ForeignKey("fkPrijavaProvjeraKPProvjera", "prijavaProvjeraKP", "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		addForKey(fk);
	}
}
