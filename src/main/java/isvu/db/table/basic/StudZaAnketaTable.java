/*
 * Describes studZaAnketa, whose six columns together form the primary key. One foreign key ties
 * JMBAG and sifVU to a studVU row. Another ties the five key columns other than JMBAG to
 * kalendarAnketa, so each row links a studVU row with a kalendarAnketa entry.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

        public class StudZaAnketaTable extends DbTable{
    
    public StudZaAnketaTable() {
        super();
        this.setName("studZaAnketa");
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(4, "sifAnketa", false, 6 , "#####0", false));
        this.addDbField(new DbField(5, "akGodina", false, 4 , "###0", false));
        this.addDbField(new DbField(1, "oznElustNast", false, 1, 1, true));
        // rbrElUstNast holds a single digit: width 1 with the pattern "0".
        this.addDbField(new DbField(5, "rbrElUstNast", false, 1 , "0", false));
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        this.addPrimKey("sifAnketa");
        this.addPrimKey("akGodina");
        this.addPrimKey("oznElustNast");
        this.addPrimKey("rbrElUstNast");
        ForeignKey fk = new ForeignKey("fkStudZaAnketaStudVU", "studZaAnketa", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudZaAnketaKalendarAnketa", "studZaAnketa","kalendarAnketa", "kalendarAnketa" );
        // On the kalendarAnketa side sifVU is named sifOrgJed, as it is for orgJed in the other
        // tables; the other four columns keep their names.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("oznElustNast", "oznElustNast"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        this.addForKey(fk);
        
    }
}
