/*
 * Describes the ekvivIzbGrupaGlava table to the DbTable base. It has one required six-digit code
 * column, which is the whole primary key and is also checked against the izbGrupa table.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivIzbGrupaGlavaTable extends DbTable{

	public EkvivIzbGrupaGlavaTable() {
		super();
		this.setName("ekvivIzbGrupaGlava");

		this.setTableProperty("lock procedure name","lockEkvivIzbGrupaGlava");

		this.addDbField(new DbField(4, "sifIzbGrupaStara", false, 6, "#####0", false));

		this.addPrimKey("sifIzbGrupaStara");

		// The key pair matches this table's sifIzbGrupaStara to sifIzbGrupa in izbGrupa.
		ForeignKey fk = new ForeignKey("fkEkvivIzbGrupaIzbGrupa", "izbGrupaGlava", "izbGrupa", "izbGrupa");
		fk.addKeyPair( new KeyPair("sifIzbGrupaStara", "sifIzbGrupa"));
		this.addForKey(fk);
		
	}	
	
}
