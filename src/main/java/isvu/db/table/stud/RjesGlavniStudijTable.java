/*
 * Describes the rjesGlavniStudij table to the DbTable framework: a decision changing which
 * parallel study of a student at a study counts. The constructor sets only the table name, then
 * declares nine columns, a four-column primary key and three foreign keys. Two of those keys
 * reference studStudijVU, once through the new paralelniStudij and once through the old
 * paralelniStudijStari, so both the old and the new parallel study must exist for the student.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele rjesGlavniStudij
 *
 *
 */
public class RjesGlavniStudijTable extends DbTable {

    /**
     * Osposobljuje {@link RjesGlavniStudijTable} klasu za rad.
     */
    public RjesGlavniStudijTable() {
        this.setName("rjesGlavniStudij");

        /* JMBAG */
        this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
        /* Šifra studija. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Paralelni studij od kojeg se tekući promijenio. */
        this.addDbField(new DbField(Types.CHAR, "paralelniStudijStari", false, 1, 0, false));
        /* Datum rješenja. */
        this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
        /* Paralelni studij na koji je tekući promijenjen. */
        this.addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));
        /* Broj rješenja. */
        this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
        /* Generirani broj rješenja. */
        this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));
        /* Šifra razloga promjene. */
        this.addDbField(new DbField(Types.SMALLINT, "razlogPromjene", false, 2, "#0", false));
        /* Opis razloga promjene. */
        this.addDbField(new DbField(Types.VARCHAR, "opisRazlogPromjene", true, 120, 0, false));

        // The key holds the old value and the decision date, so the same student, study and old
        // parallel study can change again on another date. For example, two decisions on different
        // days with the same paralelniStudijStari are separate rows.
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        this.addPrimKey("paralelniStudijStari");
        this.addPrimKey("datumRjesenje");

        ForeignKey fk;
        // JMBAG and sifVU together must name a studVU row.
        fk = new ForeignKey("fkRjesGlavniStudijStudVU", "rjesGlavniStudij", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
        // The new parallel study, paralelniStudij, must exist in studStudijVU for this student and
        // study.
        fk = new ForeignKey("fkRjesGlavniStudijStudStudijVU", "rjesGlavniStudij", "studStudijVU", "studStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        this.addForKey(fk);
        // This targets the same table under a distinct constraint name and the fourth argument
        // studStudijVUStari. Here paralelniStudijStari maps to paralelniStudij in the referenced
        // table.
        fk = new ForeignKey("fkRjesGlavniStudijStudStudijVU2", "rjesGlavniStudij", "studStudijVU", "studStudijVUStari");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudijStari", "paralelniStudij"));
        this.addForKey(fk);
    }
}
