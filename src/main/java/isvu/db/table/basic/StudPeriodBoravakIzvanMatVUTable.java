/*
 * Registers studPeriodBoravakIzvanMatVU with ten columns, a seven-column primary key and two
 * foreign keys. StudLATable points back to this same seven-column key through its own first seven
 * columns. The two foreign keys here split the key: the first four columns reference
 * studBoravakIzvanMatVU, while oznElUstNast and rbrElustNast reference rbrElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studPeriodBoravakIzvanMatVU.
 * 
 */
public class StudPeriodBoravakIzvanMatVUTable extends DbTable {

	/**
	 * Constructor for class StudPeriodBoravakIzvanMatVUTable. Calls super()
	 */
	public StudPeriodBoravakIzvanMatVUTable() {
		super();

		// Set table names
		setName("studPeriodBoravakIzvanMatVU");
		setAdminName("_studPeriodBoravakIzvanMatVU");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrBoravak", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElustNast", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "izvanSemestra", false, 1, 0, false));
		addDbField(new DbField(Types.DATE, "datumOd", true));
		addDbField(new DbField(Types.DATE, "datumDo", true));

		// Set primary keys
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("rbrBoravak");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		// izvanSemestra, datumOd and datumDo are the only columns left out of the key.
		addPrimKey("rbrElustNast");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudPeriodBoravakIzvanMatVUStudBoravak", "studPeriodBoravakIzvanMatVU", "studBoravakIzvanMatVU", "studBoravakIzvanMatVU");
		// Only the first four key columns are linked to studBoravakIzvanMatVU; akGodina and the
		// last two key columns take no part in this link.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("rbrBoravak", "rbrBoravak"));
		addForKey(fk);
		fk = new ForeignKey("fkStudBoravakIzvanMatVUREUN", "studPeriodBoravakIzvanMatVU", "rbrElUstNast", "rbrElUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		// The local column rbrElustNast is matched against the column rbr of the table
		// rbrElUstNast, so the names differ on both sides.
		fk.addKeyPair(new KeyPair("rbrElustNast", "rbr"));
		addForKey(fk);

	}

}
