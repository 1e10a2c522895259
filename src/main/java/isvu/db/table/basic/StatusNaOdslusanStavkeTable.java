/*
 * Describes the statusNaOdslusanStavke table: it sets the table and admin names and adds seven
 * columns in order, ending with the DATE column datPromStat.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatusNaOdslusanStavkeTable extends DbTable {
	
	public StatusNaOdslusanStavkeTable() {
		super();
		setName("statusNaOdslusanStavke");
		setAdminName("_statusNaOdslusanStavke");
		
		addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));	
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "kompIzvPredUNP", false, 1, 1, true));
		// DATE columns are added with the three-argument constructor, which takes no size and no
		// pattern.
		addDbField(new DbField(Types.DATE, "datPromStat", true));
		
	}
}
