/*
 * Declares the table anketaXsl, keyed by sifAnketa, with eight more columns that are all built
 * with type value -1 and one shared length constant. Delete, insert and update share the name
 * uAnketaXsl.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class AnketaXslTable extends DbTable {
	public AnketaXslTable(){
		super();
		
		//postavljanje imena tablice
		setName("anketaXsl");
		
		setDeleteName("uAnketaXsl");
		setInsertName("uAnketaXsl");
		setUpdateName("uAnketaXsl");
		
		// One local constant feeds the length argument of all eight text columns, so a change here
		// changes all of them together.
		final int XSL_VARCHAR_FIELD_LENGTH = 0;
		
		addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
		addDbField(new DbField(-1, "xmlStrukturaAnkete", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunNast", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunVU", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunDodatakZaNastVU", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunUni", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunDodatakZaNastUni", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xmlStrukturaIzvjestajNast", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslIzvjestajNast", false, XSL_VARCHAR_FIELD_LENGTH));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifAnketa");
	}
}
