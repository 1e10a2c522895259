/*
 * Registers eight columns with no key, no foreign key and no table name. IzvjestajPPUBrucosiTable
 * and IzvjestajPPUPrvaGodinaStarijiTable run this constructor first and then set their own names.
 * IzvjestajPPUVisaGodinaTable repeats all eight declarations in its own code, so a change here
 * does not reach it.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 IzvjestajPPUPrvaGodina.
 */
public class IzvjestajPPUPrvaGodinaTable extends DbTable {
	public IzvjestajPPUPrvaGodinaTable() {
		DbField field;

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "OIB", false, 11, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "imeStud", false, 40, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "prezStud", false, 40, 0, true);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifSmjerUpisnik", true, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "dvopredmetni", false, 1, 1, true);
		addDbField(field);

	}
}
