/*
 * Describes the upPredZaNPObvezu table to the DbTable framework. The constructor registers, in one
 * pass, ten typed columns, a six-column composite primary key and six foreign keys. Each row is
 * identified by JMBAG, sifVU, paralelniStudij, sifSmjer, sifPred and a sequence number rbr. A row
 * may also point at a second subject in pred (sifPredNP), at an elective group and at an entry
 * number.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpPredZaNPObvezuTable extends DbTable {
	public UpPredZaNPObvezuTable() {
		setName("upPredZaNPObvezu");
		setAdminName("_upPredZaNPObvezu");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbr", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifPredNP", true, 6, "#####0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifIzbGrupa", true, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpis", true, 2,
				"#0", false));
		addDbField(new DbField(Types.DECIMAL, "ECTSBod", false, 5, 1, "###0.0",
				false));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("sifSmjer");
		addPrimKey("sifPred");
		// Because rbr is part of the key, the same sifPred can appear several times for one
		// student, institution, parallel flag and track, each time under a different rbr.
		addPrimKey("rbr");

		// The first four key columns together must match a row of upPredZaNPObvezuGlava. sifPred
		// and rbr are not part of this reference, so one header row can own many rows here.
		ForeignKey fk = new ForeignKey("fkUpPredZaNpObvezuUpPredZaNPObvezuGlava", "upPredZaNPObvezu", "upPredZaNPObvezuGlava", "upPredZaNPObvezuGlava");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		
		fk = new ForeignKey("fkUpPredZaNpObvezuStudStudijVU", "upPredZaNPObvezu", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		
		fk = new ForeignKey("fkUpPredZaNpObvezuSmjer", "upPredZaNPObvezu", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		
		// Two keys point at the same pred table, one from sifPred and one from sifPredNP. Apart
		// from the key name, only the fourth argument ("predmet" versus "predmetNP") tells them
		// apart.
		fk = new ForeignKey("fkUpPredZaNpObvezuPred1", "upPredZaNPObvezu", "pred", "predmet");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);

		fk = new ForeignKey("fkUpPredZaNpObvezuPred2", "upPredZaNPObvezu", "pred", "predmetNP");
		// In each KeyPair this table's column comes first and the referenced column second, so
		// sifPredNP here matches sifPred in pred.
		fk.addKeyPair(new KeyPair("sifPredNP", "sifPred"));
		addForKey(fk);

		fk = new ForeignKey("fkUpPredZaNpObvezuIzbGrupa", "upPredZaNPObvezu", "izbGrupa", "izbGrupa");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		addForKey(fk);

	}
}
