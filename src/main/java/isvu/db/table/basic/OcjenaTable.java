/*
 * Describes the ocjena table to DbTable as seven columns keyed by sifOcjena alone, selected
 * through the name vOcjena while the base name stays ocjena.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * 
 * Reprezentacija tabele ocjena u bazi podataka.
 * 
 *
 */
public class OcjenaTable extends DbTable{
	/** Konstruktor koji definira strukturu i krojeve tabele ocjena*/
	public OcjenaTable(){
		super();
		setName("ocjena");
		// Only the select name is overridden; this constructor sets no insert, update or delete
		// name.
		setSelectName("vOcjena");
		addDbField(new DbField(5, "sifOcjena", false, 2, "#0", false));
		addDbField(new DbField(1, "kratOcjena", false, 2, 1, true));
		addDbField(new DbField(1, "oznVrstaOcjena", false, 5, 1, true));
		addDbField(new DbField(1, "oznProlaz", false, 1, 1, true));
		addDbField(new DbField(1, "opisnaOcjena", false, 1, 1, true));
		// tezinaOcjena's length of 4 with 2 matches its #0.00 pattern: two places before the point
		// and two after make four.
		addDbField(new DbField(3, "tezinaOcjena", true, 4, 2, "#0.00", false));
		addDbField(new DbField(1, "nazOcjena", false, 20, 0, true));
		addPrimKey("sifOcjena");
	}
}
