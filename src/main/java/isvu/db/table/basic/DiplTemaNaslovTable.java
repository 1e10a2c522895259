/*
 * Registers the diplTemaNaslov table with the DbTable base. The constructor sets the object names,
 * then the six columns, then a four-part primary key, then two foreign keys. Each row gives a
 * thesis topic from diplTema a title and a description in one language.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja modelira prevedene naslove tema diplomskih radova.
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>jezik, diplTema</li>
 * </ul>
 */
public class DiplTemaNaslovTable extends DbTable {
    public DiplTemaNaslovTable() {
        setName("diplTemaNaslov");
        setSelectName("diplTemaNaslov");
        setUpdateName("uDiplTemaNaslov");
        setInsertName("uDiplTemaNaslov");
        setDeleteName("uDiplTemaNaslov");
        setAdminName("_diplTemaNaslov");


        // The third DbField argument is false here and on every key column. Each numeric width
        // matches its mask, so width 6 pairs with "#####0".
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(5, "rbrTema", false, 4, "###0", false));
        addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(12, "naslovTema", false, 255, 0, false));
        addDbField(new DbField(-1, "opisTema", true, 0));

        // The key is the three diplTema key columns plus oznJezik, so a topic has at most one
        // title row per language.
        addPrimKey("oznOsoba");
        addPrimKey("sifVU");
        addPrimKey("rbrTema");
        addPrimKey("oznJezik");

        ForeignKey fk;

        fk = new ForeignKey("fkDiplTemaNaslovJezik", "diplTemaNaslov", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

        // These three key pairs are the same columns, oznOsoba, sifVU and rbrTema, that
        // DiplTemaTable registers as its primary key.
        fk = new ForeignKey("fkDiplTemaNaslovDiplTema", "diplTemaNaslov", "diplTema", "diplTema");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
        addForKey(fk);
    }
}
