/*
 * Describes upisGodineCZU. It sets separate names for select, for the three write operations and
 * for their admin forms, plus a lock procedure property. It registers sixteen columns under the
 * single key sifUpGod and declares eight foreign keys. Several of these keys share sifVU, so that
 * column ties a row to studVU, centarVU, studStudijVU, smjer and izvodjenjeProgramaCZU at once.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpisGodineCZUTable extends DbTable {

  public UpisGodineCZUTable() {
    super();
    setName("upisGodineCZU");
    setSelectName("upisGodineCZUzaSIS");
    setUpdateName("uUpisGodine");
    setDeleteName("uUpisGodine");
    setInsertName("uUpisGodine");
    setAdminName("_upisGodineCZU");
    // The admin write names differ from the admin name set just above, so admin reads and admin
    // writes are routed to different names.
    setAdminInsertName("_upisGodine");
    setAdminUpdateName("_upisGodine");
    setAdminDeleteName("_upisGodine");
    // This uses the same property key string as UpPredStudGlavaTable, with a different procedure
    // name as its value.
    setTableProperty("lock procedure name", "_3upisGodine");

    addDbField(new DbField(542734, "sifUpGod", false, 8, "#####0", false));
    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
    addDbField(new DbField(5, "sifTemeljFin", false, 2, "#0", false));
    addDbField(new DbField(1, "oznCentarVU", false, 2, 1, true));
    addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
    addDbField(new DbField(5, "sifIndUpis", false, 1, "0", false));
    addDbField(new DbField(1, "nacinUpisa", false, 1, 1, true));
    addDbField(new DbField(1, "obavioSve", false, 1, 1, true));
    addDbField(new DbField(91, "datUpis", false));
    addDbField(new DbField(1, "studentGost", false, 1, 1, true));
    addDbField(new DbField(4, "sifPrethUpGod", true, 8, "#####0", false));

    // Within this class, these two fields appear only in the smjer and izvodjenjeProgramaCZU
    // foreign keys below; rbrIzvodjenja appears only in the latter.
    addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
    addDbField(new DbField(5, "rbrIzvodjenja", false, 2, "#0", false));

    // sifUpGod alone identifies a row; JMBAG, sifVU and akGodina are ordinary columns tied in
    // through foreign keys.
    addPrimKey("sifUpGod");

    ForeignKey fk = new ForeignKey("fkUpisGodineCZUStudVU",
        "upisGodineCZU",
        "studVU",
        "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
    fk = new ForeignKey("fkUpisGodineCZUTFS",
        "upisGodineCZU",
        "temeljFinStudij",
        "temeljFinStudij");
    fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
    addForKey(fk);
    fk = new ForeignKey("fkUpisGodineCZUCVU",
        "upisGodineCZU",
        "centarVU",
        "centarVU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
    addForKey(fk);
    fk = new ForeignKey("fkUpisGodineCZUIU",
        "upisGodineCZU",
        "indUpis",
        "indUpis");
    fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
    addForKey(fk);
    // The third and fourth names differ here, and the local sifPrethUpGod is matched to sifUpGod,
    // linking this row to the row that holds that sifUpGod value.
    fk = new ForeignKey("fkUpisGodineCZUUG",
        "upisGodineCZU",
        "upisGodineTerminal",
        "upisGodinePreth");
    fk.addKeyPair(new KeyPair("sifPrethUpGod", "sifUpGod"));
    addForKey(fk);

    fk = new ForeignKey("fkUpisGodineCZUSStudijVU",
        "upisGodineCZU",
        "studStudijVU",
        "studStudijVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    // paralelniStudij joins JMBAG and sifVU in this link, so all three values together must match
    // a studStudijVU row.
    fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
    addForKey(fk);

    fk = new ForeignKey("fkUpisGodineCZUSmjer",
        "upisGodineCZU",
        "smjer",
        "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    fk = new ForeignKey("fkUpisGodineCZUIzvProgCZU",
        "upisGodineCZU",
        "izvodjenjeProgramaCZU",
        "izvodjenjeProgramaCZU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrIzvodjenja", "rbrIzvodjenja"));
    addForKey(fk);
  }
}
