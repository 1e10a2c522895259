/*
 * Declares the programskiUgovorRazStudij join table between programskiUgovor and razStudij, with a
 * required single-digit maxProduljenjeStudiranja per pair. Both sides are checked by their own
 * one-column foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica koja program obrazovanja sa programskog ugovora
 * povezuje sa svim studijima koji ga koriste
 * 
 */
public class ProgramskiUgovorRazStudijTable extends DbTable {

	public ProgramskiUgovorRazStudijTable() {
		setName("programskiUgovorRazStudij");
		
		addDbField(new DbField(4, "sifProgramskiUgovor", false, 3, "##0", false));
		addDbField(new DbField(5, "sifRazStudij", false, 3, "##0", false));
		addDbField(new DbField(5, "maxProduljenjeStudiranja", false, 1, "0", false));

		// Because the primary key is the pair, the same razStudij can appear under several
		// contracts, but only once under each.
		addPrimKey("sifProgramskiUgovor"); 
		addPrimKey("sifRazStudij"); 
		
		ForeignKey fk = new ForeignKey("fkProgramskiUgovorRazStudijProgramskiUgovor",
										"programskiUgovorRazStudij", 
										"programskiUgovor", "programskiUgovor");
		fk.addKeyPair(new KeyPair("sifProgramskiUgovor", "sifProgramskiUgovor"));
		addForKey(fk);

		fk = new ForeignKey("fkProgramskiUgovorRazStudijRazStudij",
										"programskiUgovorRazStudij", 
										"razStudij", "razStudij");
		fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
		addForKey(fk);

	}
}
