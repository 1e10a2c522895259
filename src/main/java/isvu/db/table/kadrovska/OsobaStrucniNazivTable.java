/*
 * Describes the table that links an oznOsoba to a sifStrucniNaziv over a datumOd to datumDo span.
 * The constructor sets the names and lock procedure property, adds four columns, and keys on
 * oznOsoba plus sifStrucniNaziv. It adds one foreign key to osoba and one to strucniNaziv.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaStrucniNazivTable extends DbTable {

	public OsobaStrucniNazivTable()  {
		setName("w1osobaStrucniNaziv");
		setAdminName("_osobaStrucniNaziv");
		setTableProperty("lock procedure name", "_3osobaStrucniNaziv");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		// Unlike sifAkStup and sifStrSprema in the sibling link tables, this code column is an
		// INTEGER, with width 4 and format "###0".
		addDbField(new DbField(java.sql.Types.INTEGER, "sifStrucniNaziv", false, 4, "###0", false ));
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));

		// As in the other link tables, dates are not in the key, so a repeated person and title
		// pair cannot be stored as a new row.
		addPrimKey ("oznOsoba");
		addPrimKey ("sifStrucniNaziv");

		ForeignKey fKey = new ForeignKey("fkOsobaStrucniNazivOsoba", "osobaStrucniNaziv", "osoba", "osoba");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		addForKey (fKey);

		// The source table name passed here is "osobaStrucniNaziv", as in the first
		// key.
		fKey = new ForeignKey("fkOsobaStrucniNazivStrucniNaziv", "osobaStrucniNaziv", "strucniNaziv", "strucniNaziv");
		fKey.addKeyPair(new KeyPair ("sifStrucniNaziv", "sifStrucniNaziv"));
		addForKey (fKey);
	}
}
