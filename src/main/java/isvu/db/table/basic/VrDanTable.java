/*
 * Describes vrDan as thirteen columns keyed on sifVrDan, with no foreign keys. Besides the code
 * and the 70-character opisVrDan, it holds four one-character indicators, prioritetPrikaza,
 * minBrojPojav and maxBrojPojav, and font and colour settings. bgColor is the only column marked
 * notEmpty.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrDanTable extends DbTable
{
	public VrDanTable() {
	
		setName("vrDan");

		//=== Specify fields
		
		DbField f0;
		
		//-
		f0 = new DbField(5, "sifVrDan", false /* notEmpty */, 2,
			 "#0", false /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "opisVrDan", false /* notEmpty */, 
			 70, 0, true /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "oznRadni", false /* notEmpty */, 
			 1, 1, true /* fixedLength */);
		// oznRadni, odrzNastava, oznTipDan and oznZakljucavanje are all fixed-length one-character
		// columns built with the same arguments.
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "odrzNastava", false /* notEmpty */, 
			 1, 1, true /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(5, "prioritetPrikaza", false /* notEmpty */,
			 2, "#0", false /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(5, "minBrojPojav", false /* notEmpty */,
			 3, "##0", false /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(5, "maxBrojPojav", false /* notEmpty */,
			 3, "##0", false /* fixedLength */);
		// maxBrojPojav is declared exactly like minBrojPojav, with width 3 and pattern "##0".
		addDbField(f0);
		
		//- 
		f0 = new DbField(1, "oznTipDan", false /* notEmpty */,
			 1, 1, true /* fixedLength */);
		addDbField(f0);
		
		//- 
		f0 = new DbField(1, "oznZakljucavanje", false /* notEmpty */,
			 1, 1, true /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "fontName", false /* notEmpty */,
			 18, -1, true /* fixedLength */);
		// fontName and fontStyle pass -1 as the fifth argument, where the other text columns in
		// this table pass 0 or 1.
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "fontStyle", false /* notEmpty */,
			 18, -1, true /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "fgColor", false /* notEmpty */,
			 6, 1, 
			 	true /* fixedLength */);
		// fgColor and bgColor are both fixed at six characters and differ only in notEmpty.
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "bgColor", true /* notEmpty */,
			 6, 1,
			 	true /* fixedLength */);
		addDbField(f0);
		
                addPrimKey("sifVrDan");

	}
}
