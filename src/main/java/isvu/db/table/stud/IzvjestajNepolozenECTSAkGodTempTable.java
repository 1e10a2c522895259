/*
 * Describes izvjestajNepolozenECTSAkGodTemp as six columns registered under the table name only,
 * with no primary key, no foreign key and no select or write names. JMBAG is its only column given
 * false as the third argument; the other five pass true.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 IzvjestajNepolozenECTSAkGodTemp.
 */
public class IzvjestajNepolozenECTSAkGodTempTable extends DbTable {
	public IzvjestajNepolozenECTSAkGodTempTable() {
		DbField field;


		setName("izvjestajNepolozenECTSAkGodTemp");


		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "imeStud", true, 20, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "prezStud", true, 20, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "semestar", true, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.DECIMAL, "ECTSBod", true, 4, 1, "##0.0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "godinaUpis", true, 4, "###0", false);
		addDbField(field);

	}
}
