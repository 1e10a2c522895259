/*
 * Describes praviloIspitPov inside its constructor: eight columns keyed by sifPraviloIspitPov
 * alone, plus one composite foreign key into smjer. Only the base and admin names are set here; no
 * select, insert, update or delete names are set.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloIspitPovTable extends DbTable {
	
	public PraviloIspitPovTable() {
		super();
		setName("praviloIspitPov");
		setAdminName("_praviloIspitPov");
		// The key column uses type code 542734, not the 4 used for sifVU, but it keeps the same
		// width 6 and pattern.
		addDbField(new DbField(542734, "sifPraviloIspitPov", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodinaOd", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodinaDo", true, 4, "###0", false));
		addDbField(new DbField(1, "zaSve", false, 1, 1, true));
		addDbField(new DbField(5, "zaUpisaneOdAkGodina", true, 4, "###0", false));
		addDbField(new DbField(1, "genRjesBrojIspit", false, 1, 1, true));
		addPrimKey("sifPraviloIspitPov");
		// The smjer reference matches on both sifVU and sifSmjer, so a sifSmjer value is only
		// valid together with its sifVU.
		ForeignKey fk = new ForeignKey("fkPraviloIspitPovSmjer", "praviloIspitPov", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
