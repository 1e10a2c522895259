/*
 * Registers with the DbTable base class a fourteen-column table with a seven-column primary key
 * and two foreign keys. The key is built from the five columns shared with rezultatRazred,
 * extended by sifVUUpis and sifSmjerUpis. Five columns are DECIMAL with length 7, 2 decimals and
 * the pattern "####0.00", which has seven digit positions, five before the point and two after.
 * Each KeyPair names a local column first and the referenced column second.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Class holding table data for 'rezultatDMsmjer'.
 */
public class RezultatDMsmjerTable extends DbTable {

	public RezultatDMsmjerTable() {
		setName("rezultatDMsmjer");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "rbrPrijava", false, 10, "#########0",false));
		addDbField(new DbField(Types.INTEGER, "sifVUUpis", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis", false, 4, "###0", false));
		addDbField(new DbField(Types.DECIMAL, "bodoviSS", true, 7, 2, "####0.00", false));
		addDbField(new DbField(Types.DECIMAL, "bodoviostignuća", true, 7, 2, "####0.00", false));
		addDbField(new DbField(Types.DECIMAL, "bodoviDodatno", true, 7, 2, "####0.00", false));
		addDbField(new DbField(Types.DECIMAL, "bodoviDM", true, 7, 2, "####0.00", false));
		addDbField(new DbField(Types.DECIMAL, "bodoviUkupno", true, 7, 2, "####0.00", false));
		addDbField(new DbField(Types.SMALLINT, "plasman", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzborSmjer", false, 2, "#0", false));
		
		// Key columns are added in an order different from their declaration: rbrPrijava comes
		// second here but fifth among the fields above.
		addPrimKey("sifVU");
		addPrimKey("rbrPrijava");
		addPrimKey("akGodina");
		addPrimKey("sifSmjer");
		addPrimKey("rbrRok");
		addPrimKey("sifVUUpis");
		addPrimKey("sifSmjerUpis");

		// The first five key columns together link to rezultatRazred. The referenced names
		// rBrPrijava and rBrRok are written with a capital B, unlike the local rbrPrijava and
		// rbrRok.
		ForeignKey fk = new ForeignKey("fkRezultatDMsmjerRezultatrazred",
				"rezultatDMsmjer", "rezultatRazred", "rezultatrazred");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("rbrPrijava", "rBrPrijava"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("rbrRok", "rBrRok"));
		addForKey(fk);

		// sifVUUpis and sifSmjerUpis, the last two key columns, must match the sifVU and sifSmjer
		// of a smjer row, under the fourth argument smjerUpis.
		fk = new ForeignKey("fkRezultatDMsmjerSmjerUpis", "rezultatDMsmjer",
				"smjer", "smjerUpis");
		fk.addKeyPair(new KeyPair("sifVUUpis", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjerUpis", "sifSmjer"));
		addForKey(fk);
	}
}
