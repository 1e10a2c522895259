/*
 * Describes the ekvivIzbGrupa table, which pairs an old and a new group code. Each code is checked
 * against izbGrupa through its own foreign key, and the old code is also checked against the
 * glavaEkvivIzbGrupa table.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivIzbGrupaStavkeTable extends DbTable {

	public EkvivIzbGrupaStavkeTable() {
		super();
		
		this.setName("ekvivIzbGrupa");

		this.addDbField(new DbField(4, "sifIzbGrupaStara", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifIzbGrupaNova", false, 6, "#####0", false));

		// Only the new code forms the key, so each new code can appear in one row only. The same
		// old code may repeat across rows.
		this.addPrimKey("sifIzbGrupaNova");
		
		ForeignKey fk = new ForeignKey("fkEkvivIzbGrupaS", "ekvivIzbGrupa", "izbGrupa", "izbGrupaStara");
		fk.addKeyPair( new KeyPair("sifIzbGrupaStara", "sifIzbGrupa"));
		this.addForKey(fk);

		fk = new ForeignKey("fkEkvivIzbGrupaN", "ekvivIzbGrupa", "izbGrupa", "izbGrupaNova");
		fk.addKeyPair( new KeyPair("sifIzbGrupaNova", "sifIzbGrupa"));
		this.addForKey(fk);
		
		// The old code keeps its own name, sifIzbGrupaStara, on both sides of this pair.
		fk = new ForeignKey("fkEkvivIzbGrupaStavkeEkvivIzbGrupa", "ekvivPredStavke", "glavaEkvivIzbGrupa", "glavaEkvivIzbGrupa");
		fk.addKeyPair( new KeyPair("sifIzbGrupaStara", "sifIzbGrupaStara"));
		this.addForKey(fk);
	}
}
