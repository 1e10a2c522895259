/*
 * Describes the rasporedStudGrupaGlava table to the DbTable framework: the head record for a
 * teaching group of one course run, year and kind of teaching. Apart from the table name, the
 * constructor sets only a table property naming a lock procedure; it sets no select, insert,
 * update, delete or admin names. It then declares eight columns, makes all of them the primary
 * key, and adds three foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele rasporedStudGrupaGlava
 *
 *
 */
public class RasporedStudGrupaGlavaTable extends DbTable {

    /**
     * Osposobljuje {@link RasporedStudGrupaGlavaTable} klasu za rad.
     */
    public RasporedStudGrupaGlavaTable() {
        this.setName("rasporedStudGrupaGlava");
        // The lock procedure name is kept under the property key "lock procedure name". That key
        // is a plain string, so a misspelling in it is not caught at compile time.
        this.setTableProperty("lock procedure name" , "lockRasporedStudGrupaGlava");

        /* Šifra studija. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        /* Šifra predmeta. */
        this.addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
        /* Redni broj izvedbe predmeta. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
        /* Redni broj kompletne izvedbe predmeta u tekućoj izvedbi predmeta. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0", false));
        /* Akademska godina u kojoj se definira grupa za nastavu. */
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
        // rbrElUstNast is part of the primary key but of none of the foreign keys below.
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        /* Oznaka vrste nastave. */
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", true, 3, 0, false));
        /* Oznaka grupe. */
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 1, false));

        // Every declared column is in the key, so a row is identified by its whole content. For
        // example, two groups differing only in oznGrupa are two rows.
        this.addPrimKey("sifVU");
        this.addPrimKey("sifPred");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodina");
        this.addPrimKey("rbrElUstNast");
        this.addPrimKey("oznVrNast");
        this.addPrimKey("oznGrupa");

        ForeignKey fk;
        // The kind of teaching is checked per study through sifVU and oznVrNast.
        fk = new ForeignKey("fkRasporedStudGrupaGlavaVrNastVU", "rasporedStudGrupaGlava", "vrNastVU", "vrNastVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        this.addForKey(fk);
        // sifVU is matched to sifOrgJed, as in the other tables here that reference orgJed.
        fk = new ForeignKey("fkRasporedStudGrupaGlavaOrgJed", "rasporedStudGrupaGlava", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        // The course run is checked without sifVU and akGodina; only sifPred, rbrIzvedba,
        // rbrKompIzvPred and oznVrNast take part.
        fk = new ForeignKey("fkRasporedStudGrupaGlavaOptKompIzvPred", "rasporedStudGrupaGlava", "optKompIzvPred", "optKompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        this.addForKey(fk);
    }
}
