/*
 * Describes the rasporedStudGrupa2 table to the DbTable framework; each row assigns a student a
 * group for one kind of teaching in one course run and academic year. The constructor sets the
 * table name, the shared operation name studGrupaZaNast and an admin name, then declares nine
 * columns, an eight-column primary key and three foreign keys. The key covers every column except
 * oznGrupa, so a student holds at most one group per course run, year, element and kind of
 * teaching. The group itself is checked only through the foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Klasa koja definira strukturu tabele rasporedStudGrupa2
 */
public class RasporedStudGrupa2Table extends DbTable {

    /**
     * Osposobljuje {@link RasporedStudGrupa2Table} klasu za rad.
     */
    public RasporedStudGrupa2Table() {
        // The select, insert, update and delete names all use studGrupaZaNast. The admin name
        // _studGrupaZaNast is that same name with a leading underscore.
        this.setName("rasporedStudGrupa2");
        this.setSelectName("studGrupaZaNast");
        this.setInsertName("studGrupaZaNast");
        this.setUpdateName("studGrupaZaNast");
        this.setDeleteName("studGrupaZaNast");
        this.setAdminName("_studGrupaZaNast");

        /* JMBAG studenta koji dobiva grupu. */
        this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        /* Šifra studija za koju student dobiva grupu. */
        this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        /* Šifra predmeta. */
        this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        /* Redni broj izvedbe predmeta. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        /* Redni broj kompletne izvedbe predmeta u tekućoj izvedbi predmeta. */
        this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        /* Akademska godina izvedbe u kojoj se raspoređuju grupe za studente. */
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        // rbrElUstNast is part of the primary key and of the group-head reference, but not of the
        // grupaZaNastPred reference.
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        /* Oznaka vrste nastave. */
        this.addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
        /* Oznaka grupe. */
        this.addDbField(new DbField(Types.CHAR, "oznGrupa", false, 20, 0, false));

        // The key columns follow declaration order. A row differing from an existing one only in
        // oznVrNast is a separate row, while a row differing only in oznGrupa would collide with
        // the existing key.
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        this.addPrimKey("sifPred");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodina");
        this.addPrimKey("rbrElUstNast");
        this.addPrimKey("oznVrNast");

        ForeignKey fk;
        // The student must be enrolled at the study, so JMBAG and sifVU together must name a
        // studVU row.
        fk = new ForeignKey("fkstudgrupazanaststudvu", "rasporedStudGrupa2", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
        // Seven pairs tie the chosen group to a group offered for the course run, and rbrElUstNast
        // is left out of this reference.
        fk = new ForeignKey("fkstudgrupazanastgrupazanastpred", "rasporedStudGrupa2", "grupaZaNastPred", "grupaZaNastPred");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));
        this.addForKey(fk);
        // The group head is matched on eight columns, the seven above plus rbrElUstNast, so the
        // group must also be defined for this element of teaching.
        fk = new ForeignKey("fkRasporedStudGrupaGlava", "studGrupaZaNast2", "rasporedStudGrupaGlava", "rasporedStudGrupaGlava");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa", "oznGrupa"));
        this.addForKey(fk);
    }
}
