/*
 * Declares izvjestajPrijavniListTemp, a flat row that stores codes next to their names, such as
 * sifSmjer1 with nazSmjer1, alongside key columns. Only pkey is declared as primary key. Four
 * foreign keys tie sifVU, JMBAG, sifUpGod, and the pair JMBAG with akGodina to orgJed, stud,
 * upisGodine and studAkGod.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvjestajPrijavniListoviTempTable extends DbTable {

	public IzvjestajPrijavniListoviTempTable() {
		super();
		// The table name uses List where the class name uses Listovi. Every ForeignKey below
		// passes this same spelling as its second argument, so they must change together.
		setName("izvjestajPrijavniListTemp");
		// auto-increment key column type
		addDbField(new DbField(542734, "pkey", false, 3, "##0", false));
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0", false));
		// JMBAG appears in two foreign keys: alone against stud, and together with akGodina
		// against studAkGod.
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "sifOpcinaDZSVU", true, 5, 0, true));
		addDbField(new DbField(Types.CHAR, "nazCentarVU", true, 30, 0, true));
		// None of sifSmjer1, sifSmjer2, sifNarod or the other codes here gets a foreign key. The
		// names are stored alongside them in this table, for example nazSmjer1 up to 240
		// characters.
		addDbField(new DbField(Types.SMALLINT, "sifSmjer1", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "nazSmjer1", true, 240, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer2", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "nazSmjer2", true, 240, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifRazStudij", false, 1, "#0", false));
		addDbField(new DbField(Types.CHAR, "nazivRazinaStudija", false, 70, 0, true));
		addDbField(new DbField(Types.CHAR, "imePrezStud", false, 80, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifSpol", false, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "godRod", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "sifNaseljeDZSPreb", true, 6, 0, true));
		addDbField(new DbField(Types.CHAR, "nazivMjestoDZSPreb", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "sifDrzavaDZSPreb", true, 4, 0, true));
		addDbField(new DbField(Types.CHAR, "nazDrzavaDZSPreb", true, 50, 0, true));
		addDbField(new DbField(Types.CHAR, "oznDrzavlj", false, 3, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifNarod", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "nazNarod", true, 35, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifStrukaZavSkola", true, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "nazStrukaZavSkola", true, 140, 0, true));
		addDbField(new DbField(Types.SMALLINT, "godZavSkola", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "sifDrzavaDZSSkola", true, 3, 1, true));
		addDbField(new DbField(Types.SMALLINT, "nacinStudiranja", false, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "ponovniUpis", false, 4, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "godPrvogUpisa", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "paralelnoStudiranje", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifZanimanjeRod", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifZanimanjeStud", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPolUZanRod", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPolUZanStud", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "primaStipendiju", true, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPostignutoObrazovanjeOtac", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPostignutoObrazovanjeMajka", true, 2, "#0", false));
		// Both ECTS totals use width 3 with "##0", so they hold up to 999.
		addDbField(new DbField(Types.SMALLINT, "ECTSUkupno", false, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "ECTSPrethodnaGodina", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "studentGost", false, 1, 1, true));
		addDbField(new DbField(Types.VARCHAR, "nazProgramLL", true, 255, 0, false));
		// pkey is the only key column, so the declared key does not keep apart two rows for the
		// same JMBAG and akGodina.
		addPrimKey("pkey");
		ForeignKey fk = new ForeignKey("fkIzvjestajPrijavniListTempOrgJed", "izvjestajPrijavniListTemp", "orgJed", "orgJed");
	    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzvjestajPrijavniListTempStud", "izvjestajPrijavniListTemp", "stud", "stud");
	    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
	    addForKey(fk);
	    fk = new ForeignKey("fkIzvjestajPrijavniListTempUpisGodine", "izvjestajPrijavniListTemp", "upisGodine", "upisGodine");
	    fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
	    addForKey(fk);
	    // This key matches JMBAG and akGodina together against studAkGod, while the stud key above
	    // checks JMBAG alone.
	    fk = new ForeignKey("fkIzvjestajPrijavniListTempStudAkGod", "izvjestajPrijavniListTemp", "studAkGod", "studAkGod");
	    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
	    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
	    addForKey(fk);
	}

}
