/*
 * Declares the studZaDiplStudMentor table: twelve columns, a primary key on JMBAG, sifVU and
 * paralelniStudij, and four foreign keys to smjer, orgJed, studVU and osoba. Its first ten columns
 * and first three foreign keys repeat those of studZaDiplStud, and it adds oznOsoba and
 * postojiDiplZavIspit, the first of which carries the extra link to osoba.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudZaDiplStudMentorTable extends DbTable {

	public StudZaDiplStudMentorTable() {
		setName("studZaDiplStudMentor");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(91, "datPravaDo", false));
		addDbField(new DbField(1, "oznGlavniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "razlogPrestanakPrava", true, 1, "0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(3, "saldoUkStudStudij", false, 10, 2, "######0.00", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(1, "postojiDiplZavIspit", false, 1, 1, true));
		// Only these three columns form the key, so sifSmjer, akGodina and the rest are plain
		// attributes and the key allows one row per JMBAG, sifVU and paralelniStudij.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		ForeignKey foreignKey = new ForeignKey("fkStudZaDiplStudMentorSmjer", "studZaDiplStudMentor", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "SifSmjer"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudZaDiplStudMentorOrgJed", "studZaDiplStudMentor", "orgJed", "orgJed");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(foreignKey);
		// studVU is matched on JMBAG and sifVU together, so a row needs a studVU entry with that
		// same pair, not just a match on one of the two.
		foreignKey = new ForeignKey("fkStudZaDiplStudMentorStudVU", "studZaDiplStudMentor", "studVU", "studVU");
		foreignKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudZaDiplStudMentorOsoba", "studZaDiplStudMentor", "osoba", "osoba");
		foreignKey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(foreignKey);
	}
}
