/*
 * Describes the wide table _studRezultatProvjeraKP3Temp to the DbTable framework. It holds six
 * leading identifying columns, followed by fifteen numbered pairs of brojBodProvjeraN and
 * rbrOdrzProvjeraN, where N runs from 1 to 15. The constructor registers only columns and three
 * foreign keys, with no addPrimKey call. Every foreign key joins on some of the leading columns,
 * never on the numbered pairs.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudRezultatProvjeraKP3TempTable extends DbTable  {
	public StudRezultatProvjeraKP3TempTable() {
		super();

		this.setName("_studRezultatProvjeraKP3Temp");

		// These first four columns are the ones that the first and third foreign keys both join
		// on.
		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		// JMBAG here passes true as the last argument, as in StudRezultatProvjeraKPTable, while
		// the other tables in this package pass false for it.
		this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		// Each numbered slot pairs a points value with an rbrOdrzProvjera. The points column has
		// width 8 with 2 and pattern "#####0.00", while the rbr column has two digit positions.
		// Adding a sixteenth slot means adding both fields with the next suffix.
		this.addDbField(new DbField(3, "brojBodProvjera1", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera1", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera2", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera2", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera3", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera3", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera4", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera4", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera5", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera5", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera6", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera6", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera7", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera7", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera8", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera8", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera9", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera9", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera10", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera10", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera11", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera11", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera12", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera12", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera13", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera13", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera14", true, 8, 2, "#####0.00", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera14", false, 2, "#0", false));
		this.addDbField(new DbField(3, "brojBodProvjera15", true, 8, 2, "#####0.00", false));
		// The fifteenth slot is the last one; nothing in this class refers to a slot by number.
		this.addDbField(new DbField(5, "rbrOdrzProvjera15", false, 2, "#0", false));
		
		// Joins on the four leading columns only, without sifVrProvjera or JMBAG.
		ForeignKey fk = new ForeignKey("fkStudRezultatProvjeraKPIPSAGCiljKP", 
				                       "_studRezultatProvjeraKPTemp", 
				                       "izvPredSemAGCiljKP", "izvPredSemAGCiljKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		this.addForKey(fk);

		// Links JMBAG alone to stud.
		fk = new ForeignKey("fkStudRezultatProvjeraKPStud", "rezultatProvjeraKP", 
                "stud", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
 		this.addForKey(fk);

		// Adds sifVrProvjera to the four leading columns, so those five columns select one
		// vrProvjeraKP row.
		fk = new ForeignKey("fkStudRezultatProvjeraKPVrProvjeraKP", 
                "_studRezultatProvjeraKPTemp", "vrProvjeraKP", "vrProvjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		this.addForKey(fk);

	}
}
