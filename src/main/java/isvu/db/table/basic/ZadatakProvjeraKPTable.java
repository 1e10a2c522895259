/*
 * Declares zadatakProvjeraKP with ten columns, an eight-column primary key and one foreign key to
 * provjeraKP. Reads use the table name, while insert, update and delete all go through the single
 * name uZadatakProvjeraKP.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZadatakProvjeraKPTable extends DbTable {

    public ZadatakProvjeraKPTable() {
        super();
        setName("zadatakProvjeraKP");
        setSelectName("zadatakProvjeraKP");
        setInsertName("uZadatakProvjeraKP");
        setUpdateName("uZadatakProvjeraKP");
        setDeleteName("uZadatakProvjeraKP");
        addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrVrProvjera", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrOdrzProvjera", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrZadatak", false, 3, "##0", false));
        addDbField(new DbField(1, "oznZadatak", false, 10, 0, false));
        // The pattern #####0.00 has six integer digit places and two decimals, eight in all. That
        // agrees with the 8 and 2 passed before it, so the widest value it formats is 999999.99.
        addDbField(new DbField(3, "maxBrBodZadatak", true, 8, 2, "#####0.00", false));
        // Key columns are added in a different order from the field declarations: akGodina comes
        // second here, before rbrIzvedba and rbrElUstNast.
        addPrimKey("sifPred");
        addPrimKey("akGodina");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrElUstNast");
        addPrimKey("sifVrProvjera");
        addPrimKey("rbrVrProvjera");
        addPrimKey("rbrOdrzProvjera");
        addPrimKey("rbrZadatak");
        ForeignKey fk;
        fk = new ForeignKey("fkZadatakProvjeraKPProvjeraKP", "zadatakProvjeraKP", "provjeraKP", "provjeraKP");
        // The key pairs follow the primary-key order and cover its first seven columns. rbrZadatak
        // is the only key column left out, so many rows here can point at one provjeraKP row and
        // are told apart by rbrZadatak.
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
        fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
        fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));
        addForKey(fk);
    }

}
