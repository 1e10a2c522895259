/*
 * Declares the vrPdsZavrsetakStudij table to the DbTable framework: its name, its two fields, and
 * sifVrPdsZavrsetakStudija as the primary key column.
 */
package isvu.db.table.zavrsetakstudijpds.katalog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPdsZavrsetakStudijTable extends DbTable {
    public VrPdsZavrsetakStudijTable() {
        setName("vrPdsZavrsetakStudij");
        addDbField(new DbField(5, "sifVrPdsZavrsetakStudija", false, 2, "#0", false));
        addDbField(new DbField(1, "nazVrPdsZavrsetakStudija", false, 30, 0, false));
    	addPrimKey("sifVrPdsZavrsetakStudija");
    }
}
