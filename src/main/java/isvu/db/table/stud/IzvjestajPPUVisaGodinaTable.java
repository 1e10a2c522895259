/*
 * Registers twelve columns with no key, no foreign key and no table name.
 * IzvjestajPPUVisaGodina55Table and IzvjestajPPUVisaGodinaInv30Table run this constructor and then
 * name the table. Its eight columns shared with IzvjestajPPUPrvaGodinaTable are declared the same
 * way there but in separate code. This table adds one SMALLINT and three DECIMAL columns between
 * prezStud and sifSmjerUpisnik.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 IzvjestajPPUVisaGodina.
 */
public class IzvjestajPPUVisaGodinaTable extends DbTable {
	public IzvjestajPPUVisaGodinaTable() {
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

		field = new DbField(Types.SMALLINT, "akGodinaUpisStudijPPU", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.DECIMAL, "osvojioECTSUkupno", true, 4, 1, "##0.0", false);
		addDbField(field);

		field = new DbField(Types.DECIMAL, "osvojioECTSuPAG", true, 4, 1, "##0.0", false);
		addDbField(field);

		// brojGodinaMirovanja takes 3 and #0.0, where the two DECIMAL columns above take 4 and
		// ##0.0.
		field = new DbField(Types.DECIMAL, "brojGodinaMirovanja", true, 3, 1, "#0.0", false);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifSmjerUpisnik", true, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "dvopredmetni", false, 1, 1, true);
		addDbField(field);

	}
}
