/*
 * Declares odrzanaNastavaIshodUcenja, which links a held class session to a learning outcome of a
 * course in a given academic year. All four columns form the primary key. sifOdrzanaNastava
 * references odrzanaNastava, and the remaining three together reference predIshodUcenja.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaIshodUcenjaTable extends DbTable {
    public OdrzanaNastavaIshodUcenjaTable() {
        setName("odrzanaNastavaIshodUcenja");
        addDbField(new DbField(Types.INTEGER,"sifOdrzanaNastava",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrIshodUcenja",false,2,"#0",false));

        addPrimKey("sifOdrzanaNastava");
        addPrimKey("sifPred");
        addPrimKey("akGodina");
        addPrimKey("rbrIshodUcenja");

        ForeignKey fk = new ForeignKey("fkOdrzanaNastavaIshodUcenjaOdrzanaNastava","odrzanaNastavaIshodUcenja","odrzanaNastava","odrzanaNastava");
        fk.addKeyPair(new KeyPair("sifOdrzanaNastava","sifOdrzanaNastava"));
        addForKey(fk);

        // predIshodUcenja is matched on three columns at once, e.g. sifPred 1234, akGodina 2019
        // and rbrIshodUcenja 2, so rbrIshodUcenja on its own does not pick out an outcome here.
        fk = new ForeignKey("fkOdrzanaNastavaIshodUcenjaPredIshodUcenja","odrzanaNastavaIshodUcenja","predIshodUcenja","predIshodUcenja");
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("rbrIshodUcenja","rbrIshodUcenja"));
        addForKey(fk);
    }
}
