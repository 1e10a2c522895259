/*
 * Describes ciljProvjeraKP, which ties a provjeraKP row to a sifCiljKP value and stores minBrojBod
 * for the pair. The eight-column key is the seven provjeraKP key columns plus sifCiljKP. Two
 * overlapping foreign keys share sifPred, akGodina, rbrIzvedba and rbrElUstNast.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CiljProvjeraKPTable extends DbTable{

	public CiljProvjeraKPTable() {
		
		this.setName("ciljProvjeraKP");
		
		// Reads use the plain table name, while insert, update and delete below all use
		// uCiljProvjeraKP.
		this.setSelectName("ciljProvjeraKP");

		this.setInsertName("uCiljProvjeraKP");
		this.setUpdateName("uCiljProvjeraKP");
		this.setDeleteName("uCiljProvjeraKP");
		
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false, 2, "#0", false));	
		addDbField(new DbField(Types.INTEGER, "sifCiljKP", false, 4, "###0", false));
		
		// minBrojBod is the only non-key column and the only DECIMAL in these files. It passes
		// both 8 and 2 before the pattern #####0.00.
		addDbField(new DbField(Types.DECIMAL, "minBrojBod", false, 8,2, "#####0.00", false));
		
		// The key lists akGodina second, while among the declared fields rbrIzvedba and
		// rbrElUstNast come before akGodina.
		addPrimKey("sifPred");
		addPrimKey("akGodina");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("sifVrProvjera");
		addPrimKey("rbrVrProvjera");
		addPrimKey("rbrOdrzProvjera");
		addPrimKey("sifCiljKP");
		
		ForeignKey fk;
		// This reference has seven pairs covering every key column except sifCiljKP, each with the
		// same name on both sides.
		fk = new ForeignKey("fkCiljProvjeraKPProvjeraKP", "ciljProvjeraKP", "provjeraKP", "provjeraKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
		fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
		this.addForKey(fk);
		
		// It shares four columns with the first reference and adds sifCiljKP. The provjeraKP row
		// and the izvPredSemAGCiljKP row a record points to therefore agree on sifPred, akGodina,
		// rbrIzvedba and rbrElUstNast.
		fk = new ForeignKey("fkCiljProvjeraKPIzvPredSemAGCiljKP", "ciljProvjeraKP", "izvPredSemAGCiljKP", "izvPredSemAGCiljKP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifCiljKP", "sifCiljKP"));
		this.addForKey(fk);
	
	}
}
