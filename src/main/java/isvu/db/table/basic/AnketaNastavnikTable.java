/*
 * Describes the anketaNastavnik table by setting its name and registering six columns. Unlike most
 * tables here, it declares no primary key and no foreign keys, so sifAnketa, oznOsoba and the
 * other codes are column definitions only.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AnketaNastavnikTable extends DbTable {

    public AnketaNastavnikTable() {
        setName("anketaNastavnik");
        addDbField(new DbField(4,"sifAnketa",false,6,"#####0",
                               false));
        addDbField(new DbField(4,"sifOrgJed",false,6,"#####0",
                               false));
        // akGodina is declared four wide with the pattern ###0 here, whereas analizaAnketaStatPod
        // declares it two wide with #0.
        addDbField(new DbField(5,"akGodina",false,4,"###0",
                               false));
        addDbField(new DbField(1,"oznElustNast",false,1,1,true));
        addDbField(new DbField(5,"rbrElUstNast",false,1,"0",
                               false));
        addDbField(new DbField(1,"oznOsoba",false,5,1,true));
    }
}
