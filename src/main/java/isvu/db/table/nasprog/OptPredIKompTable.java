/*
 * Describes table optPredIKomp: an identifier, sifPred, two ordinal columns, the decimal ECTSBod
 * and twenty-five hour columns of one shape. It is keyed by sifOptPredIKomp alone and declares no
 * foreign keys.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Specifikacija tabele optPredIKomp u bazi podataka.
 */
public class OptPredIKompTable extends DbTable {
	
	public OptPredIKompTable() {   
		super();
		
		setName("optPredIKomp");
		// fields
		addDbField(new DbField(542734, "sifOptPredIKomp", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		// rbrIzvedba and rbrKompIzvPred get width 2 with the pattern "#0", which prints at least
		// one digit, so 0 shows as 0 and 7 as 7.
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0", false));
		// ECTSBod is a DECIMAL given width 4 and then 1, and its pattern "##0.0" always prints one
		// fractional digit, so 5 shows as 5.0.
		addDbField(new DbField(Types.DECIMAL, "ECTSBod", true, 4, 1, "##0.0", false));
		// satiUkupno1 to satiUkupno25 are identical calls: SMALLINT, width 3, pattern "##0" with
		// three digit positions matching the width. A further hour column would repeat the call
		// with the next number.
		addDbField(new DbField(Types.SMALLINT, "satiUkupno1", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno2", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno3", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno4", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno5", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno6", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno7", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno8", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno9", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno10", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno11", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno12", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno13", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno14", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno15", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno16", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno17", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno18", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno19", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno20", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno21", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno22", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno23", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno24", true, 3, "##0", false));
		addDbField(new DbField(Types.SMALLINT, "satiUkupno25", true, 3, "##0", false));
		// PKs
		addPrimKey("sifOptPredIKomp");
	}
}
