/*
 * Describes the table rezultatProvjeraKPTemp to the DbTable framework. It sets only an update name
 * and a lock procedure property. The primary key is the seven Provjera columns plus JMBAG, and
 * three foreign keys link to stud, provjeraKP and osoba.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezultatProvjeraKPTempTable extends DbTable  {

	public RezultatProvjeraKPTempTable() {
		super();

		this.setName("rezultatProvjeraKPTemp");
		// Only the update name is set, and it lacks the Temp suffix of the table name. No select,
		// insert or delete name is set in this class.
		this.setUpdateName("uRezultatProvjeraKP");

		// Stored as a string property, so whatever reads it finds it only under this exact key
		// text.
		this.setTableProperty("lock procedure name", "_3rezultatProvjeraKP");
		
		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		// brojBodProvjera, oznOsoba and sifStatUpPred are the three columns outside the primary
		// key.
		this.addDbField(new DbField(3, "brojBodProvjera", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));
		this.addDbField(new DbField(5, "sifStatUpPred", false, 2, "#0", false));
		this.addPrimKey("sifPred");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("sifVrProvjera");
		this.addPrimKey("rbrVrProvjera");
		this.addPrimKey("rbrOdrzProvjera");
		this.addPrimKey("JMBAG");
		
		// JMBAG is checked against stud on its own, in addition to being part of the primary key.
		ForeignKey fk = new ForeignKey("fkRezultatProvjeraKPTempStud", "rezultatProvjeraKPTemp", 
								"stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);

		// Joins on the seven primary key columns other than JMBAG.
		fk = new ForeignKey("fkRezultatProvjeraKPTempProvjeraKP", "rezultatProvjeraKPTemp", 
                 "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		this.addForKey(fk);
		
		// oznOsoba is not a key column; it is the only link to osoba.
		fk = new ForeignKey("fkRezultatProvjeraKPTempOsobaUst", "rezultatProvjeraKPTemp", 
				                "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		this.addForKey(fk);
		

	}

}
