/*
 * Describes studVURazred, which repeats most of the studVU columns and adds columns suffixed
 * Razred and Upis along with status, funding, centre and fee columns. Select uses the table's own
 * name, while insert and delete go to studVU, the name StudVUTable sets; no update name is set.
 * The primary key is sifVU plus four Razred columns rather than JMBAG, and twelve foreign keys
 * link these and the other codes to their lookup tables.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVURazredTable extends DbTable{
    
    public StudVURazredTable() {
        super();
        this.setName("studVURazred");
        this.setSelectName("studVURazred");
        // Delete and insert reuse studVU rather than studVURazred, so writes through this table go
        // by the name StudVUTable uses; update is left unset.
        this.setDeleteName("studVU");
        this.setInsertName("studVU");
        // Apart from OIB, each column from JMBAG through virtualIDstatus is also declared in
        // StudVUTable with the same arguments, so a change to one of them may need the same change
        // there.
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(1, "OIB", false, 11, 0, true));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(4, "rbrMatKnj", true, 6 , "#####0", false));
        this.addDbField(new DbField(91, "datUpis", true));
        this.addDbField(new DbField(1, "eMailStud", true, 100, -1, true));
        this.addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));
        this.addDbField(new DbField(5, "sifRazlPrestPrava", true, 2 , "#0", false));
        this.addDbField(new DbField(1, "potpunoUISVU", false, 1, 1, true));//boolean
        this.addDbField(new DbField(1, "emailAktivan", false, 1, 1, true));//boolean
        this.addDbField(new DbField(1, "emailAktivKod", true, 30, 0, true));
        // komentar is the only column in this table built with code 12, the same code StudVUTable
        // uses for it.
        this.addDbField(new DbField(12, "komentar", true, 250, 0, false));
        this.addDbField(new DbField(1, "AAIkorisnickaOznaka", true, 100, 0, true));
        this.addDbField(new DbField(1, "AAIuid", true, 50, 0, true));
        this.addDbField(new DbField(1, "emailNaVU", true, 100, 0, true));
        this.addDbField(new DbField(1, "oznDrzava", true, 2, 1, true));
        this.addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        this.addDbField(new DbField(1, "ulicaBr", true, 60, 0, true));
        this.addDbField(new DbField(1, "virtualIDstatus", true, 1, 0, true));
        this.addDbField(new DbField(1, "oznDrzavlj", false, 2, 1, true));
        this.addDbField(new DbField(1, "telStud", true, 60, 0, true));
        this.addDbField(new DbField(5, "akGodinaRazred", false, 4 , "###0", false));
        this.addDbField(new DbField(5, "rbrRokRazred", false, 2 , "#0", false));
        this.addDbField(new DbField(5, "sifSmjerRazred", false, 4 , "###0", false));
        // rbrPrijavaRazred is the widest integer column here: width 10 with the ten-character
        // pattern "#########0".
        this.addDbField(new DbField(4, "rbrPrijavaRazred", false, 10 , "#########0", false));
        this.addDbField(new DbField(4, "sifVUSmjerUpis", false, 6 , "#####0", false));
        this.addDbField(new DbField(5, "sifSmjerUpis", false, 4 , "###0", false));
        this.addDbField(new DbField(4, "sifVUSmjerUpis2", true, 6 , "#####0", false));
        this.addDbField(new DbField(5, "sifSmjerUpis2", true, 4 , "###0", false));
        this.addDbField(new DbField(5, "sifPosStat", true, 2 , "#0", false));
        this.addDbField(new DbField(1, "koristiPosStat", true, 1, 1, true));
        this.addDbField(new DbField(5, "sifTemeljFinUpis", false, 2 , "#0", false));
        this.addDbField(new DbField(1, "oznCentarVU", false, 2, 1, true));
        this.addDbField(new DbField(91, "datUpisGodina", true));
        // iznSkolarina is the one field built with both a width and a scale: width 10, scale 2,
        // and a pattern ending in two decimal places.
        this.addDbField(new DbField(3, "iznSkolarina", true,10, 2, "########0.00", true));
        this.addDbField(new DbField(1, "izvorPodataka", false, 1, 1, true));
        // The key order sifVU, rbrPrijavaRazred, akGodinaRazred, sifSmjerRazred, rbrRokRazred is
        // the order in which fkStudVURazredRezultatRazred pairs the same five columns below; JMBAG
        // is not part of the key.
        this.addPrimKey("sifVU");
        this.addPrimKey("rbrPrijavaRazred");
        this.addPrimKey("akGodinaRazred");
        this.addPrimKey("sifSmjerRazred");
        this.addPrimKey("rbrRokRazred");
        ForeignKey fk = new ForeignKey("fkStudVURazredStud", "studVURazred", "studOP", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredOrgJed", "studVURazred", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredPrestPrava", "studVURazred", "razlPrestPrava", "razlprestprava");
        fk.addKeyPair(new KeyPair("sifRazlPrestPrava", "sifRazlPrestPrava"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredMjesto", "studVURazred", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        this.addForKey(fk);
        // The five pairs map this table's Razred-suffixed names to rezultatRazred's plain ones,
        // e.g. rbrPrijavaRazred to rbrPrijava and rbrRokRazred to rbrRok, while sifVU keeps its
        // name.
        fk = new ForeignKey("fkStudVURazredRezultatRazred", "studVURazred", "rezultatRazred", "rezultatRazred");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("rbrPrijavaRazred", "rbrPrijava"));
        fk.addKeyPair(new KeyPair("akGodinaRazred", "akGodina"));
        fk.addKeyPair(new KeyPair("sifSmjerRazred", "sifSmjer"));
        fk.addKeyPair(new KeyPair("rbrRokRazred", "rbrRok"));
        this.addForKey(fk);
        // smjer is referenced three times, each with its own fourth argument (smjer, smjerUpis,
        // smjerUpis2) and its own column pair, so the three keys stay distinct though they point
        // at one table.
        fk = new ForeignKey("fkStudVURazredSmjer", "studVURazred","smjer","smjer" );
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjerRazred", "sifSmjer"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredSmjerUpis", "studVURazred","smjer","smjerUpis" );
        fk.addKeyPair(new KeyPair("sifVUSmjerUpis", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjerUpis", "sifSmjer"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredSmjerUpis2", "studVURazred","smjer","smjerUpis2" );
        fk.addKeyPair(new KeyPair("sifVUSmjerUpis2", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjerUpis2", "sifSmjer"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVURazredPosStat", "studVURazred","posStat", "posStat");
        fk.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
        this.addForKey(fk);
        // The local column sifTemeljFinUpis maps to sifTemeljFin in temeljFinStudij, with
        // temeljFinUpis as the fourth argument.
        fk = new ForeignKey("fkStudVURazredTemeljFinUpis", "studVURazred", "temeljFinStudij", "temeljFinUpis");
        fk.addKeyPair(new KeyPair("sifTemeljFinUpis", "sifTemeljFin"));
        this.addForKey(fk);
        // centarVU is matched on two columns, so oznCentarVU is looked up together with the same
        // sifVU that heads this row's primary key.
        fk = new ForeignKey("fkStudVURazredCentarVU", "studVURazred","centarVU", "centarVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
        this.addForKey(fk);
        // oznDrzavlj maps to drzava's oznDrzava, separately from this table's own oznDrzava
        // column, which goes to mjesto together with postOzn.
        fk = new ForeignKey("fkstudVURazredDrzava", "studVURazred","drzava","drzava" );
        fk.addKeyPair(new KeyPair("oznDrzavlj", "oznDrzava"));
        this.addForKey(fk);
        
    }
}
