/*
 * Declares the table defaultAnketaXsl, keyed by sifDefaultAnketaXSL. Its six text columns have the
 * same names as six columns of AnketaXslTable. It has no foreign keys and no delete, insert or
 * update names.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class DefaultAnketaXslTable extends DbTable {
	public DefaultAnketaXslTable(){
		super();
		
		//postavljanje imena tablice
		setName("defaultAnketaXsl");
		
		final int XSL_VARCHAR_FIELD_LENGTH = 0;
		
		// The key uses the same type value and pattern as sifElement in ElementTable, not
		// Types.INTEGER as sifAnketa does in AnketaXslTable.
		addDbField(new DbField(542734, "sifDefaultAnketaXSL", false, 6, "#####0", false));
		addDbField(new DbField(-1, "xslProracunNast", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunVU", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunDodatakZaNastVU", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunUni", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslProracunDodatakZaNastUni", false, XSL_VARCHAR_FIELD_LENGTH));
		addDbField(new DbField(-1, "xslIzvjestajNast", false, XSL_VARCHAR_FIELD_LENGTH));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifDefaultAnketaXSL");
	}
}
