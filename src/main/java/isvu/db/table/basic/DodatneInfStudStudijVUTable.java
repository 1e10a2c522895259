/*
 * Registers dodatneInfStudStudijVU, which holds numbered text entries attached to a student's
 * study at an institution. Reads go through vDodatneInfStudStudijVU; no other object names are set
 * here.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DodatneInfStudStudijVUTable</h2>
 *
 *
 * <p> Sadrzi dodatne podatke uz studij studenta na VU. </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>{@linkplain StudStudijVUTable stud (JMBAG, sifVU, parStud), rbr}</li>
 * </ul>
 *
 */
public class DodatneInfStudStudijVUTable extends DbTable {

    public DodatneInfStudStudijVUTable() {
        setName("dodatneInfStudStudijVU");
        setSelectName("vDodatneInfStudStudijVU");

        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(5, "rbr", false, 2, "#0", false));
        addDbField(new DbField(-1, "dodatneInf", false, 0));

        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("paralelniStudij");
        // rbr extends the studStudijVU key, so one study can carry several entries, numbered 1, 2
        // and so on, each in its own row.
        addPrimKey("rbr");

        ForeignKey fk;

        // This reference uses only the first three key columns. rbr is local to this table, and it
        // is the column DodatneInfStudStudijVUMLTable adds to its own reference.
        fk = new ForeignKey("fkDodatneInfStudStudijVUStudStudijVU", "dodatneInfStudStudijVU", "studStudijVU", "studStudijVU");

        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);


    }
}
