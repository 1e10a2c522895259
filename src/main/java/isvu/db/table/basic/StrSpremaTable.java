/*
 * Describes the strSprema table: the SMALLINT code sifStrSprema is the primary key, with the CHAR
 * columns kratStrSprema and nazStrSprema; strucniNaziv references that code through
 * fkStrNazStrSprema.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StrSpremaTable extends DbTable {

	public StrSpremaTable() {
		super();
		setName("strSprema");				
		addDbField(new DbField(Types.SMALLINT, "sifStrSprema", false, 3, "##0", false));	
		addDbField(new DbField(Types.CHAR, "kratStrSprema", false, 16, 1, true));		
		addDbField(new DbField(Types.CHAR, "nazStrSprema", false, 30, 0, true));		
							
		addPrimKey("sifStrSprema");
	}
}
