/*
 * Describes the table of employment spans for a person at an institution. Each row carries a
 * one-character statOsobaUst, a datumOd and an open-ended datumDo. The constructor sets the names
 * and lock procedure property and adds five columns. It keys on person, institution and start
 * date, with one composite foreign key to osobaUst.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaUstZaposlenjeTable extends DbTable {
	public OsobaUstZaposlenjeTable()  {
		setName("w1osobaUstZaposlenje");
		setAdminName("_osobaUstZaposlenje");
		setTableProperty("lock procedure name", "_3osobaUstZaposlenje");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifUstanova", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.CHAR, "statOsobaUst", false, 1, 1, true ));
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));

		addPrimKey ("oznOsoba");
		addPrimKey ("sifUstanova");
		// Putting datumOd into the key lets the same person and institution have several rows, as
		// long as each starts on a different date. For example, two rows with the same oznOsoba
		// and sifUstanova but different datumOd values are distinct.
		addPrimKey ("datumOd");

		// Unlike the zvanje table, there is no reference for statOsobaUst, so only the person and
		// institution pair is checked against another table.
		ForeignKey fKey = new ForeignKey("fkOsobaUstZaposlenjeOsobaUst", "osobaUstZaposlenje", "osobaUst", "osobaUst");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		fKey.addKeyPair(new KeyPair ("sifUstanova", "sifUstanova"));
		addForKey (fKey);
	}
}
