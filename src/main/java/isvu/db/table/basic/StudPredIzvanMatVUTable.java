/*
 * Registers studPredIzvanMatVU with seventeen columns, an eight-column primary key and four
 * foreign keys. The first eight columns are linked to the full studLA primary key. This table's
 * own key, however, takes the first seven of them plus sifPred and leaves sifOrgJedLA out. The
 * other foreign keys reach kompIzvPred, upPred and smjer. Names are set for select and for the
 * admin select, insert, update and delete operations.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studPredIzvanMatVU.
 * 
 */
public class StudPredIzvanMatVUTable extends DbTable {

	/**
	 * Constructor for class StudPredIzvanMatVUTable. Calls super()
	 */
	public StudPredIzvanMatVUTable() {
		super();

		// Set table names
		setName("studPredIzvanMatVU");
		// Select uses the v-prefixed name and admin select uses an underscore-prefixed v-name. No
		// plain insert, update or delete names are set in this constructor.
		setSelectName("vStudPredIzvanMatVU");
		setAdminSelectName("_vstudPredIzvanMatVU");
		setAdminInsertName("_studPredIzvanMatVU");
		setAdminUpdateName("_studPredIzvanMatVU");
		setAdminDeleteName("_studPredIzvanMatVU");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrBoravak", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElustNast", false, 2, "#0", false));
		// sifOrgJedLA belongs to the studLA link but not to this table's primary key, so each key
		// value can point at only one sifOrgJedLA value.
		addDbField(new DbField(Types.INTEGER, "sifOrgJedLA", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "statusPred", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "izvanNastAktivnost", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		// sifUpGod, sifSmjer and rbrElUstNastSlusa are the only columns declared with true as the
		// third argument, and they feed the upPred and smjer links.
		addDbField(new DbField(Types.INTEGER, "sifUpGod", true, 8, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastSlusa", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "nazPred", false, 200, 0, false));

		// Set primary keys
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("rbrBoravak");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElustNast");
		// The key adds sifPred to seven of the studLA columns, so one studLA stay can hold several
		// rows, each with a different sifPred.
		addPrimKey("sifPred");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudPredIzvanMatVUStudLA", "studPredIzvanMatVU", "studLA", "studLA");
		// All eight pairs map to columns of the same name, matching the eight-column primary key
		// declared in StudLATable.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("rbrBoravak", "rbrBoravak"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElustNast", "rbrElustNast"));
		fk.addKeyPair(new KeyPair("sifOrgJedLA", "sifOrgJedLA"));
		addForKey(fk);
		// sifPred, rbrIzvedba and rbrKompIzvPred together must name a kompIzvPred row.
		fk = new ForeignKey("fkStudPredIzvanMatVUKIP", "studPredIzvanMatVU", "kompIzvPred", "kompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPredIzvanMatVUUpPred", "studPredIzvanMatVU", "upPred", "upPred");
		// This six-column link mixes the key columns sifVU and sifPred with non-key ones. It
		// includes rbrKompIzvPred, which also appears in the kompIzvPred link.
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("rbrElUstNastSlusa", "rbrElUstNastSlusa"));
		addForKey(fk);
		// sifVU together with sifSmjer must name a smjer row.
		fk = new ForeignKey("fkStudPredIzvanMatVUSmjer", "studPredIzvanMatVU", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

	}

}
