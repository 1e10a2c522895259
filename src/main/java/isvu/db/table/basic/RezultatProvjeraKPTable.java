/*
 * Registers with the DbTable base class a ten-column table, keyed by eight columns, and three
 * foreign keys, all from the constructor. The select name is the table name, while insert, update
 * and delete share "uRezultatProvjeraKP", the same layout RezervacijaTable uses. In each KeyPair
 * here the local and referenced column names are equal.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Class holding table data for 'rezultatProvjeraKP'.
 */
public class RezultatProvjeraKPTable extends DbTable {
	public RezultatProvjeraKPTable() {
		setName("rezultatProvjeraKP");
		setSelectName("rezultatProvjeraKP");
		setInsertName("uRezultatProvjeraKP");
		setUpdateName("uRezultatProvjeraKP");
		setDeleteName("uRezultatProvjeraKP");
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		// Length 1 with the one-character pattern "0" makes this the narrowest numeric column in
		// the table.
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		// Length 8 with 2 decimals matches "#####0.00", which has six digit positions before the
		// point and two after.
		addDbField(new DbField(Types.DECIMAL, "brojBodProvjera", false, 8, 2, "#####0.00", false));
		addDbField(new DbField(Types.CHAR, "oznOsoba", true, 5, 1, true));
		
		// The key is the seven columns shared with provjeraKP plus JMBAG. Each JMBAG can therefore
		// hold only one row for each provjeraKP key.
		addPrimKey("sifPred");
		addPrimKey("akGodina");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("sifVrProvjera");
		addPrimKey("rbrVrProvjera");
		addPrimKey("rbrOdrzProvjera");
		addPrimKey("JMBAG");
		
		ForeignKey fk = new ForeignKey("fkRezultatProvjeraKPStud", "rezultatProvjeraKP", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		// All seven non-JMBAG key columns go to provjeraKP in one composite key, so a row can only
		// refer to an existing provjeraKP entry as a whole.
		fk = new ForeignKey("fkRezultatProvjeraKPProvjeraKP", "rezultatProvjeraKP", "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		addForKey(fk);
		// oznOsoba links to osoba on its own. RezervacijaTable, by contrast, links its oznVlasnik
		// to vOsobaUstPub together with sifVU.
		fk = new ForeignKey("fkRezultatProvjeraKPOsobaUst", "rezultatProvjeraKP", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);

	}
}
