/*
 * Declares the svrhaPotvrde table, keyed by sifSvrhaPotvrde, with aktivna and nazSvrhaPotvrde
 * columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class SvrhaPotvrdeTable extends DbTable {

	public SvrhaPotvrdeTable() {
		setName("svrhaPotvrde");
		// setSelectName gives a separate name, vSvrhaPotvrde, alongside the table name
		// svrhaPotvrde that svrhaPotvrdeJezik references.
		setSelectName("vSvrhaPotvrde");
		addDbField(new DbField(4, "sifSvrhaPotvrde", false, 3, "##0", false));
		addDbField(new DbField(1, "aktivna", false, 1, 1, false));
		addDbField(new DbField(1, "nazSvrhaPotvrde", false, 90, 0, false));
		addPrimKey("sifSvrhaPotvrde");
	}
}
