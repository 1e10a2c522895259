/*
 * Describes the prijedlogTemaDipl table of proposed thesis topics, keyed by unit, person, academic
 * year and rbrTema. Only a select name, vPrijedlogTemaDipl, is set beside the logical name. Beyond
 * the topic name and vrTema, the columns hold an optional subject, an optional assigned student
 * with a study direction, and dates and a grade for the work. Nine foreign keys tie these columns
 * to their own tables and tie each topic to the header row of prijedlogTemaDiplGlava.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrijedlogTemaDiplTable extends DbTable {

  public PrijedlogTemaDiplTable(){
    
    setName("prijedlogTemaDipl");
    setSelectName("vPrijedlogTemaDipl");

    addDbField(new DbField(4,        "sifVU",            false,  5, "####0", false));
    addDbField(new DbField(1,       "oznOsoba",         false,  5, 1, false));
    addDbField(new DbField(5,   "akGodina",         false,  4, "###0", false));
    addDbField(new DbField(5,   "rbrTema",          false,  4, "###0", false));
    // From here on, every column except vrTema and nazTema passes true as the third argument, as
    // the four key columns do not.
    addDbField(new DbField(4,        "sifPred",          true,   6, "#####0", false));
    addDbField(new DbField(1,       "vrTema",           false,  1, 1, false));
    addDbField(new DbField(91,       "datOdobrTema",     true));
    addDbField(new DbField(1,       "JMBAG",            true,  10, 1, false));
    addDbField(new DbField(91,       "datDodjelaTema",   true));
    addDbField(new DbField(5,   "sifSmjer",         true,   5, "####0", false));
    addDbField(new DbField(91,       "datPredRad",       true));
    addDbField(new DbField(5,   "sifOcjenaRad",     true,   2, "#0", false));
    addDbField(new DbField(91,       "datOcjenaRad",     true));
    // nazTema is the widest column, at 160 characters.
    addDbField(new DbField(1,       "nazTema",          false,  160, 0, false));

    addPrimKey("sifVU");
    addPrimKey("oznOsoba");
    addPrimKey("akGodina");
    addPrimKey("rbrTema");

    ForeignKey fk = new ForeignKey("fkprijedlogtemadiplorgjed",
      "prijedlogTemaDipl", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplsmjer",
      "prijedlogTemaDipl", "smjer", "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplstudvusmjersada",
      "prijedlogTemaDipl", "studVUSmjerSada", "studVUSmjerSada");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplstud",
      "prijedlogTemaDipl", "stud", "stud");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplstudvu",
      "prijedlogTemaDipl", "studVU", "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
    
    fk = new ForeignKey("fkprijedlogtemadiplosoba", "prijedlogTemaDipl", "vOsobaPub", "vOsobaPub");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplpred",
      "prijedlogTemaDipl", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplocjena",
      "prijedlogTemaDipl", "ocjena", "ocjena");
    // Besides sifVU to sifOrgJed, this is the only pairing in the table where the local and
    // referenced column names differ: sifOcjenaRad maps to sifOcjena.
    fk.addKeyPair(new KeyPair("sifOcjenaRad", "sifOcjena"));
    addForKey(fk);
    
    fk = new ForeignKey("fkprijedlogtemadiplPTDGlava",
       "prijedlogTemaDipl", "prijedlogTemaDiplGlava", "prijedlogTemaDiplGlava");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);
  }
}
