/*
 * Describes the analizaAnketaStatPod table for the DbTable framework. The constructor names the
 * table, registers seven columns in order, marks six of them as a composite primary key and
 * declares three foreign keys. Only iznos stays outside the key, so each row holds one amount for
 * each combination of the six key columns. The first four key columns together point at
 * izvedbaAnketa, while sifOrgJed and sifVrStatPod each point at their own table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AnalizaAnketaStatPodTable extends DbTable {

    public AnalizaAnketaStatPodTable() {
        // define fields
        setName("analizaAnketaStatPod");
        addDbField(new DbField(4,"sifAnketa",false,6,"#####0",false));
        addDbField(new DbField(5,"akGodina",false,2,"#0",false));
        addDbField(new DbField(1,"oznElUstNast",false,1,0,false));
        addDbField(new DbField(5,"rbrElustNast",false,2,"#0",false));
        addDbField(new DbField(4,"sifOrgJed",false,6,"#####0",false));
        addDbField(new DbField(5,"sifVrStatPod",false,2,"#0",false));
        addDbField(new DbField(3,"iznos",false,12,5,"",false));

        addPrimKey("sifAnketa");
        addPrimKey("akGodina");
        addPrimKey("oznElUstNast");
        addPrimKey("rbrElustNast");
        addPrimKey("sifOrgJed");
        addPrimKey("sifVrStatPod");

        // The four KeyPairs added to this one ForeignKey form a single composite reference: all
        // four columns are matched together against izvedbaAnketa, not each on its own.
        ForeignKey fk = new ForeignKey("fkAnalizaAnketaStatPodIzvedbaAnketa",
                                       "analizaAnketaStatPod", "izvedbaAnketa",
                                       "izvedbaAnketa");
        fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbrElustNast", "rbrElustNast"));
        addForKey(fk);

        // fk is reused for each later key; every instance is passed to addForKey before the
        // variable is reassigned.
        fk = new ForeignKey("fkAnalizaAnketaStatPodOrgJed",
                            "analizaAnketaStatPod", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkAnalizaAnketaStatPodStatPod",
                            "analizaAnketaStatPod", "vrStatPod", "vrStatPod");
        fk.addKeyPair(new KeyPair("sifVrStatPod", "sifVrStatPod"));
        addForKey(fk);
    }
}
