/*
 * Describes the diplStudIzborUpis table, which ties an upisGodine entry, through sifUpGod, to a
 * student's JMBAG and paralelniStudij on a smjer, together with the academic and teaching year.
 * sifUpGod alone is the key. Only an admin name is set besides the table name. Two foreign keys
 * link each row to diplStudIzborGlava and to upisGodine.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudIzborUpisTable extends DbTable {
    public DiplStudIzborUpisTable() {
        super();
        setName("diplStudIzborUpis");
        setAdminName("_diplStudIzborUpis");
  
        // The width here is 8 and the pattern has six characters. Every other numeric field in
        // this table passes a width that differs from the one used for the same column elsewhere
        // only where written.
        addDbField(new DbField(Types.INTEGER,"sifUpGod", false, 8,"#####0",false)); 
        addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false)); // šifra VU
        addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"####0",false));
        addDbField(new DbField(Types.CHAR,"JMBAG", false, 10, 1, true));
        addDbField(new DbField(Types.CHAR,"paralelniStudij", false, 1, 1, true)); 
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"nastGodina",false,2,"#0",false));
   
        // With sifUpGod as the whole key, each upisGodine code can appear in at most one row of
        // this table.
        addPrimKey("sifUpGod");  
        
        ForeignKey fk = new ForeignKey("fkDisplStudIzborUpisGlava","diplStudIzborUpis","diplStudIzborGlava","diplStudIzborGlava");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
        fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
        fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
        addForKey(fk);
        
        // akGodina and nastGodina are stored here but take part in neither foreign key. Only
        // sifUpGod joins upisGodine.
        fk = new ForeignKey("fkDisplStudIzborUpisUG", "diplStudIzborUpis", "upisGodine", "upisGodine");
        fk.addKeyPair(new KeyPair("sifUpGod","sifUpGod"));
        addForKey(fk);
    }
}
