/*
 * Describes the table izvPredSemAGVrProvjeraKP to the DbTable framework, along with the names used
 * for select and write operations. Five numeric columns form the primary key, and three foreign
 * keys tie the row to izvPredSemAG, optPred and vrProvjera.
 */
package isvu.db.table.kontpracenje;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvPredSemAGVrProvjeraKPTable extends DbTable  {

	public IzvPredSemAGVrProvjeraKPTable() {
		super();

		this.setName("izvPredSemAGVrProvjeraKP");
		// The select name equals the table name, while insert, update and delete all share the
		// u-prefixed name. Changing one write name without the other two would make them differ.
		this.setSelectName("izvPredSemAGVrProvjeraKP");
		this.setInsertName("uIzvPredSemAGVrProvjeraKP");
		this.setUpdateName("uIzvPredSemAGVrProvjeraKP");
		this.setDeleteName("uIzvPredSemAGVrProvjeraKP");

		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
		// oznVrNast is the only column outside the primary key. It uses the seven-argument
		// constructor with no format pattern, unlike the numeric key columns above it.
		this.addDbField(new DbField(1, "oznVrNast", true, 3, 1, true));
		// The primary key is registered with akGodina second, which differs from the field order
		// but matches the order of the KeyPair lists below.
		this.addPrimKey("sifPred");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("sifVrProvjera");
		
		ForeignKey fk = new ForeignKey("fkIzvPredSemAGVrProvjeraKPIPSAG", "izvPredSemAGVrProvjeraKP", 
				   "izvPredSemAG", "izvPredSemAG");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		this.addForKey(fk);

		// Pairs sifPred with the non-key oznVrNast, so the optPred row is chosen by the row's own
		// sifPred.
		fk = new ForeignKey("fkIzvPredSemAGVrProvjeraKPOptPred", "izvPredSemAGVrProvjeraKP", 
                 "optPred", "optPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		this.addForKey(fk);

		fk = new ForeignKey("fkIzvPredSemAGVrProvjeraKPVrProvjera", "izvPredSemAGVrProvjeraKP", 
							   "vrProvjera", "vrProvjera");
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		this.addForKey(fk);

	}

}
