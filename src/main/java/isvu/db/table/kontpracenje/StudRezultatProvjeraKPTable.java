/*
 * Describes the table studRezultatProvjeraKP to the DbTable framework, along with one read name
 * and one shared write name. The row is keyed by four numeric columns plus JMBAG. It also carries
 * sumaBodova and two optional codes, and three foreign keys link it to izvPredSemAGCiljKP, stud
 * and ocjena.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudRezultatProvjeraKPTable extends DbTable  {
	public StudRezultatProvjeraKPTable() {
		super();

		this.setName("studRezultatProvjeraKP");
		this.setSelectName("studRezultatProvjeraKP");
		// Insert, update and delete share the u-prefixed name, while select uses the table name.
		this.setInsertName("uStudRezultatProvjeraKP");
		this.setUpdateName("uStudRezultatProvjeraKP");
		this.setDeleteName("uStudRezultatProvjeraKP");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		// sumaBodova and the two codes after it are outside the five-column primary key.
		this.addDbField(new DbField(3, "sumaBodova", true, 8, 2, "#####0.00", false));
		
		this.addDbField(new DbField(4, "sifCiljKP", true, 4, "###0", false));
		this.addDbField(new DbField(5, "sifOcjena", true, 4, "#0", false));
		this.addPrimKey("sifPred");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("akGodina");
		this.addPrimKey("JMBAG");
		
		// Joins the four non-JMBAG key columns plus the non-key sifCiljKP. They are listed in
		// primary key order, not with akGodina second as in the other tables.
		ForeignKey fk = new ForeignKey("fkStudRezultatProvjeraKPIzvSemAG", 
				                       "studRezultatProvjeraKP", 
				                       "izvPredSemAGCiljKP", "izvPredSemAGCiljKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("sifCiljKP", "sifCiljKP"));
		this.addForKey(fk);

		// JMBAG alone links to stud.
		fk = new ForeignKey("fkStudRezultatProvjeraKPStud", "rezultatProvjeraKP", 
                "stud", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
 		this.addForKey(fk);
 
		// sifOcjena, a non-key column, is the only link to ocjena.
		fk = new ForeignKey("fkStudRezultatProvjeraKPOcjena", "rezultatProvjeraKP", 
                "ocjena", "ocjena");
        fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
 		this.addForKey(fk);

	}
}
