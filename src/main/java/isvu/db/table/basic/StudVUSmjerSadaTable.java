/*
 * Describes studVUSmjerSada as three columns, sifVU, sifSmjer and JMBAG, which together form the
 * primary key. Each key column is also covered by a foreign key: sifVU to orgJed, the sifVU and
 * sifSmjer pair to smjer, and JMBAG to stud.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVUSmjerSadaTable extends DbTable{
    
    public StudVUSmjerSadaTable() {
        super();
        this.setName("studVUSmjerSada");
        this.addDbField(new DbField(4, "sifVU", false, 5 , "####0", false));
        this.addDbField(new DbField(5, "sifSmjer", false, 5 , "####0", false));
        this.addDbField(new DbField(1, "JMBAG", false, 10, 1, false));
        this.addPrimKey("sifVU");
        this.addPrimKey("sifSmjer");
        this.addPrimKey("JMBAG");
        ForeignKey fk = new ForeignKey("fkStudVUSmjerSadaOrgJed", "studVUSmjerSada", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        // This key reuses sifVU, which the previous key already ties to orgJed, so sifVU takes
        // part in both links.
        fk = new ForeignKey("fkStudVUSmjerSadaSmjer", "studVUSmjerSada", "smjer", "smjer");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        this.addForKey(fk);
        // Unlike the other tables here that point at students through studOP, this key names stud
        // directly as the referenced table.
        fk = new ForeignKey("fkStudVUSmjerSadaStud", "studVUSmjerSada", "stud", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
    }
}
