/*
 * Describes the studIstekliEIBezUpisaUTekucuAkGod table as eleven columns only; no primary or
 * foreign keys are added, so nothing here identifies a single row.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Studenti koji imaju istekle elektroničke identitete i nisu upisani u tekuću akademsku godinu.
 */
public class StudIstekliEIBezUpisaUTekucuAkGodTable extends DbTable
{
	public StudIstekliEIBezUpisaUTekucuAkGodTable()
	{
		setName("studIstekliEIBezUpisaUTekucuAkGod");
		
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		// JMBG, OIB, both AAI columns, emailNaVU and datIstekaTemPov pass true as the third
		// argument, while JMBAG, the two name columns, sifVU and virtualIDStatus pass false.
		addDbField(new DbField(Types.CHAR, "JMBG", true, 13, 0, true));
		addDbField(new DbField(Types.CHAR, "OIB", true, 11, 0, true));
		addDbField(new DbField(Types.CHAR, "imeStud", false, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "prezStud", false, 40, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "AAIkorisnickaOznaka", true, 100, 0, true));
		addDbField(new DbField(Types.CHAR, "AAIuid", true, 50, 0, true));
		addDbField(new DbField(Types.CHAR, "emailNaVU", true, 100, 0, true));
		addDbField(new DbField(Types.CHAR, "virtualIDStatus", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datIstekaTemPov", true));
	}
}
