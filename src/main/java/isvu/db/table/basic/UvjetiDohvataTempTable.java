/*
 * Describes the "uvjetiDohvataTemp" table: thirteen columns keyed on sifUvjet alone, with no
 * foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class UvjetiDohvataTempTable extends DbTable {

    public UvjetiDohvataTempTable() {
        setName("uvjetiDohvataTemp");

        // In every numeric column here the pattern has as many characters as the width, for
        // example width 4 with "###0" and width 1 with "0". The two are kept in step.
        addDbField(new DbField(542734, "sifUvjet", false, 6, "#####0", false));// primary key
        addDbField(new DbField(5, "tipUvjet", false, 1, "0", false));
        // nastGod, sifSmjer, sifUpPred, oznGrupa and oznCentarVU are the only columns with true as
        // the third argument.
        addDbField(new DbField(5, "nastGod", true, 2, "#0", false));
        addDbField(new DbField(5, "sifSmjer", true, 4, "###0", false));
        addDbField(new DbField(4, "sifUpPred", true, 6, "#####0", false));
        addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
        addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
        addDbField(new DbField(1, "oznGrupa", true, 20, 1, false));
        addDbField(new DbField(1, "oznCentarVU", true, 2, 1, false));
        addDbField(new DbField(1, "daNe", false, 1, 1, false));

        addPrimKey("sifUvjet");
    }
}
