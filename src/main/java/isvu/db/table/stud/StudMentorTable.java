/*
 * Describes the studMentor table to the DbTable framework. The constructor sets the name,
 * registers eight columns with their SQL types, marks four of them as a composite primary key and
 * adds seven foreign keys. All of this happens in the constructor, so each new instance carries
 * the full description and instances share nothing.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka
 */

public class StudMentorTable extends DbTable {
	
	public StudMentorTable(){
		setName("studMentor");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 5, "####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 1, false));
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzborMentor", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "mentorVazi", false, 1, 1, false));
		addDbField(new DbField(Types.DATE, "datDodjelaMentor", true));
		addDbField(new DbField(Types.CHAR, "napStudMentor", true, 160, 0, false));
		// The key is sifVU, sifSmjer, JMBAG and oznOsoba, so one JMBAG on one sifVU and sifSmjer
		// can have several rows only when oznOsoba differs. rbrIzborMentor, mentorVazi,
		// datDodjelaMentor and napStudMentor stay outside the key.
		addPrimKey("sifVU"); 
		addPrimKey("sifSmjer");
		addPrimKey("JMBAG");
		addPrimKey("oznOsoba");
		// Each KeyPair names a column of this table first and the matching column of the
		// referenced table second. Here the local sifVU is matched against sifOrgJed of orgJed
		// rather than a column of the same name.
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
		fk = new ForeignKey("fkstudmentorstudvusmjersada", "studMentor", "studVUSmjerSada", "studVUSmjerSada");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkstudmentorosoba", "studMentor", "vOsobaPub", "vOsobaPub");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);
		// The last key covers the same three columns as the studVUSmjerSada key (sifVU, sifSmjer
		// and JMBAG) but points them at studMentorGlava.
		fk = new ForeignKey("fkStudMentorStudMentorGlava", "studMentor", "studMentorGlava", "studMentorGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}

}
