/*
 * Describes akGodinaList as two columns, sifVU and akGodina. It declares neither a primary key nor
 * any foreign key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AkGodinaListTable extends DbTable {

	public AkGodinaListTable() {
		setName("akGodinaList");
		
		DbField field1 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field2);
	}

}
