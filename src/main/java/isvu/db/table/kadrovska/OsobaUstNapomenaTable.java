/*
 * Describes the table that ties a note, identified by sifNapomena, to one person at one
 * institution. Like the mobility table, it routes every operation to a ZaVU name and sets no lock
 * procedure property. It has three columns, a single-column key, a composite foreign key to
 * osobaUst and a key to napomena.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaUstNapomenaTable extends DbTable {
	public OsobaUstNapomenaTable()  {
		setName("osobaUstNapomena");
		setSelectName("osobaUstNapomenaZaVU");
		setInsertName("osobaUstNapomenaZaVU");
		setUpdateName("osobaUstNapomenaZaVU");
		setDeleteName("osobaUstNapomenaZaVU");
		setAdminName("_osobaUstNapomena");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.INTEGER, "sifNapomena", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifUstanova", false, 6, "#####0", false ));

		// Only sifNapomena forms the key, so one oznOsoba and sifUstanova pair can have any number
		// of notes.
		addPrimKey ("sifNapomena");

		ForeignKey fKey = new ForeignKey("fkOsobaUstNapomenaOsobaUst", "osobaUstNapomena", "osobaUst", "osobaUst");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		fKey.addKeyPair(new KeyPair ("sifUstanova", "sifUstanova"));
		addForKey (fKey);

		// sifNapomena is both this table's whole key and its reference to napomena, so each
		// napomena row can be linked here at most once.
		fKey = new ForeignKey("fkOsobaUstNapomenaNapomena", "osobaUstNapomena", "napomena", "napomena");
		fKey.addKeyPair(new KeyPair ("sifNapomena", "sifNapomena"));
		addForKey (fKey);
	}
}
