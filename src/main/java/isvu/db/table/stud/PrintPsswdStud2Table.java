package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele printPsswdStud2 - upisana godina na dodijeljenom smjeru.
 *
 *
 */
public class PrintPsswdStud2Table extends DbTable {

    /**
     * Osposobljuje {@link PrintPsswdStud2Table} klasu za rad.
     */
    public PrintPsswdStud2Table() {
        // The logical name printPsswdStud2 maps to upGodSmjer for all statements; the foreign key
        // below refers back to upisGodine under the alias printPsswdStud1.
        this.setName("printPsswdStud2");
        this.setSelectName("upGodSmjer");
        this.setUpdateName("upGodSmjer");
        this.setInsertName("upGodSmjer");
        this.setDeleteName("upGodSmjer");

        /* Identifikator upisa godine */
        this.addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0", false));
        /* Šifra studija na koji student upisuje godinu. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Šifra smjera (usmjerenja) upisa na studij. */
        this.addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));

        // Composite key allows one enrolment to hold several study tracks, but never the same
        // track twice.
        this.addPrimKey("sifUpGod");
        this.addPrimKey("sifVU");
        this.addPrimKey("sifSmjer");

        ForeignKey fk;
        fk = new ForeignKey("fkUpGodSmjerUpGod", "upGodSmjer", "upisGodine", "printPsswdStud1");
        fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
        this.addForKey(fk);
        // A track is identified per study, so sifVU must accompany sifSmjer.
        fk = new ForeignKey("fkUpGodSmjerSmjer", "upGodSmjer", "smjer", "smjer");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        this.addForKey(fk);
    }
}
