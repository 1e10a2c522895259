/*
 * Describes a table of old-to-new subject codes. It is registered as ekvivPred2, but select,
 * insert, update and delete all go to ekvivPred. Both codes are required and each is checked
 * against pred, with the new code as the only primary key column.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivPred2Table extends DbTable {
	
	public EkvivPred2Table() {
		super();

		this.setName("ekvivPred2");
		this.setSelectName("ekvivPred");
		this.setInsertName("ekvivPred");
		this.setUpdateName("ekvivPred");
		this.setDeleteName("ekvivPred");

		this.addDbField(new DbField(4, "sifPredStari", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifPredNovi", false, 6, "#####0", false));

		// Because only sifPredNovi is the key, one new subject code maps back to exactly one old
		// code. One old code may still feed several new ones.
		this.addPrimKey("sifPredNovi");
		
		ForeignKey fk;
		fk = new ForeignKey("fkEkvivPredPredS", "ekvivPred", "pred", "predStari");
		fk.addKeyPair( new KeyPair("sifPredStari", "sifPred"));
		this.addForKey(fk);

		fk = new ForeignKey("fkEkvivPredPredN", "ekvivPred", "pred", "predNovi");
		fk.addKeyPair( new KeyPair("sifPredNovi", "sifPred"));
		this.addForKey(fk);
		
		// This third link checks the old code against predstavEkvivPred under the same column
		// name. It is separate from the pred check on that column.
		fk = new ForeignKey("fkEkvivPredPredstavEkvivPred", "ekvivPred2", "predstavEkvivPred", "predstavEkvivPred");
		fk.addKeyPair(new KeyPair("sifPredStari","sifPredStari"));
		this.addForKey(fk);
	}
}
