/*
 * Describes studUpPred by setting its name and sixteen columns. Unlike every other table in this
 * document it declares no primary or foreign keys, and it sets no separate select, insert, update
 * or delete name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StudUpPredTable extends DbTable{
    
    public StudUpPredTable() {
        super();
        this.setName("studUpPred");
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(1, "prezStud", false, 40, 0, true));
        this.addDbField(new DbField(1, "imeStud", false, 40, 0, true));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(1, "nazOrgJed", false, 120, 0, true));
        this.addDbField(new DbField(4, "sifPred", false, 6 , "#####0", false));
        this.addDbField(new DbField(1, "nazPred", false, 200, 0, false));
        this.addDbField(new DbField(5, "rbrIzvedba", false, 2 , "#0", false));
        this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2 , "#0", false));
        this.addDbField(new DbField(5, "sifStatUpPred", false, 2 , "#0", false));
        this.addDbField(new DbField(1, "opisStatUpPred", false,100, 0, true));
        // oslPolaganja and polazeSe share the same one-character text form.
        this.addDbField(new DbField(1, "oslPolaganja", false, 1, 0, true));//boolean
        this.addDbField(new DbField(1, "polazeSe", false, 1, 0, true));
        this.addDbField(new DbField(5, "akGodina", false, 4 , "###0", false));
        // rbrElUAkGod is the narrowest numeric field: width 1 with the one-character pattern "0",
        // so it holds a single digit.
        this.addDbField(new DbField(5, "rbrElUAkGod", false, 1 , "0", false));
        this.addDbField(new DbField(1, "nazRbrElUstNast", false, 50, 0, true));
    }
}
