/*
 * Describes the rezultatDMsmjer table to the DbTable framework: points and a placing for an
 * application, a direction, a term and year, and an enrolment target. Only the table name is set,
 * so there are no separate operation or admin names here. The constructor declares fourteen
 * columns, a seven-column primary key whose order differs from the declaration order, and three
 * foreign keys. Two of those foreign keys use the same five key columns against different tables.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele rezultatDMsmjer
 *
 *
 */
public class RezultatDMsmjerTable extends DbTable {

    /**
     * Osposobljuje {@link RezultatDMsmjerTable} klasu za rad.
     */
    public RezultatDMsmjerTable() {
        this.setName("rezultatDMsmjer");

        /* Šifra studija. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Zapisuje se akademska godina. */
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        /* Redni broj roka u ak.god. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
        /* Šifra smjera. */
        this.addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
        /* Redni broj prijave. */
        this.addDbField(new DbField(Types.INTEGER, "rbrPrijava", false, 10, "#########0", false));
        /* Šifra studija upisa. */
        this.addDbField(new DbField(Types.INTEGER, "sifVUUpis", false, 6, "#####0", false));
        /* Šifra smjera upisa na studij. */
        this.addDbField(new DbField(Types.SMALLINT, "sifSmjerUpis", false, 4, "###0", false));
        // The five point columns use DECIMAL with 7 and 2 and the pattern ####0.00, so a value
        // such as 12345.67 shows five whole digits and two decimals. All five take true as their
        // third argument, unlike the key columns.
        this.addDbField(new DbField(Types.DECIMAL, "bodoviSS", true, 7, 2, "####0.00", false));
        this.addDbField(new DbField(Types.DECIMAL, "bodoviPostignuca", true, 7, 2, "####0.00", false));
        this.addDbField(new DbField(Types.DECIMAL, "bodoviDodatno", true, 7, 2, "####0.00", false));
        this.addDbField(new DbField(Types.DECIMAL, "bodoviDM", true, 7, 2, "####0.00", false));
        this.addDbField(new DbField(Types.DECIMAL, "bodoviUkupno", true, 7, 2, "####0.00", false));
        // plasman and rbrIzborSmjer are not in the primary key, so they describe a row rather than
        // identify it.
        this.addDbField(new DbField(Types.SMALLINT, "plasman", false, 4, "###0", false));
        /* Redni broj izbora smjera. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzborSmjer", false, 2, "#0", false));

        // The first five key columns are exactly the ones used by the two references below. The
        // last two, sifVUUpis and sifSmjerUpis, let one application hold several rows, e.g. the
        // same sifSmjer set against two enrolment directions.
        this.addPrimKey("sifVU");
        this.addPrimKey("rbrPrijava");
        this.addPrimKey("akGodina");
        this.addPrimKey("sifSmjer");
        this.addPrimKey("rbrRok");
        this.addPrimKey("sifVUUpis");
        this.addPrimKey("sifSmjerUpis");

        ForeignKey fk;
        // The five pairs match those of the next reference, but here rbrPrijava and rbrRok map to
        // rBrPrijava and rBrRok, spelled with a capital B in rezultatRazred.
        fk = new ForeignKey("fkRezultatDMsmjerRezultatrazred", "rezultatDMsmjer", "rezultatRazred", "rezultatrazred");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("rbrPrijava", "rBrPrijava"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fk.addKeyPair(new KeyPair("rbrRok", "rBrRok"));
        this.addForKey(fk);
        fk = new ForeignKey("fkRezultatDMsmjerRezultatDM", "rezultatDMsmjer", "rezultatDM", "rezultatdm");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("rbrPrijava", "rbrPrijava"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fk.addKeyPair(new KeyPair("rbrRok", "rbrRok"));
        this.addForKey(fk);
        // The enrolment target is checked against smjer by renaming: sifVUUpis maps to sifVU and
        // sifSmjerUpis to sifSmjer, with the fourth argument smjerUpis.
        fk = new ForeignKey("fkRezultatDMsmjerSmjerUpis", "rezultatDMsmjer", "smjer", "smjerUpis");
        fk.addKeyPair(new KeyPair("sifVUUpis", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjerUpis", "sifSmjer"));
        this.addForKey(fk);
    }
}
