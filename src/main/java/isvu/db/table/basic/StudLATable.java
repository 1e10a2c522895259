/*
 * Describes the studLA table to the DbTable framework from the constructor. It sets the names
 * first, then eight typed columns, then a primary key over all eight columns, and finally two
 * foreign keys. The first foreign key ties the first seven columns to studPeriodBoravakIzvanMatVU,
 * and the second ties sifOrgJedLA to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studLA.
 * 
 */
public class StudLATable extends DbTable {

	/**
	 * Constructor for class StudLATable. Calls super()
	 */
	public StudLATable() {
		super();

		// Set table names
		setName("studLA");
		// A second, underscore-prefixed name is registered as the admin name next to the plain
		// table name.
		setAdminName("_studLA");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		// Numeric columns pass a display pattern whose width equals the declared length, e.g.
		// length 6 with the six-character pattern #####0. CHAR columns pass an int in that
		// position instead.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));
		addDbField(new DbField(Types.SMALLINT, "rbrBoravak", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElustNast", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJedLA", false, 6, "#####0", false));

		// Set primary keys
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("rbrBoravak");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElustNast");
		// The key spans every column, so two rows are distinct as soon as any one of the eight
		// values differs.
		addPrimKey("sifOrgJedLA");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudLAStudPeriodBoravakIzvanMatVU", "studLA", "studPeriodBoravakIzvanMatVU",
				"studPeriodBoravakIzvanMatVU");
		// These seven pairs are exactly the primary key declared in
		// StudPeriodBoravakIzvanMatVUTable, matched column for column by the same names.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("rbrBoravak", "rbrBoravak"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElustNast", "rbrElustNast"));
		addForKey(fk);
		fk = new ForeignKey("fkStudLAOrgJed", "studLA", "orgJed", "orgJed");
		// Here the local and referenced names differ: sifOrgJedLA is matched against sifOrgJed in
		// orgJed.
		fk.addKeyPair(new KeyPair("sifOrgJedLA", "sifOrgJed"));
		addForKey(fk);

	}

}
