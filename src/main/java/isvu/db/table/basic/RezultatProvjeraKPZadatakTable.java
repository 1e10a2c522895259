/*
 * Registers with the DbTable base class an eleven-column table that inserts rbrZadatak into the
 * key of RezultatProvjeraKPTable, giving a nine-column primary key. Its four foreign keys overlap.
 * The seven provjera columns plus rbrZadatak go to zadatakProvjeraKP, and the same seven plus
 * JMBAG go to rezultatProvjeraKP. JMBAG and oznOsoba are also checked on their own against stud
 * and osoba. Select, insert, update and delete names follow the same layout as that table.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Class holding table data for 'rezultatProvjeraKPZadatak'.
 */
public class RezultatProvjeraKPZadatakTable extends DbTable {
	public RezultatProvjeraKPZadatakTable() {
		setName("rezultatProvjeraKPZadatak");
		setSelectName("rezultatProvjeraKPZadatak");
		setInsertName("uRezultatProvjeraKPZadatak");
		setUpdateName("uRezultatProvjeraKPZadatak");
		setDeleteName("uRezultatProvjeraKPZadatak");
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false, 2, "#0", false));
		// Length 3 matches the three-character pattern "##0".
		addDbField(new DbField(Types.SMALLINT, "rbrZadatak", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.DECIMAL, "brojBodZadatak", false, 8, 2, "#####0.00", false));
		// oznOsoba is declared here with false as its third argument, while
		// RezultatProvjeraKPTable declares it with true.
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
		
		// The key is the RezultatProvjeraKPTable key with rbrZadatak added before JMBAG. That
		// allows one row per rbrZadatak for each rezultatProvjeraKP key.
		addPrimKey("sifPred");
		addPrimKey("akGodina");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("sifVrProvjera");
		addPrimKey("rbrVrProvjera");
		addPrimKey("rbrOdrzProvjera");
		addPrimKey("rbrZadatak");
		addPrimKey("JMBAG");
		
		// A row's first eight key columns, JMBAG excluded, must together name an existing
		// zadatakProvjeraKP row.
		ForeignKey fk = new ForeignKey("fkRezultatProvjeraZadZadatakProvjera", "rezultatProvjeraKPZadatak", "zadatakProvjeraKP", "zadatakProvjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		fk.addKeyPair(new KeyPair("rbrZadatak", "rbrZadatak"));
		addForKey(fk);
		// Ties each row to a rezultatProvjeraKP row with the same seven columns and JMBAG.
		// rbrZadatak is left out of this key because RezultatProvjeraKPTable declares no such
		// column.
		fk = new ForeignKey("fkRezultatProvjeraZadRezultatProvjera", "rezultatProvjeraKPZadatak", "rezultatProvjeraKP", "rezultatProvjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		// JMBAG is also linked to stud directly, even though the rezultatProvjeraKP key above
		// already carries it and that table has its own stud key.
		fk = new ForeignKey("fkRezultatProvjeraZadStud", "rezultatProvjeraKPZadatak", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkRezultatProvjeraZadOsoba", "rezultatProvjeraKPZadatak", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);

	}
}
