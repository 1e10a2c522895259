/*
 * Defines diplStudIzborGlava, one row per institution, programme, JMBAG and paralelniStudij value.
 * It sets "_diplStudIzborGlava" as its admin name alongside the plain table name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudIzborGlavaTable extends DbTable {
    public DiplStudIzborGlavaTable() {
        setName("diplStudIzborGlava");
        setAdminName("_diplStudIzborGlava");

        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "####0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 1, true));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("JMBAG");
        addPrimKey("paralelniStudij");

        ForeignKey fkey;
        // Three foreign keys follow. The programme must exist in smjer, the JMBAG, sifVU,
        // paralelniStudij triple in studStudijVU, and JMBAG alone in stud. JMBAG is thus checked
        // both by itself and together with the institution and flag.
        fkey = new ForeignKey("fkDiplStudIzborGlavaSmjer", "diplStudIzborGlava", "smjer", "smjer");
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);

        fkey = new ForeignKey("fkDiplStudIzborGlavaStudStudijVU", "diplStudIzborGlava", "studStudijVU", "studStudijVU");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fkey);

        fkey = new ForeignKey("fkDiplStudIzborGlavaStud", "diplStudIzborGlava", "stud", "stud");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        addForKey(fkey);

    }
}
