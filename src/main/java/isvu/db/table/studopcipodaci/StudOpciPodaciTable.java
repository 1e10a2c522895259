/*
 * Declares the vStudOpciPodaci table, with _vStudOpciPodaci set as its admin name. It holds the
 * single column sifUpGod, which is declared as the primary key and linked through one foreign key
 * to upisGodine.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudOpciPodaciTable extends DbTable {

	public StudOpciPodaciTable() {
		super();		
		
		this.setName("vStudOpciPodaci");
		this.setAdminName("_vStudOpciPodaci");
		
		this.addDbField(new DbField( 4 ,  "sifUpGod", false, 8, "#####0", false ));
			this.addPrimKey("sifUpGod");
		
		ForeignKey fk;
		
		// UPIS_GODINE
		fk = new ForeignKey("fkStudOpciPodaciUpGod", "vStudOpciPodaci", "upisGodine", "upisGodine");

		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		
		this.addForKey(fk);
	}
	
}
