/*
 * Maps posPravoPreh2 with six columns and three foreign keys. Reads go to posPravoPreh, and
 * inserts, updates and deletes go to uposPravoPreh.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PosPravoPreh2Table extends DbTable {
	public PosPravoPreh2Table() {
		setName("posPravoPreh2");
		setSelectName("posPravoPreh");
		setInsertName("uposPravoPreh");
		setUpdateName("uposPravoPreh");
		setDeleteName("uposPravoPreh");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(91, "datumOd", false));
		addDbField(new DbField(91, "datumDo", false));
		addDbField(new DbField(5, "sifVrPosPravoPreh", false, 2, "#0", false));
		// The primary key is JMBAG, akGodina and datumOd; sifVU is left out. Within one JMBAG and
		// akGodina, each row therefore needs its own datumOd.
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		addPrimKey("datumOd");
		ForeignKey fk = new ForeignKey("fkPosPravoPrehStud", "posPravoPreh2", "studVU", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkPosPravoPrehVPPP", "posPravoPreh2", "vrPosPravoPreh", "vrPosPravoPreh");
		fk.addKeyPair(new KeyPair("sifVrPosPravoPreh", "sifVrPosPravoPreh"));
		addForKey(fk);
		// This key shares sifVrPosPravoPreh with the previous one and adds sifVU and akGodina, so
		// the type code appears in both the vrPosPravoPreh and posPravoPrehGlava constraints.
		fk = new ForeignKey("fkPosPravoPrehPPPG", "posPravoPreh2", "posPravoPrehGlava", "posPravoPrehGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("sifVrPosPravoPreh", "sifVrPosPravoPreh"));
		addForKey(fk);
	}
}
