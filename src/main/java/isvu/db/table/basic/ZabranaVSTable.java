/*
 * Declares the zabranaVS table with four columns, a three-column primary key and two foreign keys
 * built from those key columns. JMBAG and sifVU point at studVU, and sifVrZabranaVs points at
 * vrZabranaVs. The key therefore allows one row per combination of those three values.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZabranaVSTable extends DbTable {

    public ZabranaVSTable() {
        super();
        setName("zabranaVS");
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifVrZabranaVs", false, 3, "##0", false));
        addDbField(new DbField(1, "zabrana", false, 1, 1, true));
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("sifVrZabranaVs");
        ForeignKey fk;
        fk = new ForeignKey("fkZabranaVsStudVU", "zabranaVs", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkZabranaVsVrZabranaVs",   "zabranaVs", "vrZabranaVs", "vrZabranaVs");
        fk.addKeyPair(new KeyPair("sifVrZabranaVs", "sifVrZabranaVs"));
        addForKey(fk);
    }

}
