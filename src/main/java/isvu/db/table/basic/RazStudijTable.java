/*
 * Declares razStudij, keyed on sifRazStudij. Reads use vRazStudij while the table name stays
 * razStudij. Three single-column foreign keys tie oznVrStudij, sifStudijProgram and sifVrDokum to
 * vrStudij, studijProgram and vrDokum, and RazStudijPadezTempTable references this table's key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RazStudijTable extends DbTable{

    public  RazStudijTable(){
    
        this.setName("razStudij");
        this.setSelectName("vRazStudij");
        this.addDbField(new DbField(Types.SMALLINT,"sifRazStudij",false,2,"#0",false));
        this.addDbField(new DbField(Types.CHAR, "oznVrStudij", false, 1, 1, true));
        this.addDbField(new DbField(Types.CHAR, "ispisRazStudij", false, 1, 1, true));
        this.addDbField(new DbField(Types.CHAR, "ispisECTS", false, 1, 1, true));
        this.addDbField(new DbField(Types.CHAR, "oznZavrsetakStudij", false, 1, 1, true));
        this.addDbField(new DbField(Types.SMALLINT, "sifStudijProgram", false, 2, "#0",false));
        this.addDbField(new DbField(Types.SMALLINT, "sifVrDokum", false, 3, "##0",false));
        this.addDbField(new DbField(Types.CHAR, "oznPds", false, 1, 1, true));
        this.addDbField(new DbField(Types.CHAR, "nazRazStudij", false, 30, 0, false));

        this.addPrimKey("sifRazStudij");
        
        // Each foreign key is built, given its KeyPair and registered before fk is reassigned, so
        // each ForeignKey object passed to addForKey holds only its own pair.
        ForeignKey fk = new ForeignKey("fkRazStudijVrStudij","razStudij","vrStudij","vrStudij");
        fk.addKeyPair(new KeyPair("oznVrStudij","oznVrStudij"));
        this.addForKey(fk);
        fk = new ForeignKey("fkRazStudijStudijProgram","razStudij","studijProgram","studijProgram");
        fk.addKeyPair(new KeyPair("sifStudijProgram","sifStudijProgram"));
        this.addForKey(fk);
        fk = new ForeignKey("fkRazStudijVrDokum","razStudij","vrDokum","vrDokum");
        fk.addKeyPair(new KeyPair("sifVrDokum","sifVrDokum"));
        this.addForKey(fk);
        

    }    
}
