/*
 * Declares the vrPdsZavrsniRad table to the DbTable framework, with two fields and
 * sifVrPdsZavrsniRad as its primary key column.
 */
package isvu.db.table.zavrsetakstudijpds.katalog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPdsZavrsniRadTable extends DbTable {
    public VrPdsZavrsniRadTable() {
        setName("vrPdsZavrsniRad");
        addDbField(new DbField(5, "sifVrPdsZavrsniRad", false, 2, "#0", false));
        addDbField(new DbField(1, "nazVrPdsZavrsniRad", false, 30, 0, false));
    	addPrimKey("sifVrPdsZavrsniRad");
    }
}
