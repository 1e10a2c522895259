/*
 * Maps ponudaMentorSmjer, where all four columns are in the primary key, so a row is unique only
 * as the whole tuple of sifVU, sifSmjer, akGodina and oznOsoba. Reads use ponudaMentorSmjer, and
 * inserts, updates and deletes go through uPonudaMentorSmjer.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PonudaMentorSmjerTable extends DbTable {
	public PonudaMentorSmjerTable() {
		setName("ponudaMentorSmjer");
		setSelectName("ponudaMentorSmjer");
		setInsertName("uPonudaMentorSmjer");
		setUpdateName("uPonudaMentorSmjer");
		setDeleteName("uPonudaMentorSmjer");
		setAdminName("_ponudaMentorSmjer");
		addDbField(new DbField(4, "sifVU", false, 4, "###0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		addPrimKey("oznOsoba");
		ForeignKey fk = new ForeignKey("fkPonudaMentorSmjerOsobaUst", "ponudaMentorSmjer", "osobaUst", "osobaUst");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// Here sifVU is matched to sifUstanova in osobaUst, so the same local column points to a
		// target column with a different name.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
		fk = new ForeignKey("fkPonudaMentorSmjerSmjer", "ponudaMentorSmjer", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		// This key reuses sifVU and sifSmjer from the smjer key and adds akGodina. The pairs are
		// listed in the order sifVU, akGodina, sifSmjer.
		fk = new ForeignKey("fkPonudaMentorSmjerDiplSmjerGlava", "ponudaMentorSmjer", "diplSmjerGlava", "diplSmjerGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
