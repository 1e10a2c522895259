/*
 * Describes the anketa table: five columns keyed by sifAnketa alone, with one foreign key tying
 * that key to the element table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AnketaTable extends DbTable {

    public AnketaTable() {
        setName("anketa");
        // define fields
        addDbField(new DbField(4,"sifAnketa",false,6,"#####0",false));
        addDbField(new DbField(5,"vrIspitanik",false,2,"#0",false));
        addDbField(new DbField(5,"grupaIspitanik",false,2,"#0",false));
        addDbField(new DbField(1,"anonimna",false,1,1,false));
        addDbField(new DbField(1,"objavljena",false,1,1,false));

        addPrimKey("sifAnketa");

        ForeignKey fk = new ForeignKey("fkAnketaElement", "anketa",
                                       "element","element");
        // The two sides have different names: sifAnketa here is matched against sifElement in
        // element, so the declared reference treats each sifAnketa value as a sifElement value.
        fk.addKeyPair(new KeyPair("sifAnketa", "sifElement"));
        addForKey(fk);
    }
}
