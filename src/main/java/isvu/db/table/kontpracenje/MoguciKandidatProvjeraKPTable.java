/*
 * Describes the table moguciKandidatProvjeraKP to the DbTable framework. The primary key is the
 * seven Provjera columns plus JMBAG, and two foreign keys cover every column between them: seven
 * go to provjeraKP and JMBAG goes to studOP.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MoguciKandidatProvjeraKPTable extends DbTable  {

	public MoguciKandidatProvjeraKPTable() {
		super();

		this.setName("moguciKandidatProvjeraKP");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));
		// JMBAG uses the seven-argument constructor with width 10, a second number 0 and no
		// pattern, unlike the pattern-formatted numeric columns.
		this.addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		this.addPrimKey("sifPred");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("sifVrProvjera");
		this.addPrimKey("rbrVrProvjera");
		this.addPrimKey("rbrOdrzProvjera");
		this.addPrimKey("JMBAG");
		
		// Uses the first seven primary key columns, so one provjeraKP row can have several rows
		// here, each with a different JMBAG.
		ForeignKey fk = new ForeignKey("fkMoguciKandidatProvjeraKPProvjeraKP", "moguciKandidatProvjeraKP", 
									   "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		this.addForKey(fk);
		
		// JMBAG alone links to studOP.
		fk = new ForeignKey("fkMoguciKandidatProvjeraKPStudOP", "moguciKandidatProvjeraKP", 
				   	        "studOP", "studOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		this.addForKey(fk);
	}

}
