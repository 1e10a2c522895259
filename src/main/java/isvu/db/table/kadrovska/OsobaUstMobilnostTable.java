/*
 * Describes the table that records numbered entries per person and institution. Each entry has a
 * type, a partner organisational unit, a sifProgramLL, dates and a decision number and note. Reads
 * and writes are all routed to one osobaUstMobilnostZaVU name, and no lock procedure property is
 * set. The table keys on three columns and declares three foreign keys, one of them composite.
 */
package isvu.db.table.kadrovska;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaUstMobilnostTable extends DbTable {
	public OsobaUstMobilnostTable()  {
		setName("osobaUstMobilnost");
		// All four operation names are the same ZaVU name, while setName keeps the base name
		// osobaUstMobilnost, so the name used for statements differs from the table's own name.
		setSelectName("osobaUstMobilnostZaVU");
		setInsertName("osobaUstMobilnostZaVU");
		setUpdateName("osobaUstMobilnostZaVU");
		setDeleteName("osobaUstMobilnostZaVU");
		setAdminName("_osobaUstMobilnost");

		// Inicijaliziraj nazive polja
		addDbField(new DbField(java.sql.Types.CHAR, "oznOsoba", false, 5, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifUstanova", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.SMALLINT, "rbrMobilnost", false, 2, "#0", false ));
		addDbField(new DbField(java.sql.Types.CHAR, "tipMobilnost", false, 1, 1, true ));
		addDbField(new DbField(java.sql.Types.INTEGER, "sifOrgJedPartner", false, 6, "#####0", false ));
		addDbField(new DbField(java.sql.Types.SMALLINT, "sifProgramLL", false, 5, "####0", false ));
		// Only datumOd is passed false among the three dates; datumDo and datumRjesenje pass true,
		// as do the two VARCHAR columns below.
		addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
		addDbField(new DbField(java.sql.Types.DATE, "datumDo", true));
		addDbField(new DbField(java.sql.Types.DATE, "datumRjesenje", true));
		// brojRjesenje (64) and napomena (255) are the only VARCHAR columns here and pass 0 and
		// false where the CHAR columns pass 1 and true.
		addDbField(new DbField(java.sql.Types.VARCHAR, "brojRjesenje", true, 64, 0, false ));
		addDbField(new DbField(java.sql.Types.VARCHAR, "napomena", true, 255, 0, false ));

		// rbrMobilnost as a third key column lets one oznOsoba and sifUstanova pair appear in many
		// rows, each told apart by its rbrMobilnost.
		addPrimKey ("oznOsoba");
		addPrimKey ("sifUstanova");
		addPrimKey ("rbrMobilnost");

		// Both KeyPair entries form one composite reference, so the oznOsoba and sifUstanova pair,
		// which also opens this table's primary key, points at a single osobaUst row.
		ForeignKey fKey = new ForeignKey("fkOsobaUstMobilnostOsobaUst", "osobaUstMobilnost", "osobaUst", "osobaUst");
		fKey.addKeyPair(new KeyPair ("oznOsoba", "oznOsoba"));
		fKey.addKeyPair(new KeyPair ("sifUstanova", "sifUstanova"));
		addForKey (fKey);

		// The local column sifOrgJedPartner maps to
		// sifOrgJed, so the names differ on each side.
		fKey = new ForeignKey("fkOsobaUstMobilnostOrgJed", "osobaUstMobilnost", "orgJed", "orgJed");
		fKey.addKeyPair(new KeyPair ("sifOrgJedPartner", "sifOrgJed"));
		addForKey (fKey);

		fKey = new ForeignKey("fkOsobaUstMobilnostProgramLL", "osobaUstMobilnost", "programLL", "programLL");
		fKey.addKeyPair(new KeyPair ("sifProgramLL", "sifProgramLL"));
		addForKey (fKey);

	}
}
