/*
 * Registers the studMentor table with eight columns, a four-column primary key and five foreign
 * keys. It shares the first three columns and their links to orgJed, smjer, stud and studVU with
 * StudMentorGlavaTable. It adds oznOsoba, which joins the primary key and links to osoba. The
 * remaining columns are a SMALLINT, two CHAR columns and a DATE.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa za predstavljanje tablice studMentor.
 * 
 */
public class StudMentorTable extends DbTable {

	/**
	 * Konstruktor za StudMentorTable klasu. Poziva super()
	 */
	public StudMentorTable() {
		super();

		// Ime tablice
		setName("studMentor");

		// Polja.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 5, "####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 1, false));
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzborMentor", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "mentorVazi", false, 1, 1, false));
		// DATE columns use the shorter constructor, with no length or pattern argument.
		addDbField(new DbField(Types.DATE, "datDodjelaMentor", true));
		addDbField(new DbField(Types.CHAR, "napStudMentor", true, 160, 0, false));

		// Primarni kljucevi
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("JMBAG");
		// rbrIzborMentor, mentorVazi, datDodjelaMentor and napStudMentor stay outside the key, so
		// one row exists per combination of sifVU, sifSmjer, JMBAG and oznOsoba.
		addPrimKey("oznOsoba");

		// Foreign kljucevi
		ForeignKey fk = new ForeignKey("fkstudmentorvu", "studMentor", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorsmj", "studMentor", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorstud", "studMentor", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorsvu", "studMentor", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// oznOsoba is the only column linked to osoba, matched by the same name.
		fk = new ForeignKey("fkstudmentorosoba", "studMentor", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);
	}
}
