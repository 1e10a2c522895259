/*
 * Describes the table that links an oznOsoba to a sifStrSprema over a datumOd to datumDo span,
 * built the same way as the sibling link tables. It sets the names and lock procedure property,
 * adds four columns, and keys on the person and code pair. Each half of that key is also a foreign
 * key.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaStrSpremaTable extends DbTable {

	public OsobaStrSpremaTable()  {
		setName("w1osobaStrSprema");
		setAdminName("_osobaStrSprema");
		setTableProperty("lock procedure name", "_3osobaStrSprema");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		// sifStrSprema is a SMALLINT of width 3 with format "##0", one place wider than
		// sifAkStup's "#0".
		addDbField(new DbField(java.sql.Types.SMALLINT, "sifStrSprema", false, 3, "##0", false ));
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));

		// datumOd stays out of the key, so each oznOsoba and sifStrSprema pair occurs at most
		// once.
		addPrimKey ("oznOsoba");
		addPrimKey ("sifStrSprema");

		ForeignKey fKey = new ForeignKey("fkOsobaStrSpremaOsoba", "osobaStrSprema", "osoba", "osoba");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		addForKey (fKey);

		fKey = new ForeignKey("fkOsobaStrSpremaStrSprema", "osobaStrSprema", "strSprema", "strSprema");
		fKey.addKeyPair(new KeyPair ("sifStrSprema", "sifStrSprema"));
		addForKey (fKey);
	}
}
