/*
 * Describes the upisGodineP table for the DbTable framework: twenty columns, a two-column primary
 * key and seven foreign keys into reference tables. Unlike upisGodine, rows are keyed by rbrUpisa
 * together with brMjestaRada rather than by a single code. Study, track and academic year are held
 * as text codes here. Institution and student are linked through studVU, with the institution
 * stored under the column name matBrUstanove.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisGodinePTable extends DbTable {
	public UpisGodinePTable() {
		setName("upisGodineP");
		addDbField(new DbField(Types.INTEGER, "brMjestaRada", false, 4,
				"###0", false));
		addDbField(new DbField(Types.INTEGER, "rbrUpisa", false, 10, "#####0",
				false));
		addDbField(new DbField(Types.VARCHAR, "JMBG", true, 13, 0, true));
		addDbField(new DbField(Types.VARCHAR, "sifStudija", false, 1, 0, true));
		addDbField(new DbField(Types.DATE, "datumUpisa", false));
		addDbField(new DbField(Types.VARCHAR, "akademskaGodina", false, 5, 0,
				true));
		addDbField(new DbField(Types.SMALLINT, "godinaKojuUpisuje", false, 2,
				"#0", false));
		addDbField(new DbField(Types.VARCHAR, "sifSmjera", false, 6, 0, true));
		addDbField(new DbField(Types.VARCHAR, "sifIndikatoraUpisa", false, 1,
				1, true));
		addDbField(new DbField(Types.VARCHAR, "sifStatusaStudija", true, 1, 1,
				true));
		addDbField(new DbField(Types.VARCHAR, "oznakaPlacanja", false, 1, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "brDjelatnika", false, 4,
				"###0", false));
		addDbField(new DbField(Types.VARCHAR, "sifTipaPrijelaza", false, 1, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "pravoPrehrane", false, 2, "#0",
				true));
		// Timestamp columns use a constructor that takes a date-time pattern in place of a width.
		// By SimpleDateFormat conventions, the pattern reads day.month.year, then
		// hour:minute:second on a 24-hour clock.
		addDbField(new DbField(Types.TIMESTAMP, "datumAzuriranjaLok", true, "dd.MM.yyyy HH:mm:ss", 0, 5));
		addDbField(new DbField(Types.INTEGER, "SN", true, 6, "#####0", false));
		addDbField(new DbField(Types.TIMESTAMP, "kada", true, "dd.MM.yyyy HH:mm:ss", 0, 5));
		addDbField(new DbField(Types.INTEGER, "matBrUstanove", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.DECIMAL, "osvojioECTS", true, 5, 1,
				"###0.0", false));

		// The primary key is the pair rbrUpisa and brMjestaRada, so the same rbrUpisa may recur
		// under a different brMjestaRada.
		addPrimKey("rbrUpisa");
		addPrimKey("brMjestaRada");

		// The track is matched together with brMjestaRada, so sifSmjera alone does not pick the
		// smjerP row.
		ForeignKey fk = new ForeignKey("fkUpisGodineSmjerP", "upisGodineP",
				"smjerP", "smjerP");
		fk.addKeyPair(new KeyPair("sifSmjera", "sifSmjera"));
		fk.addKeyPair(new KeyPair("brMjestaRada", "brMjestaRada"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineSkGodP", "upisGodineP",
				"skolskaGodinaP", "skolskaGodinaP");
		fk.addKeyPair(new KeyPair("akademskaGodina", "akademskaGodina"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineIndUpP", "upisGodineP",
				"indUpisaGodineP", "indUpisaGodineP");
		fk.addKeyPair(new KeyPair("sifIndikatoraUpisa", "sifIndikatoraUpisa"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineStatSp", "upisGodineP",
				"statusStudijaP", "statusStudijaP");
		fk.addKeyPair(new KeyPair("sifStatusaStudija", "sifStatusaStudija"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineTipPrP", "upisGodineP",
				"tipPrijelazaP", "tipPrijelazaP");
		fk.addKeyPair(new KeyPair("sifTipaPrijelaza", "sifTipaPrijelaza"));
		addForKey(fk);

		// The column names differ across this key: matBrUstanove in this table matches sifVU in
		// studVU.
		fk = new ForeignKey("fkUpisGodinePStuVU", "upisGodineP", "studVU",
				"studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("matBrUstanove", "sifVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodinePMjestoRada", "upisGodineP",
				"mjestoRada", "mjestoRada");
		// brMjestaRada is already half of the primary key and part of the smjerP reference. Here
		// it must also match sifMjestoRada in mjestoRada.
		fk.addKeyPair(new KeyPair("brMjestaRada", "sifMjestoRada"));
		addForKey(fk);

	}
}
