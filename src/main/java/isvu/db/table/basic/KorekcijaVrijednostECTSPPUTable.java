/*
 * Defines the korekcijaVrijednostECTSPPU table, whose four columns together form the primary key,
 * with one foreign key to programskiUgovorVU and one to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KorekcijaVrijednostECTSPPUTable extends DbTable
{
	public KorekcijaVrijednostECTSPPUTable()
	{
		setName("korekcijaVrijednostECTSPPU");

		addDbField(new DbField(4, "sifProgramskiUgovor", false, 3, "##0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "vrKorekcija", false, 1, "0", false));

		addPrimKey("sifProgramskiUgovor");
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("vrKorekcija");

		// The link uses two of the four key columns, so one programskiUgovorVU row can have rows
		// for many akGodina and vrKorekcija values.
		ForeignKey fk = new ForeignKey("fkKorekcijaVrijednostECTSPPUProgramskiUgovorVU", "korekcijaVrijednostECTSPPU", "programskiUgovorVU", "programskiUgovorVU");
		fk.addKeyPair(new KeyPair("sifProgramskiUgovor", "sifProgramskiUgovor"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// sifVU is checked a second time here, paired with sifOrgJed, so it must also exist in
		// orgJed besides matching in programskiUgovorVU.
		fk = new ForeignKey("fkKorekcijaVrijednostECTSPPUOrgJed", "korekcijaVrijednostECTSPPU", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
