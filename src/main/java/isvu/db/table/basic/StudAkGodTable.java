/*
 * Describes the studAkGod table to the DbTable layer, entirely inside the constructor. The
 * constructor sets the table's names and declares thirty columns in order. It makes JMBAG and
 * akGodina the composite primary key and registers nineteen foreign keys, passing everything to
 * the inherited setters and add methods. The class runs no queries itself.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudAkGodTable extends DbTable {

	/**
	 * Update, delete and insert share the one name uStudAkGod, which differs from the name passed
	 * to setName; no select name is set here.
	 */
	public StudAkGodTable () {
		setName("studAkGod");
		setUpdateName("uStudAkGod");
		setDeleteName("uStudAkGod");
		setInsertName("uStudAkGod");
		// Numeric columns pass a format pattern with exactly as many characters as their length
		// argument, e.g. akGodina has length 4 and "###0", sifVU has 6 and "#####0". CHAR columns
		// take an int in that position, and DATE columns take neither.
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		// The Preb group here is matched by a Stan group further down, and each group gets its own
		// foreign keys to mjesto and opcina below.
		addDbField(new DbField(Types.CHAR, "oznDrzavaPreb", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOznPreb", true, 12, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifOpcinaPreb", true, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "ulicaBrPreb", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "telPreb", true, 30, 0, true));
		addDbField(new DbField(Types.DATE, "datPrebOd", true));
		addDbField(new DbField(Types.SMALLINT, "sifStatStan", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznDrzavaStan", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOznStan", true, 12, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifOpcinaStan", true, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "ulicaBrStan", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "telStan", true, 30, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifStrSpMajka", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPostignutoObrazovanjeMajka", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifZanimanjeMajka", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPolUZanMajka", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStrSpOtac", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPostignutoObrazovanjeOtac", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifZanimanjeOtac", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPolUZanOtac", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifUzdrzavatelj", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifZanimanjeUzdrz", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPolUZanUzdrz", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznBrak", true, 1, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifZdravOsig", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "studentStudiraNaDrugomVU", true, 1, 0, true));
		addDbField(new DbField(Types.CHAR, "studentPrimaStipendiju", true, 1, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// The primary key is the pair (JMBAG, akGodina), so there is at most one row per student
		// and akGodina value.
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		// One local is reused: each ForeignKey is built, given its key pairs, and passed to
		// addForKey before the variable moves on. The first name in every KeyPair is a column
		// declared above, while the second can differ, e.g. sifVU pairs with sifOrgJed.
		ForeignKey fk;
		
		fk = new ForeignKey("fkStudAkGodStud", "studAkGod", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkOrgJedStudAkGod", "studAkGod", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		// mjesto is referenced twice, by the Preb and the Stan columns; the two keys differ in
		// name, fourth argument and columns. Each is composite, pairing the postOzn column and
		// then the oznDrzava column.
		fk = new ForeignKey("fkStudAkGodMjesto1", "studAkGod", "mjesto", "mjestoPreb");
		fk.addKeyPair(new KeyPair("postOznPreb", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaPreb", "oznDrzava"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodMjesto2", "studAkGod", "mjesto", "mjestoStan");
		fk.addKeyPair(new KeyPair("postOznStan", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzavaStan", "oznDrzava"));
		addForKey(fk);
		// opcina is likewise referenced twice, from sifOpcinaPreb and sifOpcinaStan, told apart by
		// opcinaPreb and opcinaStan.
		fk = new ForeignKey("fkStudAkGodOpcina1", "studAkGod", "opcina", "opcinaPreb");
		fk.addKeyPair(new KeyPair("sifOpcinaPreb", "sifOpcina"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodOpcina2", "studAkGod", "opcina", "opcinaStan");
		fk.addKeyPair(new KeyPair("sifOpcinaStan", "sifOpcina"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodStan", "studAkGod", "statStan", "statStan");
		fk.addKeyPair(new KeyPair("sifStatStan", "sifStatStan"));
		addForKey(fk);
		// strSprema, postignutoObrazovanje, zanimanje and polUZanimanju each take one reference
		// per Majka and Otac column. The last two also take a reference from an Uzdrz column, and
		// every reference has its own fourth argument.
		fk = new ForeignKey("fkStudAkGodStrSpr1", "studAkGod", "strSprema", "strSpremaMajka");
		fk.addKeyPair(new KeyPair("sifStrSpMajka", "sifStrSprema"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodStrSpr2", "studAkGod", "strSprema", "strSpremaOtac");
		fk.addKeyPair(new KeyPair("sifStrSpOtac", "sifStrSprema"));
		addForKey(fk);
		fk = new ForeignKey("fkfkStudAkGodPostignutoObrazovanje1", "studAkGod", "postignutoObrazovanje", "postignutoObrazovanjeMajka");
		fk.addKeyPair(new KeyPair("sifPostignutoObrazovanjeMajka", "sifPostignutoObrazovanje"));
		addForKey(fk);
		fk = new ForeignKey("fkfkStudAkGodPostignutoObrazovanje2", "studAkGod", "postignutoObrazovanje", "postignutoObrazovanjeOtac");
		fk.addKeyPair(new KeyPair("sifPostignutoObrazovanjeOtac", "sifPostignutoObrazovanje"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodZan1", "studAkGod", "zanimanje", "zanimanjeMajka");
		fk.addKeyPair(new KeyPair("sifZanimanjeMajka", "sifZanimanje"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodZan2", "studAkGod", "zanimanje", "zanimanjeOtac");
		fk.addKeyPair(new KeyPair("sifZanimanjeOtac", "sifZanimanje"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodPUZ1", "studAkGod", "polUZanimanju", "polUZanMajka");
		fk.addKeyPair(new KeyPair("sifPolUZanMajka", "sifPolUZanimanju"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodPUZ2", "studAkGod", "polUZanimanju", "polUZanOtac");
		fk.addKeyPair(new KeyPair("sifPolUZanOtac", "sifPolUZanimanju"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodUzdrz", "studAkGod", "uzdrzavatelj", "uzdrzavatelj");
		fk.addKeyPair(new KeyPair("sifUzdrzavatelj", "sifUzdrzavatelj"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodZan3", "studAkGod", "zanimanje", "zanimanjeUzdrz");
		fk.addKeyPair(new KeyPair("sifZanimanjeUzdrz", "sifZanimanje"));
		addForKey(fk);
		fk = new ForeignKey("fkStudAkGodPUZ3", "studAkGod", "polUZanimanju", "polUZanUzdrz");
		fk.addKeyPair(new KeyPair("sifPolUZanUzdrz", "sifPolUZanimanju"));
		addForKey(fk);
		// oznBrak, studentStudiraNaDrugomVU, studentPrimaStipendiju, the ulicaBr and tel columns
		// and datPrebOd get no foreign key.
		fk = new ForeignKey("fkStudAkGodOsig", "studAkGod", "zdravOsig", "zdravOsig");
		fk.addKeyPair(new KeyPair("sifZdravOsig", "sifZdravOsig"));
		addForKey(fk);
	}
}
