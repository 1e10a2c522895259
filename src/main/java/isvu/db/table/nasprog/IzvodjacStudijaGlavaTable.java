/*
 * Describes izvodjacStudijaGlava with one row per sifVU and sifSmjer pair. The same two columns
 * form both the primary key and the link to smjer.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvodjacStudijaGlavaTable extends DbTable {

	public IzvodjacStudijaGlavaTable() {
		super();

		this.setName("izvodjacStudijaGlava");
		
		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		
		this.addPrimKey("sifVU");
		this.addPrimKey("sifSmjer");
		
		// Both columns must match together, so a header row needs an existing sifVU/sifSmjer pair
		// in smjer.
		ForeignKey fk = new ForeignKey("fkIzvodjacStudijaGlavaSmjer", "izvodjacStudijaGlava", "smjer", "smjer");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("sifSmjer","sifSmjer"));
		this.addForKey(fk);
		
	}	
	
}
