/*
 * Describes cumLaudeML, which holds one nazCumLaude per pair of oznCumLaude and oznJezik. It
 * references cumLaude and jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>CumLaudeMLTable</code>
 *
 */
public class CumLaudeMLTable extends DbTable {

	/**
	 * Konstruktor klase <code>CumLaudeMLTable</code>.
	 */
	public CumLaudeMLTable() {

		this.setName("cumLaudeML");
		addDbField(new DbField(Types.SMALLINT, "oznCumLaude", false, 2, "#0", false));
		// The fifth argument is -1 here, while every other CHAR field in these files passes 0 or
		// 1.
		addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(Types.CHAR, "nazCumLaude", false, 20, 0, false));
		addPrimKey("oznCumLaude");
		addPrimKey("oznJezik");
		
		ForeignKey fk;
		// Each foreign key takes one column of the two-column key, so each key column is checked
		// against a separate table.
		fk = new ForeignKey("fkcumlaudemlcumlaude", "cumLaudeML", "cumLaude", "cumLaude");
		fk.addKeyPair(new KeyPair("oznCumLaude", "oznCumLaude"));
		this.addForKey(fk);
		fk = new ForeignKey("fkcumlaudemljezik", "cumLaudeML", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		this.addForKey(fk);

	}
}
