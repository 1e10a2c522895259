/*
 * Describes the table of sifZvanje entries held by a person at an institution. Each row has an
 * optional sifZnanstvenoPodrucje and a datumOd to datumDo span. The constructor sets the names and
 * lock procedure property and adds six columns. It keys on person, institution and sifZvanje, and
 * declares three foreign keys, to osobaUst, zvanje and znanstvenoPodrucje.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaUstZvanjeTable extends DbTable {
	public OsobaUstZvanjeTable()  {
		setName("w1osobaUstZvanje");
		setAdminName("_osobaUstZvanje");
		setTableProperty("lock procedure name", "_3osobaUstZvanje");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifUstanova", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.SMALLINT, "sifZvanje", false, 2, "#0", false ));
		// Apart from datumDo, this is the only column passed true in the third argument, and it
		// stays outside the primary key.
		addDbField(new DbField(java.sql.Types.INTEGER, "sifZnanstvenoPodrucje", true, 5, "####0", false ));
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));

		addPrimKey ("oznOsoba");
		addPrimKey ("sifUstanova");
		// Dates are not in the key, so a person can hold a given sifZvanje at one institution in
		// only one row.
		addPrimKey ("sifZvanje");

		ForeignKey fKey = new ForeignKey("fkOsobaUstZvanjeOsobaUst", "osobaUstZvanje", "osobaUst", "osobaUst");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		fKey.addKeyPair(new KeyPair ("sifUstanova", "sifUstanova"));
		addForKey (fKey);

		fKey = new ForeignKey("fkOsobaUstZvanjeZvanje", "osobaUstZvanje", "zvanje", "zvanje");
		fKey.addKeyPair(new KeyPair ("sifZvanje", "sifZvanje"));
		addForKey (fKey);

		// This reference sits on sifZnanstvenoPodrucje, a column passed true like datumDo, unlike
		// the key columns used by the other two foreign keys.
		fKey = new ForeignKey("fkOsobaUstZvanjeZnanPodrucje", "osobaUstZvanje", "znanstvenoPodrucje", "znanstvenoPodrucje");
		fKey.addKeyPair(new KeyPair ("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
		addForKey (fKey);
	}
}
