/*
 * Describes validVrDokumAdmin, keyed on sifValidVrDokumAdmin. It records a sifVrDokumAdmin with
 * validFrom, version and validationText. One foreign key ties sifVrDokumAdmin to the vrDokumAdmin
 * table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ValidVrDokumAdminTable extends DbTable {

	public ValidVrDokumAdminTable() {
		setName("validVrDokumAdmin");
		DbField f0;
		//-
		f0 = new DbField(542734, "sifValidVrDokumAdmin", false /* notEmpty */, 6,
		             "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "sifVrDokumAdmin", false /* notEmpty */, 3,
				"##0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(93, "validFrom", false /* notEmpty */,
		             "dd.MM.yyyy HH:mm", 0, 4);
		// validFrom uses a constructor that takes the date-time pattern "dd.MM.yyyy HH:mm" in
		// place of a width, followed by two further numbers.
		addDbField(f0);
		//-
		f0 = new DbField(1, "version", false /* notEmpty */, 
		             40, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(-1, "validationText", false /* notEmpty */, 0);
		// validationText is built with the short four-argument constructor, which passes 0 where
		// other columns pass a width.
		addDbField(f0);
		//-
		addPrimKey("sifValidVrDokumAdmin");
		//-
		// fkValidVrDokumAdminVrDokumAdmin
		ForeignKey fk = new ForeignKey("fkValidVrDokumAdminVrDokumAdmin", 
				                           "validVrDokumAdmin", "vrDokumAdmin", "vrDokumAdmin");
		// The pair uses sifVrDokumAdmin on both sides, which is the primary key column of
		// vrDokumAdmin.
		fk.addKeyPair(new KeyPair("sifVrDokumAdmin", "sifVrDokumAdmin"));
		addForKey(fk);
	}
}
