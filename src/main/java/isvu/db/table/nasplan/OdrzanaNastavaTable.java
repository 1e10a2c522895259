package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>
 * Title: OdrzanaNastavaTable
 * </p>
 * <p>
 * Description: DbTable za stoprocentnu relaciju odrzanaNastava
 * </p>
 */
public class OdrzanaNastavaTable extends DbTable {

	/**
	 * Describes one held lesson; it is read under one name and managed under another, and its key
	 * is sifOdrzanaNastava alone.
	 */
	public OdrzanaNastavaTable() {

		setName("odrzanaNastavaZaVU");
		setDbManagerName("odrzanaNastava");
		setAdminName("_odrzanaNastava");

		// definicija sifre odrzane nastava
		addDbField(new DbField(542734,
				"sifOdrzanaNastava", false, 6, "#####0", false));
		// definicija vodjenja u broju i sifroj predmeta
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// definicija reference na akGodinu izvodjenja komponente
		addDbField(new DbField(Types.SMALLINT, "akGodinaIzvKom", false, 4, "###0", false));
		// rbrElUstNast takes a single digit here, so values above nine cannot be stored.
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		// definicija komponente koja se izvodi
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		// definicija vrste nastave
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));

		// definicija vremena odrzavanja
		addDbField(new DbField(Types.TIMESTAMP, "vrijemeOdrzavanja", false,
				"dd.MM.yyyy HH:mm", 0, 4));

		// definicija trajanja nastave, sa jednim decimalnim mjestom
		addDbField(new DbField(Types.DECIMAL, "trajanjeNastave", false, 5, 1,
				"###0.0", false));

		// definicija rbr tjedna izvodjenja nastave
		addDbField(new DbField(Types.SMALLINT, "rbrTjedan", true, 2, "#0", false));

		// definicija sifre dvorane
		addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0",
				false));
		// definicija opisa mjesta odrzavanja
		addDbField(new DbField(Types.CHAR, "opisMjesto", true, 50, 0, true));
		// definicija sifre kategorije nastave
		addDbField(new DbField(Types.SMALLINT, "sifKategorijaNastava", true, 2,
				"#0", false));

		// oznENastava and oznIsplacenaSredstva are required one-character flags, so every insert
		// must supply a value.
		addDbField(new DbField(Types.CHAR, "oznENastava", false, 1, 1, true));
		
		
		addDbField(new DbField(Types.CHAR, "oznIsplacenaSredstva", false, 1, 1, true));

		// definicija napomene
		addDbField(new DbField(Types.CHAR, "napomena", true, 255, 0, true));

		// Every other lesson table refers back to this single key column.
		addPrimKey("sifOdrzanaNastava");

		// definicija stranog kljuca
		ForeignKey fk = new ForeignKey("fkOdrzanaNastavaVrNastVU",
				"odrzanaNastava", "vrNastVU", "vrNastVU");
		// The lesson type must be registered for this sifVU in vrNastVU.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
		// definicija stranog kljuca
		fk = new ForeignKey("fkOdrzanaNastavaTjedanNastava", "odrzanaNastava",
				"tjedanNastava", "tjedanNastava");
		// akGodinaIzvKom maps onto akGodina in tjedanNastava, and rbrTjedan is nullable, so the
		// week link can stay unset.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodinaIzvKom", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
		addForKey(fk);
		// definicija stranog kljuca
		fk = new ForeignKey("fkOdrzanaNastavaDvorana", "odrzanaNastava",
				"dvorana", "dvorana");
		// The hall is optional; when set it must exist in dvorana.
		fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
		addForKey(fk);

		fk = new ForeignKey("fkOdrzanaNastavaKategorijaNastava",
				"odrzanaNastava", "kategorijaNastava", "kategorijaNastava");
		fk.addKeyPair(new KeyPair("sifKategorijaNastava", "sifKategorijaNastava"));
		addForKey(fk);

		// definicija stranog kljuca na grupu za nast pred
		fk = new ForeignKey("fkOdrzanaNastavaGrupaZNPGlava","odrzanaNastava", "grupaZaNastPredGlava", "grupaZaNastPredGlava");
		// This link reuses akGodinaIzvKom and rbrElUstNast, so the lesson year and group must also
		// exist as a group header.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodinaIzvKom", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);

	}

}
