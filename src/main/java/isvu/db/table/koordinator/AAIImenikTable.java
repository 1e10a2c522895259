/*
 * Describes the AAIImenik table to the DbTable layer: its name, eight columns in the order they
 * are added, a one-column primary key on sifAAIImenik, and one foreign key to orgJed. All of it is
 * set up in the constructor, so every new instance carries the same description.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIImenikTable extends DbTable {

	public AAIImenikTable() {
		super();
	
		setName ("AAIImenik");
		addDbField (new DbField (542734, "sifAAIImenik", false, 6, "#####0", false));
		addDbField (new DbField (1, "dnsDomena", false, 30, 0, true));
		addDbField (new DbField (1, "dc", false, 30, 0, true));
		addDbField (new DbField (4, "sifOrgJedMatAAI", false, 6, "#####0", false));
		addDbField (new DbField (1, "viseUstanovaNaImenik", false, 1, 0, true));
		addDbField (new DbField (1, "imenikDostupan", false, 1, 0, true));
		addDbField (new DbField (1, "imenikPostojiUAAI", false, 1, 0, true));
		addDbField (new DbField (1, "kriptiranjeLozinkiPriIzmjeni", false, 1, 0, true));
		
		addPrimKey("sifAAIImenik");

		//veze
		ForeignKey fldkey;
		// sifOrgJedMatAAI points at orgJed's sifOrgJed. The names differ, so the KeyPair gives
		// this table's column first and the referenced column second, as every KeyPair in these
		// tables does.
		fldkey = new ForeignKey("fkAAIImenikOrgJed","AAIImenik","orgJed","orgJed");
		fldkey.addKeyPair(new KeyPair("sifOrgJedMatAAI","sifOrgJed"));
		addForKey(fldkey);
	}
	
}
