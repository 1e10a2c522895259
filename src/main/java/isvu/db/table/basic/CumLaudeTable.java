/*
 * Describes cumLaude, keyed by oznCumLaude, with two name columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Implementacija klase <code>CumLaudeTable</code>
 * 
 */
public class CumLaudeTable extends DbTable {

	/**
	 * Konstruktor klase <code>CumLaudeTable</code>.
	 */
	public CumLaudeTable() {

		this.setName("cumLaude");

		// Reads go to vCumLaude instead of the table name. No insert, update or delete name is set
		// here.
		this.setSelectName("vCumLaude");

		addDbField(new DbField(Types.SMALLINT, "oznCumLaude", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "latNazCumLaude", false, 20, 0, false));
		addDbField(new DbField(Types.CHAR, "nazCumLaude", false, 20, 0, false));
		addPrimKey("oznCumLaude");

	}
}
