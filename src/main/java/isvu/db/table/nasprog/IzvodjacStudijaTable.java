/*
 * Describes which org units carry out a study direction. The table is registered as
 * izvodjacStudija2, reads from izvodjacStudija and writes through uIzvodjacStudija for insert,
 * update and delete. Each row joins a sifVU/sifSmjer pair to one sifOrgJed.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvodjacStudijaTable extends DbTable {

	public IzvodjacStudijaTable() {
		super();

		this.setName("izvodjacStudija2");
		this.setSelectName("izvodjacStudija");
		this.setInsertName("uIzvodjacStudija");
		this.setUpdateName("uIzvodjacStudija");
		this.setDeleteName("uIzvodjacStudija");

		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		this.addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
		
		// All three columns make up the key, so one direction may list several org units and one
		// unit may serve several directions.
		this.addPrimKey("sifVU");
		this.addPrimKey("sifSmjer");
		this.addPrimKey("sifOrgJed");
		
		// sifVU and sifSmjer are checked twice, once against smjer and once against the header
		// below.
		ForeignKey fk = new ForeignKey("fkIzvodjacStudijaSmjer", "izvodjacStudija2", "smjer", "smjer");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("sifSmjer","sifSmjer"));
		this.addForKey(fk);

		fk = new ForeignKey("fkIzvodjacStudijaOrgJed", "izvodjacStudija2", "orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed","sifOrgJed"));
		this.addForKey(fk);
		
		// The header's key is the same sifVU/sifSmjer pair. A header row must therefore exist
		// before detail rows for that pair can point to it.
		fk = new ForeignKey("fkIzvodjacStudijaIzvodjacStudijaGlava", "izvodjacStudija2", "izvodjacStudijaGlava", "izvodjacStudijaGlava");
		fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair( new KeyPair("sifSmjer","sifSmjer"));
		this.addForKey(fk);
	}
}
