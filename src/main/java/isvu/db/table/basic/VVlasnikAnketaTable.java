/*
 * Describes vVlasnikAnketa, which links sifOrgJed and sifAnketa with akGodina, oznElUstNast and
 * rbrElUstNast, plus three attribute columns. The constructor sets the name and lock procedure,
 * adds eight fields, marks the first five as a composite primary key and adds two single-column
 * foreign keys, to orgJed and anketa.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VVlasnikAnketaTable extends DbTable {

	public VVlasnikAnketaTable() {
		setName("vVlasnikAnketa");
		// As in the other locked tables, the lock procedure name is passed as a string property
		// rather than through a setter.
		setTableProperty("lock procedure name", "lockVVlasnikAnketa");
		DbField f0;
		//-
		f0 = new DbField(4, "sifOrgJed", false /* notEmpty */, 6,
				"#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(4, "sifAnketa", false /* notEmpty */, 6, 
				         "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "akGodina", false /* notEmpty */, 4,
		         "#0", false /* fixedLength */);
		addDbField(f0);	        
		//-
		f0 = new DbField(1, "oznElUstNast", false /* notEmpty */, 
		         1, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "rbrElUstNast", false /* notEmpty */, 
		         1, "#0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "vrIspitanik", false /* notEmpty */, 
		         2, "#0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "grupaIspitanik", false /* notEmpty */, 
		         2, "#0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "anonimna", false /* notEmpty */, 
		         1, 1, false /* fixedLength */);
		// anonimna is the last column. The key calls that follow use the first five columns, which
		// leaves vrIspitanik, grupaIspitanik and anonimna as the only non-key columns.
		addDbField(f0);
		//-
		addPrimKey("sifOrgJed");
		addPrimKey("sifAnketa");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		//-
		// fkVlasnikAnketaOrgJed
		ForeignKey fk1 = new ForeignKey("fkVlasnikAnketaOrgJed", "VlasnikAnketa", "orgJed", "orgJed");
		// Both foreign keys use a single pair with the same column name on each side: sifOrgJed
		// here and sifAnketa below.
		fk1.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk1);
		//-
		// fkVlasnikAnketaAnketa
		fk1 = new ForeignKey("fkVlasnikAnketaAnketa", "VlasnikAnketa", "anketa", "anketa");
		fk1.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
		addForKey(fk1);
	}
}
