/*
 * Describes the stud table to the DbTable framework. The constructor sets the table name and one
 * shared name, uStud, for update, delete and insert. It then declares the columns in order, makes
 * JMBAG the single primary key, and links the birth-place, municipality, school, track,
 * institution and rights-level codes to their lookup tables through foreign keys. Every step
 * mutates this instance during construction, so a StudTable is complete as soon as it is built.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudTable extends DbTable{
    
    public StudTable() {
        super();
        // Only update, delete and insert get a separate name here; the select name is left as
        // DbTable's constructor leaves it.
        this.setName("stud");
        this.setUpdateName("uStud");
        this.setDeleteName("uStud");
        this.setInsertName("uStud");
        // The column names given here are the exact strings that addPrimKey and each KeyPair below
        // refer to, so renaming a column means renaming it in those calls too to keep them
        // matching.
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(1, "JMBG", true, 13, 0, true));
        this.addDbField(new DbField(1, "OIB", false, 11, 0, true));
        // Fields built with a format string pair their width with a pattern of the same length,
        // e.g. width 6 with "#####0", which is six characters, or width 4 with "###0".
        this.addDbField(new DbField(4, "sifStud", false, 6 , "#####0", false));
        this.addDbField(new DbField(1, "prezStud", false, 40, 0, true));
        this.addDbField(new DbField(1, "imeStud", false, 40, 0, true));
        this.addDbField(new DbField(1, "djevPrezime", true, 40, 0, false));
        this.addDbField(new DbField(1, "spol", false, 1, 1, true));
        // Fields built from a code, a name and one flag carry no width or pattern; datRodj,
        // datPravaOd and datPravaDo use this form.
        this.addDbField(new DbField(91, "datRodj", false));
        this.addDbField(new DbField(1, "oznDrzavaRodj", true, 2, 1, true));
        this.addDbField(new DbField(1, "postOznRodj", true, 12, 0, true));
        this.addDbField(new DbField(4, "sifOpcinaRodj", true, 5 , "####0", false));
        this.addDbField(new DbField(5, "sifNarod", true, 2 , "#0", false));
        this.addDbField(new DbField(4, "sifSkola", true, 6 , "#####0", false));
        this.addDbField(new DbField(5, "godZavSkola", true, 4 , "###0", false));
        this.addDbField(new DbField(5, "sifStrukaZavSkola", true, 2 , "#0", false));
        this.addDbField(new DbField(5, "sifProgIzobrazbe", true, 4 , "###0", false));
        this.addDbField(new DbField(1, "imeMajka", true, 25, 0, false));
        this.addDbField(new DbField(1, "imeOtac", true, 25, 0, false));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(1, "slobodanStud", false, 1, 1, true));
        this.addDbField(new DbField(5, "sifNivoaPrava", false, 3, "##0", false));
        this.addDbField(new DbField(91, "datPravaOd", false));
        this.addDbField(new DbField(91, "datPravaDo", false));
        
        this.addPrimKey("JMBAG");
        // KeyPair takes this table's column first and the referenced column second: postOznRodj
        // and oznDrzavaRodj together match postOzn and oznDrzava in mjesto, so this key has two
        // columns in that order.
        ForeignKey fk = new ForeignKey("fkStudMjesto", "stud", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOznRodj", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzavaRodj", "oznDrzava"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudOpcina", "stud","opcina", "opcina" );
        fk.addKeyPair(new KeyPair("sifOpcinaRodj", "sifOpcina"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudNarod", "stud","narod", "narod");
        fk.addKeyPair(new KeyPair("sifNarod", "sifNarod"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudSkola", "stud","skola", "skola");
        fk.addKeyPair(new KeyPair("sifSkola", "sifSkola"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudStruka", "stud","struka", "struka");
        fk.addKeyPair(new KeyPair("sifStrukaZavSkola", "sifStruka"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudIzobrazba", "stud","sifProgIzobrazbe", "sifProgIzobrazbe" );
        fk.addKeyPair(new KeyPair("sifProgIzobrazbe", "sifProgIzobrazbe"));
        this.addForKey(fk);
        // This is the only key in this file whose fourth argument, orgJedNad, differs from the
        // referenced table name, orgJed; sifVU is matched to sifOrgJed there.
        fk = new ForeignKey("fkStudOrgJed", "stud","orgJed", "orgJedNad");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudNivoPrava", "stud","nivoPravaVlasnikP", "nivoPravaVlasnikP");
        fk.addKeyPair(new KeyPair("sifNivoaPrava", "sifNivoaPrava"));
        this.addForKey(fk);
        
    }
    
}
