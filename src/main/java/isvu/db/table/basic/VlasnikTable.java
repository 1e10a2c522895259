/*
 * Describes the vlasnik table as twelve columns keyed on JMBAG alone, with no foreign keys. JMBG,
 * OIB, spol, datRodj and oznDrzavlj are the only columns marked notEmpty. The other seven,
 * including the key JMBAG, are declared with notEmpty false.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VlasnikTable extends DbTable {

	public VlasnikTable() {
		setName("vlasnik");
		DbField f0;
		//-
		f0 = new DbField(1, "JMBG", 
			     true /* notEmpty */, 13, 0, false);
		// JMBG is 13 characters wide and OIB, below, is 11. JMBAG, the key, is 10.
		addDbField(f0);
		//-
		f0 = new DbField(1, "OIB",
			     true /* notEmpty */, 11, 0, false);
		addDbField(f0);
		//-
		f0 = new DbField(1, "JMBAG",
			     false /* notEmpty */, 10, 0, false);
		addDbField(f0);
		//-
		f0 = new DbField(1, "prezStud",
			     false /* notEmpty */, 40, 0, false);
		addDbField(f0);
		//-
		f0 = new DbField(1, "imeStud",
			     false /* notEmpty */, 40, 0, false);
		addDbField(f0);
		//-		
		f0 = new DbField(1, "spol",
			     true /* notEmpty */, 1, 0, false);
		addDbField(f0);
		//-
		f0 = new DbField(91, "datRodj",
			     true /* notEmpty */);
		// The date columns use the three-argument constructor, so they carry neither a width nor a
		// format pattern.
		addDbField(f0);
		//-
		f0 = new DbField(1, "oznDrzavlj",
			     true /* notEmpty */, 2, 0, false);
		addDbField(f0);
		//-
		f0 = new DbField(5, "sifNivoaPrava",
			     false /* notEmpty */, 3, "###", false);
		// sifNivoaPrava and sifVU use patterns made only of # signs, "###" and "######". Each
		// pattern is as long as its declared width of 3 or 6.
		addDbField(f0);
		//-
		f0 = new DbField(4, "sifVU",
			     false /* notEmpty */, 6, "######", false);
		addDbField(f0);
		//-
		f0 = new DbField(91, "datPravaOd",
			     false /* notEmpty */);
		addDbField(f0);
		//-
		f0 = new DbField(91, "datPravaDo",
			     false /* notEmpty */);
		addDbField(f0);
		//-
		addPrimKey("JMBAG");
	}
}
