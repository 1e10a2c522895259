/*
 * Declares the upPredZaNPObvezuPred table, whose five-column key repeats the four key columns of
 * upPredZaNPObvezuGlava and adds sifPred. Only sifPred is tied to a parent, the pred table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpPredZaNPObvezuPredTable extends DbTable {

	public UpPredZaNPObvezuPredTable() {
		super();

		setName("upPredZaNPObvezuPred");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		// sifSmjer passes true as its third argument while still being registered as a key column
		// below.
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", true, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("sifSmjer");
		addPrimKey("sifPred");

		// The other key columns get no foreign key here, so the pred reference is the only one
		// declared for this table.
		ForeignKey fk = new ForeignKey("fkUpPredZaNPObvezuPredPred",
				"upPredZaNPObvezuPred", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
	}
}
