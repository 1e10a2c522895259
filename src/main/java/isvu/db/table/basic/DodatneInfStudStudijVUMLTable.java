/*
 * Registers dodatneInfStudStudijVUML, which holds the per-language text of entries in
 * dodatneInfStudStudijVU. Rows carry that table's four key columns plus oznJezik and a dodatneInf
 * text column, and they reference both dodatneInfStudStudijVU and jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DbTableClass: DodatneInfStudStudijVUMLTable</h2>
 *
 * <p> Dodatne informacije uz studij studenta na VU, po jeziku. </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>dodatneInfStudStudijVU, jezik</li>
 * </ul>
 *
 */
public class DodatneInfStudStudijVUMLTable extends DbTable {

    public DodatneInfStudStudijVUMLTable() {
        setName("dodatneInfStudStudijVUML");

        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(5, "rbr", false, 2, "#0", false));
        addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(-1, "dodatneInf", false, 0));

        // An entry can have one text per language. Entry rbr 1 in two languages gives two rows
        // that differ only in oznJezik.
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("paralelniStudij");
        addPrimKey("rbr");
        addPrimKey("oznJezik");

        ForeignKey fk;

        // The four key pairs match the four-column primary key registered in
        // DodatneInfStudStudijVUTable, so a row points to one parent entry.
        fk = new ForeignKey("fkDodatneInfStudStudijVUMLDodatneInf", "dodatneInfStudStudijVUML", "dodatneInfStudStudijVU", "studStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        fk.addKeyPair(new KeyPair("rbr", "rbr"));
        addForKey(fk);
        
        fk = new ForeignKey("fkDodatneInfStudStudijVUMLJezik", "dodatneInfStudStudijVUML", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

    }
}
