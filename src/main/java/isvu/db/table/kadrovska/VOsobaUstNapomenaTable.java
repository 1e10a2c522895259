/*
 * Describes a wider form of the osobaUst note row. It adds tekstNapomena and login and time
 * columns for entry and later change, and routes all four operations to vOsobaUstNapomenaZaVU. It
 * also sets a lock procedure property. It keys on sifNapomena and declares a single composite
 * foreign key to osobaUst.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VOsobaUstNapomenaTable extends DbTable {

	public VOsobaUstNapomenaTable()  {

		setName("vOsobaUstNapomena");
		setSelectName("vOsobaUstNapomenaZaVU");
		setInsertName("vOsobaUstNapomenaZaVU");
		setUpdateName("vOsobaUstNapomenaZaVU");
		setDeleteName("vOsobaUstNapomenaZaVU");
		setAdminName("_vOsobaUstNapomena");

		// The lock procedure name is built from osobaUstNapomena, not vOsobaUstNapomena.
		// OsobaUstNapomenaTable sets no lock procedure of its own.
		setTableProperty("lock procedure name", "_3osobaUstNapomena");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.INTEGER, "sifNapomena", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifUstanova", false, 6, "#####0", false ));
		// tekstNapomena is a CHAR of length 1024, the widest column in these tables.
		addDbField(new DbField(java.sql.Types.CHAR, "tekstNapomena", false, 1024, 0, true ));
		addDbField(new DbField(java.sql.Types.CHAR, "loginUnos", false, 32, 0, true ));
		// The TIMESTAMP columns use another constructor form, with the pattern "dd.MM.yyyy HH:mm"
		// in place of a width, so values carry day, month, year, hours and minutes but no seconds.
		addDbField(new DbField(java.sql.Types.TIMESTAMP, "vrijemeUnos", false, "dd.MM.yyyy HH:mm", 0, 4));
		// The change columns loginIzmjena and vrijemeIzmjena pass true where the entry columns
		// loginUnos and vrijemeUnos pass false.
		addDbField(new DbField(java.sql.Types.CHAR, "loginIzmjena", true, 32, 0, true ));
		addDbField(new DbField(java.sql.Types.TIMESTAMP, "vrijemeIzmjena", true, "dd.MM.yyyy HH:mm", 0, 4));

		addPrimKey ("sifNapomena");

		// Unlike OsobaUstNapomenaTable, no foreign key from sifNapomena to napomena is declared
		// here.
		ForeignKey fKey = new ForeignKey("fkVOsobaUstNapomenaOsobaUst", "vOsobaUstNapomena", "osobaUst", "osobaUst");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		fKey.addKeyPair(new KeyPair ("sifUstanova", "sifUstanova"));
		addForKey (fKey);

	}
}
