/*
 * Describes the VUKoristiDvoranu link table, which pairs sifDvorana with sifVUKoristi. Both
 * columns together form the primary key, and each column also carries its own foreign key, one to
 * dvorana and one to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VUKoristiDvoranuTable extends DbTable {

	public VUKoristiDvoranuTable() {
		setName("VUKoristiDvoranu");
		// Insert, update and delete all go to the single name uVUKoristiDvoranu, which differs
		// from the table name set above.
		setInsertName("uVUKoristiDvoranu");
		setUpdateName("uVUKoristiDvoranu");
		setDeleteName("uVUKoristiDvoranu");
		DbField f1;
		//-
		f1 = new DbField(4, "sifDvorana", false /* notEmpty */, 6,
				"#####0", false /* fixedLength */);
		addDbField(f1);
		//-
		f1 = new DbField(4, "sifVUKoristi", false /* notEmpty */, 6,
				"#####0", false /* fixedLength */);
		addDbField(f1);
		//-
		addPrimKey("sifDvorana");
		addPrimKey("sifVUKoristi");
		//-
		// fkVUKoristiDvoranuDvorana
		ForeignKey fk1 = new ForeignKey("fkVUKoristiDvoranuDvorana", "VUKoristiDvoranu", "dvorana", "dvorana");
		fk1.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
		addForKey(fk1);
		//-
		// fkVUKoristiDvoranuOrgJed
		fk1 = new ForeignKey("fkVUKoristiDvoranuOrgJed", "VUKoristiDvoranu", "orgJed", "orgJed");
		// sifVUKoristi matches sifOrgJed in orgJed, so the two sides of this pair carry different
		// names.
		fk1.addKeyPair(new KeyPair("sifVUKoristi", "sifOrgJed"));
		addForKey(fk1);
	}

}
