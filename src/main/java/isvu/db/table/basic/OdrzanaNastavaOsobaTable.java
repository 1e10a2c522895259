/*
 * Declares odrzanaNastavaOsoba, which records who held a class session. The key is the session
 * plus the person who held it, so one session can list several people, each once. Two foreign keys
 * reference the same osoba table: one for the person who held the session and one for the person
 * replaced.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaOsobaTable extends DbTable {

    public OdrzanaNastavaOsobaTable() {
        setName("odrzanaNastavaOsoba");

        addDbField(new DbField(Types.INTEGER,"sifOdrzanaNastava",false,6,"#####0",false));
        addDbField(new DbField(Types.CHAR,"oznOsobaOdrzalaNastavu",false,5,1,true));
        addDbField(new DbField(Types.CHAR,"oznGost",false,1,1,true));
        addDbField(new DbField(Types.CHAR,"oznOsobaZamjenjena",true,5,1,true));

        addPrimKey("sifOdrzanaNastava");
        addPrimKey("oznOsobaOdrzalaNastavu");

        ForeignKey fk = new ForeignKey("fkOdrzanaNastavaOsobaOdrzanaNastava","odrzanaNastavaOsoba","odrzanaNastava","odrzanaNastava");
        fk.addKeyPair(new KeyPair("sifOdrzanaNastava","sifOdrzanaNastava"));
        addForKey(fk);

        // osoba is referenced twice, so the fourth argument (osobaOdrzala here, osobaZamijenjena
        // below) keeps the two references apart; each maps its own local column onto osoba's
        // oznOsoba.
        fk = new ForeignKey("fkOdrzanaNastavaOsobaOsobaOdrzala","odrzanaNastavaOsoba","osoba","osobaOdrzala");
        fk.addKeyPair(new KeyPair("oznOsobaOdrzalaNastavu","oznOsoba"));
        addForKey(fk);

        fk = new ForeignKey("fkOdrzanaNastavaOsobaOsobaZamijenjena","odrzanaNastavaOsoba","osoba","osobaZamijenjena");
        fk.addKeyPair(new KeyPair("oznOsobaZamjenjena","oznOsoba"));
        addForKey(fk);

    }
}
