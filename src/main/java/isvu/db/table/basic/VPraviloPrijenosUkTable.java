/*
 * Describes the vPraviloPrijenosUk table to the DbTable framework. The constructor registers the
 * table's name and a lock procedure, then eight columns in order, a primary key on sifNasProgSmjer
 * alone and two foreign keys. Each column is built as a DbField and handed to addDbField before
 * the variable is reused, so each registered field is a separate object. The key and foreign-key
 * calls name only columns added above them.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VPraviloPrijenosUkTable extends DbTable {

	public VPraviloPrijenosUkTable() {
		setName("vPraviloPrijenosUk");
		// The lock procedure is stored as a plain string property under the key "lock procedure
		// name", not through a dedicated setter.
		setTableProperty("lock procedure name", "lockPraviloPrijenosUk");
		DbField f0;
		DbField f1;
		//-
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
				"#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "akGodina", false /* notEmpty */, 4,
				"###0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "rbrElUstNastUpis", false /* notEmpty */, 
				2, "#0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "oznElUstNast", false /* notEmpty */, 
			 1, 1, false /* fixedLength */);
		addDbField(f0);		
              //-
		f0 = new DbField(542734, "sifNasProgSmjer", false /* notEmpty */, 6,
		         "#####0", false /* fixedLength */);
		addDbField(f0);
                //-
		f0 = new DbField(5, "sifVrPravilo", true /* notEmpty */, 4,
		"###0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(3, "kolPrijenos", true /* notEmpty */, 
			 6, 1, "####0.0", false /* fixedLength */);
		// The pattern "####0.0" has five integer positions and one fraction position, six in all,
		// which matches the width 6 and the 1 passed before it.
		addDbField(f0);
		//-
		f1 = new DbField(1, "oznPolozio", false /* notEmpty */, 
				 1, 1, true /* fixedLength */);
		addDbField(f1);
		//-
		addPrimKey("sifNasProgSmjer");
		//-
		// fkVPraviloPrijenosUkNasProgSmjer
		ForeignKey fk = new ForeignKey("fkVPraviloPrijenosUkNasProgSmjer", "vPraviloPrijenosUk", "nasProgSmjer", "nasProgSmjer");
		// Each KeyPair pairs a local column with a column in the referenced table. Here both sides
		// are named sifNasProgSmjer.
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);	
        //-
		// fkVPraviloPrijenosUkVrPraviloPrijenos
		fk = new ForeignKey("fkVPraviloPrijenosUkVrPraviloPrijenos", "praviloPrijenosUk", "vrPraviloPrijenos", "vrPraviloPrijenos");
		// Local sifVrPravilo points at sifVrPraviloPrijenos in vrPraviloPrijenos, so the two sides
		// of a pair need not share a name.
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
	}
}
