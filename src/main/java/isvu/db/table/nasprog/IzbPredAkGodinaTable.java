/*
 * Describes izbPredAkGodina, which lists each subject offered in an elective group for a study
 * direction, year and run. Optional attributes follow the key columns: student limit, duration,
 * workload, ECTS points and print order. Foreign keys check the subject against pred and the
 * group/direction pair against ponudaIzbGrupa.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Key has all five required columns, so the year and run number are part of
 * uniqueness.
 */
public class IzbPredAkGodinaTable extends DbTable {

	public IzbPredAkGodinaTable() {
		super();

		this.setName("izbPredAkGodina");

		this.addDbField(new DbField(4, "sifIzbGrupa", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));

		this.addDbField(new DbField(5, "maxBrojStud", true, 4, "###0", false));
		// trajeElUstNast and ECTSBod use the longer constructor form with a scale argument before
		// the pattern. ECTSBod's ##0.0 pattern keeps one digit after the point, as in 6.5.
		this.addDbField(new DbField(3, "trajeElUstNast", true, 15, 0, "#0", false));
		this.addDbField(new DbField(1, "opterecenje", true, 40, 0, false));
		this.addDbField(new DbField(3, "ECTSBod", true, 4, 1, "##0.0", false));
		this.addDbField(new DbField(5, "rbrIspis", true, 4, "###0", false));

		this.addPrimKey("sifIzbGrupa");
		this.addPrimKey("sifNasProgSmjer");
		this.addPrimKey("akGodina");
		this.addPrimKey("sifPred");
		this.addPrimKey("rbrIzvedba");

		// Only sifPred is checked here. rbrIzvedba and akGodina are not covered by any foreign key
		// in this table.
		ForeignKey fk = new ForeignKey("fkIzbPredAkGodPred", "izbPredAkGodina", "pred", "pred");
		fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
		this.addForKey(fk);

		// The group and direction are checked together as a pair. An offering row must exist in
		// ponudaIzbGrupa whatever the year, subject or run.
		fk = new ForeignKey("fkIzbPredAkGodPIG", "izbPredAkGodina", "ponudaIzbGrupa", "ponudaIzbGrupa");
		fk.addKeyPair( new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		fk.addKeyPair( new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		this.addForKey(fk);
		
	}
}
