/*
 * Describes labVrNastVU, a per-sifVU list of labelled class kinds, read through vLabVrNastVU. Each
 * row has a one-character label, an order number, a short label, a name, and a link from sifVU to
 * orgJed.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class LabVrNastVUTable extends DbTable {

	public LabVrNastVUTable() {
		super();
		
		this.setName("labVrNastVU");
		this.setSelectName("vLabVrNastVU");
		
		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(1, "oznLabVrNastVU", false, 1, 1, true));
		// The order number and the two text columns sit outside the key, so they can repeat across
		// labels.
		this.addDbField(new DbField(5, "rbrLabVrNastVU", false, 1, "0", false));
		this.addDbField(new DbField(1, "oznLabVrNastVUML", false, 5, 0, false));
		this.addDbField(new DbField(1, "nazLabVrNastVU", false, 50, 0, false));
		
		// The key is sifVU plus the one-character label, so each label appears once per sifVU.
		this.addPrimKey("sifVU");
		this.addPrimKey("oznLabVrNastVU");
		
		ForeignKey fk;
		fk = new ForeignKey("fklabvrnastvuoj", "labVrNastVU", "orgJed", "orgJed");
		// sifVU is matched to sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		this.addForKey(fk);
	}
}
