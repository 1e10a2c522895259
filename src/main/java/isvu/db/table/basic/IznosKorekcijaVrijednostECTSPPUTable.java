/*
 * Describes iznosKorekcijaVrijednostECTSPPU, which has five key columns and one value column,
 * vrijednostKorekcija. The first four key columns must match a row of korekcijaVrijednostECTSPPU.
 * minIznos extends the key, so a single korekcijaVrijednostECTSPPU row can own several rows that
 * differ only in minIznos.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IznosKorekcijaVrijednostECTSPPUTable extends DbTable {

	public IznosKorekcijaVrijednostECTSPPUTable() 
	{
		setName("iznosKorekcijaVrijednostECTSPPU");
		addDbField(new DbField(Types.INTEGER	, "sifProgramskiUgovor", false	,	3, "##0", false));
		addDbField(new DbField(Types.INTEGER	, "sifVU" 			   , false	,	6, "####0", false));
		addDbField(new DbField(Types.SMALLINT	, "akGodina" 		   , false	,	4, "###0", false));
		addDbField(new DbField(Types.SMALLINT	, "vrKorekcija" 	   , false	,	1, "0", false));
		// The DECIMAL columns pass two numbers before their patterns, and the second number equals
		// the digits after the point in the pattern: 3 for #0.000 and 2 for ##0.00.
		addDbField(new DbField(Types.DECIMAL	, "minIznos" 	       , false	,	5, 3, "#0.000", false));
		addDbField(new DbField(Types.DECIMAL	, "vrijednostKorekcija", false	,	4, 2, "##0.00", true));
		//Primarni kljuc
		addPrimKey("sifProgramskiUgovor");
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("vrKorekcija");
		// minIznos, a DECIMAL, is part of the primary key, so two rows whose minIznos differ only
		// in the third decimal are distinct.
		addPrimKey("minIznos");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIznosKorekcijaVrijednostECTSPPUKorekcijaVrijednostECTSPPU", "iznosKorekcijaVrijednostECTSPPU", "korekcijaVrijednostECTSPPU", "korekcijaVrijednostECTSPPU");
		fk.addKeyPair(new KeyPair("sifProgramskiUgovor", "sifProgramskiUgovor"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("vrKorekcija", "vrKorekcija"));
		addForKey(fk);
	}
}
