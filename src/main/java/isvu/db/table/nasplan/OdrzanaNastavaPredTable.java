package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>
 * Title: OdrzanaNastavaPredTable
 * </p>
 * <p>
 * Description: DbTable za stoprocentnu relaciju odrzanaNastavaPred
 * </p>
 */

public class OdrzanaNastavaPredTable extends DbTable {

	/**
	 * Rows are read under one name and managed under another, so the two names must stay paired.
	 */
	public OdrzanaNastavaPredTable() {

		setName("odrzanaNastavaPredZaVU");
		setDbManagerName("odrzanaNastavaPred");
		setAdminName("_odrzanaNastavaPred");

		// definicija odrzane nastave
		addDbField(new DbField(Types.INTEGER, "sifOdrzanaNastava", false, 6,
				"#####0", false));
		// definicija Vodenje u broju i sifroj predmeta
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// definicija predmeta
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
				false));
		// definicija izvedbe predmeta
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0",
				false));
		// definicija komponente
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",
				false));

		// -----------------------------------------------------------------------------
		// postavljanje para kljuca
		addPrimKey("sifOdrzanaNastava");
		// The key is the lesson plus the course component, so one lesson can cover several
		// components but each only once.
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");

		// definicija stranog kljuca FKEY referencira kompIzvPred
		ForeignKey fk = new ForeignKey("fkOdrzanaNastavaPredKompIzvPred",
				"odrzanaNastavaPred", "kompIzvPred", "kompIzvPred");
		// The three pairs match the key of kompIzvPred; a component that does not exist there
		// cannot be linked.
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		addForKey(fk);
		// definicija stranog kljuca FKEY referencira odrzanaNastava
		fk = new ForeignKey("fkOdrzanaNastavaPredOdrzanaNastava",
				"odrzanaNastavaPred", "odrzanaNastava", "odrzanaNastava");
		// The held lesson must exist before it can be linked to a component.
		fk.addKeyPair(new KeyPair("sifOdrzanaNastava", "sifOdrzanaNastava"));
		addForKey(fk);
		
	}

}
