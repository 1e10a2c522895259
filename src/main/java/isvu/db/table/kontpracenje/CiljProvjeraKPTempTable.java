/*
 * Describes the table ciljProvjeraKPTemp to the DbTable framework. The constructor adds nine
 * columns, makes eight of them a composite primary key and adds two foreign keys. Key columns are
 * named only by string after the fields are added, so renaming a column means changing every
 * addPrimKey and KeyPair string that uses it.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CiljProvjeraKPTempTable extends DbTable  {

	public CiljProvjeraKPTempTable() {
		super();

		this.setName("ciljProvjeraKPTemp");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));
		this.addDbField(new DbField(4, "sifCiljKP", false, 4, "###0", false));
		// minBrojBod is the only column outside the primary key. It is also the only one built
		// with the seven-argument constructor, whose extra 2 matches the two decimal places in the
		// pattern "#####0.00".
		this.addDbField(new DbField(3, "minBrojBod", true, 8, 2, "#####0.00", false));
		this.addPrimKey("sifPred");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("akGodina");
		this.addPrimKey("sifVrProvjera");
		this.addPrimKey("rbrVrProvjera");
		this.addPrimKey("rbrOdrzProvjera");
		this.addPrimKey("sifCiljKP");
		
		// This key and the next one share sifPred, akGodina, rbrIzvedba and rbrElUstNast. This one
		// adds sifCiljKP and the next adds the three Provjera columns, so together they cover all
		// eight primary key columns.
		ForeignKey fk = new ForeignKey("fkCiljProvjeraKPTempIPSAGCiljKP", "ciljProvjeraKPTemp", 
									   "izvPredSemAGCiljKP", "izvPredSemAGCiljKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifCiljKP", "sifCiljKP"));
		this.addForKey(fk);

		// The variable is reassigned only after addForKey has already been given the first key.
		fk = new ForeignKey("fkCiljProvjeraKPTempProvjeraKP", "ciljProvjeraKPTemp", 
				              "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		this.addForKey(fk);
	}

}
