/*
 * Describes the printPsswdStud1 table to the DbTable framework: the columns of a year enrolment
 * record, a single-column primary key sifUpGod, and seven foreign keys. The constructor sets names
 * first, then adds columns, then the key, then the foreign keys. Each foreign key carries
 * upisGodine as its second argument rather than printPsswdStud1. No admin name is set here, unlike
 * PrelazStudVUTable.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele printPsswdStud1
 *
 *
 */
public class PrintPsswdStud1Table extends DbTable {

    /**
     * Osposobljuje {@link PrintPsswdStud1Table} klasu za rad.
     */
    public PrintPsswdStud1Table() {
        // The four operation names below share the value upisGodine, which differs from the table
        // name, so they have to be changed together.
        this.setName("printPsswdStud1");
        this.setSelectName("upisGodine");
        this.setUpdateName("upisGodine");
        this.setInsertName("upisGodine");
        this.setDeleteName("upisGodine");

        /* Identifikator upisa godine */
        this.addDbField(new DbField(542734, "sifUpGod", false, 8, "#####0", false));
        /* JMBAG */
        this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        /* Šifra studija na koji student upisuje godinu. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Akademska godina upisa. */
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        // nastGodina and sifTemeljFin are two-digit small integers. sifTemeljFin is the column
        // that the foreign key further down joins to temeljFinStudij.
        this.addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false));
        /* Oznaka centra visokog učilišta. */
        this.addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
        // paralelniStudij is one character wide. Together with JMBAG and sifVU, it forms the
        // three-column reference to studStudijVU below.
        this.addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
        /* Šifra indikatora upisa. */
        this.addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0", false));
        // nacinUpisa is a single-character code with no reference of its own among the foreign
        // keys below.
        this.addDbField(new DbField(Types.CHAR, "nacinUpisa", false, 1, 1, true));
        /* Indikator da su odrađene sve aktivnosti u okviru upisa. */
        this.addDbField(new DbField(Types.CHAR, "obavioSve", false, 1, 1, true));
        /* Datum upisa. */
        this.addDbField(new DbField(Types.DATE, "datUpis", false));
        // studentGost is another one-character column that no foreign key here checks.
        this.addDbField(new DbField(Types.CHAR, "studentGost", false, 1, 1, true));
        /* Prethodni upis godine. */
        this.addDbField(new DbField(Types.INTEGER, "sifPrethUpGod", true, 6, "#####0", false));

        // sifUpGod alone identifies a row, so the key by itself does not stop two rows from
        // sharing the same JMBAG, sifVU and akGodina.
        this.addPrimKey("sifUpGod");

        ForeignKey fk;
        // JMBAG and sifVU together must name an existing studVU row.
        fk = new ForeignKey("fkUpisGodineStudVU", "upisGodine", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
        // Only JMBAG links to studOP, so this reference does not depend on the study.
        fk = new ForeignKey("fkUpisGodineStudOP", "upisGodine", "studOP", "stodOP");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
        fk = new ForeignKey("fkUpisGodineTFS", "upisGodine", "temeljFinStudij", "temeljFinStudij");
        fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
        this.addForKey(fk);
        // The centre code is checked per study: sifVU and oznCentarVU together must match
        // centarVU.
        fk = new ForeignKey("fkUpisGodineCVU", "upisGodine", "centarVU", "centarVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
        this.addForKey(fk);
        fk = new ForeignKey("fkUpisGodineIU", "upisGodine", "indUpis", "indUpis");
        fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
        this.addForKey(fk);
        // This links the previous enrolment: sifPrethUpGod here must equal a sifUpGod in
        // upisGodineTerminal. For example, a later row's sifPrethUpGod holds an earlier row's
        // sifUpGod.
        fk = new ForeignKey("fkUpisGodineUG", "upisGodine", "upisGodineTerminal", "upisGodinePreth");
        fk.addKeyPair(new KeyPair("sifPrethUpGod", "sifUpGod"));
        this.addForKey(fk);
        // The three pairs tie the enrolment to one of the student's studies at the institution,
        // including which parallel study it is.
        fk = new ForeignKey("fkUpisGodineSStudijVU", "upisGodine", "studStudijVU", "studStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        this.addForKey(fk);
    }
}
