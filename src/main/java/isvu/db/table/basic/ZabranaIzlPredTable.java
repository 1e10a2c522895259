/*
 * Declares the zabranaIzlPred table with an admin name and seven columns. It makes no addPrimKey
 * or addForKey call, so this definition declares no uniqueness or reference rule for its rows.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class ZabranaIzlPredTable extends DbTable {

    public ZabranaIzlPredTable() {
        super();
        setName("zabranaIzlPred");
        setAdminName("_zabranaIzlPred");
        addDbField(new DbField(1, "JMBAG", true, 10, 0, false));
        addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));
        addDbField(new DbField(5, "rbrIzvedba", true, 2, "#0", false));
        addDbField(new DbField(5, "rbrKompIzvPred", true, 2, "#0", false));
        addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
        addDbField(new DbField(5, "sifStatUpPred", true, 2, "#0", false));
    }

}
