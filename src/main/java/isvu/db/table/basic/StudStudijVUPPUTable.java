/*
 * Defines studStudijVUPPU, a table keyed by JMBAG, sifVU, sifRazStudij and rbrStudijPPU. Rows are
 * tied to studVU through the first two key columns. sifRazStudij must exist in two separate lookup
 * tables. studStudijVU's fk05 references this table on all four key columns, so rows here are the
 * targets those studStudijVU rows point to.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStudijVUPPUTable extends DbTable {
	
	public StudStudijVUPPUTable () {
		super();

		setName ("studStudijVUPPU");


		addDbField(new DbField (Types.CHAR,     "JMBAG",                false, 10,  0, true));
		addDbField(new DbField (Types.INTEGER,  "sifVU",                false,  6, "#####0", false));
		addDbField(new DbField (Types.SMALLINT, "sifRazStudij",         false,  2, "#0", false));
		addDbField(new DbField (Types.SMALLINT, "rbrStudijPPU",         false,  2, "#0", false));
		addDbField(new DbField (Types.DATE,     "datUpisStudijPPU",     false));
		addDbField(new DbField (Types.SMALLINT, "akGodinaUpisStudijPPU",false,  4, "###0", false));
		// brSubvSemPrije is the only column here whose third argument is true. Its width is 4,
		// while its pattern #0 has two characters.
		addDbField(new DbField (Types.SMALLINT, "brSubvSemPrije",       true,   4, "#0", false));

		// Because rbrStudijPPU is part of the key, one JMBAG and sifVU can hold several rows of
		// the same sifRazStudij, told apart by rbrStudijPPU.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifRazStudij");
		addPrimKey("rbrStudijPPU");

		ForeignKey fk01 = 
			new ForeignKey ("fkStudStudijVUPPUStudVU", "studStudijVUPPU", "studVU", "studVU");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk01.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		addForKey (fk01);

		// sifRazStudij feeds two single-column keys, this one and fk03. A value therefore has to
		// be present in both razStudij and dugiRazStudij.
		ForeignKey fk02 = 
			new ForeignKey ("fkStudStudijVUPPURazStudij", "studStudijVUPPU", "razStudij", "razStudij");
		fk02.addKeyPair(new KeyPair ("sifRazStudij", "sifRazStudij"));
		addForKey (fk02);
		
		// This key lists studStudijVUPPU as its owning table, like the other
		// keys in this class.
		ForeignKey fk03 = 
			new ForeignKey ("fkStudStudijVUPPUDugiRazStudij", "studStudijVUPPU", "dugiRazStudij", "dugiRazStudij");
		fk03.addKeyPair(new KeyPair ("sifRazStudij", "sifRazStudij"));
		addForKey (fk03);
	}
}
