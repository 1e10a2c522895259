/*
 * Declares odrzanaNastavaStud, which holds per-student attendance at a held class session. It is
 * keyed by session and JMBAG, so each student appears at most once per session. Rows reference
 * odrzanaNastava by session code and stud by JMBAG.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaStudTable extends DbTable {

    public OdrzanaNastavaStudTable() {
        setName("odrzanaNastavaStud");

        addDbField(new DbField(Types.INTEGER,"sifOdrzanaNastava",false,6,"#####0",false));
        addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0,true));
        // brSatiPrisutan uses the same DECIMAL arguments and ###0.0 pattern as trajanjeNastave in
        // odrzanaNastava, with one digit after the point, e.g. 1.5 hours.
        addDbField(new DbField(Types.DECIMAL,"brSatiPrisutan",false,5,1,"###0.0",false));
        addDbField(new DbField(Types.CHAR,"oznRazlog",true,1,1,true));
        addDbField(new DbField(Types.CHAR,"napomena",true,128,0,true));

        addPrimKey("sifOdrzanaNastava");
        addPrimKey("JMBAG");

        ForeignKey fk = new ForeignKey("fkOdrzanaNastavaStudOdrzanaNastava","odrzanaNastavaStud","odrzanaNastava","odrzanaNastava");
        fk.addKeyPair(new KeyPair("sifOdrzanaNastava","sifOdrzanaNastava"));
        addForKey(fk);

        fk = new ForeignKey("fkOdrzanaNastavaStudStud","odrzanaNastavaStud","stud","stud");
        fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
        addForKey(fk);
    }
}
