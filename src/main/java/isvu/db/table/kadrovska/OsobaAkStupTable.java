/*
 * Describes to the hr.fer.zpm table layer the table that links an oznOsoba to a sifAkStup over a
 * datumOd to datumDo span. The constructor sets the table's names and its lock procedure property,
 * then adds four columns, a two-column primary key and two single-column foreign keys.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaAkStupTable extends DbTable  {

	public OsobaAkStupTable()  {
		setName("w1osobaAkStup");
		setAdminName("_osobaAkStup");
		setTableProperty("lock procedure name", "_3osobaAkStup");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.SMALLINT, "sifAkStup", false, 2, "#0", false ));
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));

		// The key is oznOsoba plus sifAkStup without datumOd, so a person can hold a given
		// sifAkStup in only one row, whatever its dates.
		addPrimKey ("oznOsoba");
		addPrimKey ("sifAkStup");
		
		ForeignKey fKey = new ForeignKey("fkOsobaAkStupOsoba", "osobaAkStup", "osoba", "osoba");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		addForKey (fKey);

		fKey = new ForeignKey("fkOsobaAkStupAkStup", "osobaAkStup", "akStup", "akStup");
		fKey.addKeyPair(new KeyPair ("sifAkStup", "sifAkStup"));
		addForKey (fKey);

	}
}
