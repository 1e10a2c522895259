/*
 * Describes the table rezultatProvjeraKPZadatakTemp to the DbTable framework. It holds one row per
 * rbrZadatak per JMBAG for each Provjera. The nine-column primary key is covered by two
 * overlapping composite foreign keys: one to zadatakProvjeraKP without JMBAG, and one to
 * rezultatProvjeraKP without rbrZadatak. Further single-column links go to stud and osoba.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezultatProvjeraKPZadatakTempTable extends DbTable  {

	public RezultatProvjeraKPZadatakTempTable() {
		super();

		this.setName("rezultatProvjeraKPZadatakTemp");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));
		// rbrZadatak has width 3, and its pattern "##0" has three digit positions, matching that
		// width.
		this.addDbField(new DbField(5, "rbrZadatak", false, 3, "##0", false));
		this.addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		// brojBodZadatak and oznOsoba are the only columns outside the primary key.
		this.addDbField(new DbField(3, "brojBodZadatak", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));

		this.addPrimKey("sifPred");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("sifVrProvjera");
		this.addPrimKey("rbrVrProvjera");
		this.addPrimKey("rbrOdrzProvjera");
		this.addPrimKey("rbrZadatak");
		this.addPrimKey("JMBAG");
		
		// Uses all primary key columns except JMBAG, so each task row in zadatakProvjeraKP can
		// have one row here per student.
		ForeignKey fk = new ForeignKey("fkRezultatProvjeraZadTempZadatakProvjera", "rezultatProvjeraKPZadatakTemp", 
								"zadatakProvjeraKP", "zadatakProvjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		fk.addKeyPair(new KeyPair("rbrZadatak", "rbrZadatak"));
		this.addForKey(fk);

		// Uses all primary key columns except rbrZadatak, so a row must also have a matching
		// per-student result in rezultatProvjeraKP. Together, the two keys cover all nine primary
		// key columns.
		fk = new ForeignKey("fkRezultatProvjeraZadTempRezultatProvjera", 
				"rezultatProvjeraKPZadatakTemp", "rezultatProvjeraKP", "rezultatProvjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);
				
		// JMBAG is also checked directly against stud, not only through rezultatProvjeraKP.
		fk = new ForeignKey("fkRezultatProvjeraZadTempStud", "rezultatProvjeraKPZadatakTemp", 
				"stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);
		
		// Links the non-key oznOsoba to osoba.
		fk = new ForeignKey("fkRezultatProvjeraZadTempOsoba", "rezultatProvjeraKPZadatakTemp", 
                "osoba", "osoba");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		this.addForKey(fk);

	}

}
