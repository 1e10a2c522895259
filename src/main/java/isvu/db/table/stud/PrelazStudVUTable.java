/*
 * Describes the prelazStudVU table to the DbTable framework, one row per transfer of a student
 * from a source study to a target study. The constructor first sets the table's names, then
 * declares every column, then names the primary-key columns and finally adds foreign keys built
 * from column pairs, in that order, so every key names only columns already declared above it. The
 * select, insert, update and delete names all share prelazStudVUZaVU, which differs from the table
 * name, and a separate admin name is set as well.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele prelazStudVU
 *
 *
 */
public class PrelazStudVUTable extends DbTable{

    /**
     * Osposobljuje {@link PrelazStudVUTable} klasu za rad.
     */
    public PrelazStudVUTable() {
        // Five separate names are set here. The four operation names share one value, so changing
        // it means changing all four together.
        this.setName("prelazStudVU");
        this.setSelectName("prelazStudVUZaVU");
        this.setInsertName("prelazStudVUZaVU");
        this.setUpdateName("prelazStudVUZaVU");
        this.setDeleteName("prelazStudVUZaVU");
        // The admin name is the table name with a leading underscore, unlike the four operation
        // names above.
        this.setAdminName("_prelazStudVU");

        /* JMBAG */
        this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        /* Šifra studija s kojega se prelazi */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Redni broj prelaska. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrPrelaz", false, 3, "##0", false));
        /* Šifra studija na koji se prelazi. */
        this.addDbField(new DbField(Types.INTEGER, "sifVUPrel", false, 6, "#####0", false));
        /* Šifra vrste dodatnog podatka o prelasku sa VU. */
        this.addDbField(new DbField(Types.SMALLINT, "sifVrDodPodPrelazVU", true, 3, "##0", false));
        /* Datum upisa na VUprel, nakon prelaska. */
        this.addDbField(new DbField(Types.DATE, "datUpisVUPrel", false));
        /* Datum diplome. */
        this.addDbField(new DbField(Types.DATE, "datDiplomPrel", true));
        this.addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
        /* Šifra razine studija. Referencira tabelni zapis razStudij. */
        this.addDbField(new DbField(Types.SMALLINT, "sifRazStudijVUPrel", true, 2, "#0", false));
        // These two columns, like the others with length 2 and pattern #0, hold at most two
        // digits, e.g. 12.
        this.addDbField(new DbField(Types.SMALLINT, "trajeStudij", false, 2, "#0", false));
        this.addDbField(new DbField(Types.SMALLINT, "iskoristioNaVUPrel", false, 2, "#0", false));
        /* Datum rješenja. */
        this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
        /* Broj rješenja. */
        this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 30, 0, true));
        /* Generirani broj rješenja. */
        this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));

        // The key is JMBAG, sifVU and rbrPrelaz, so one student at one source study can hold
        // several transfers told apart by rbrPrelaz. For example, rows with rbrPrelaz 1 and 2 can
        // coexist, but a second row with rbrPrelaz 1 would duplicate the key.
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        this.addPrimKey("rbrPrelaz");

        // One ForeignKey variable is reused. Each block creates a key, adds its column pairs and
        // registers it with addForKey before the variable is reassigned.
        ForeignKey fk;
        // Each KeyPair names a column of this table first and the referenced table's column
        // second. Here the source study sifVU is matched to sifOrgJed in orgJed.
        fk = new ForeignKey("fkPrelazStudVUOrgJed", "prelazStudVU", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        // The student-at-study reference is composite: JMBAG and sifVU together must name a row of
        // studVU.
        fk = new ForeignKey("fkPrelazStudVUStudVU", "prelazStudVU", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
        // This is a second reference to orgJed, this time from the target study sifVUPrel. It gets
        // its own constraint name and the fourth argument orgJedPrel, where the first reference
        // used orgJed.
        fk = new ForeignKey("fkPrelazStudVUOrgJedPrel", "prelazStudVU", "orgJed", "orgJedPrel");
        fk.addKeyPair(new KeyPair("sifVUPrel", "sifOrgJed"));
        this.addForKey(fk);
        // The kind of extra data is looked up per source study, because the pair uses sifVU
        // together with sifVrDodPodPrelazVU.
        fk = new ForeignKey("fkPrelazStudVUVrDodPodPrelazVU", "prelazStudVU", "vrDodPodPrelazVU", "vrDodPodPrelazVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifVrDodPodPrelazVU", "sifVrDodPodPrelazVU"));
        this.addForKey(fk);
        // The study level column sifRazStudijVUPrel is matched to sifRazStudij in razStudij.
        fk = new ForeignKey("fkPrelazStudVURazStudij", "prelazStudVU", "razStudij", "razStudij");
        fk.addKeyPair(new KeyPair("sifRazStudijVUPrel", "sifRazStudij"));
        this.addForKey(fk);
    }
}
