/*
 * Registers the three-column studMentorGlava table, whose columns sifVU, sifSmjer and JMBAG
 * together form the primary key. Five foreign keys then link subsets of those same columns to
 * orgJed, smjer, studVUSmjerSada, stud and studVU. Because there are no other columns, each row is
 * only a key combination that is checked against those tables.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa za predstavljanje tablice studMentorGlava.
 * 
 */

public class StudMentorGlavaTable extends DbTable {

	/**
	 * Konstruktor za StudMentorGlavaTable klasu. Poziva super()
	 */
	public StudMentorGlavaTable() {
		super();

		// Ime tablice
		setName("studMentorGlava");

		// Polja
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 5, "####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 1, false));

		// Primarni kljucevi
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("JMBAG");

		// Foreign kljucevi
		ForeignKey fk = new ForeignKey("fkstudmentorvu", "studMentorGlava", "orgJed", "orgJed");
		// sifVU is compared with sifOrgJed of orgJed, not with a column of the same name.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorsmj", "studMentorGlava", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		// This key uses all three columns at once, so the whole primary key must also occur in
		// studVUSmjerSada.
		fk = new ForeignKey("fkstudmentorstudvusmjersada", "studMentorGlava", "studVUSmjerSada", "studVUSmjerSada");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorstud", "studMentorGlava", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorsvu", "studMentorGlava", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

	}

}
