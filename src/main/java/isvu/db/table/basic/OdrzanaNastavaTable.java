/*
 * Declares odrzanaNastava, the central record of a held class session, identified by the single
 * column sifOdrzanaNastava. odrzanaNastavaOsoba, odrzanaNastavaStud, odrzanaNastavaIshodUcenja and
 * odrzanaNastavaGrupaZaNastPred all reference it through that column. The other columns place the
 * session in a course offering, academic year, week, hall and category, and five foreign keys
 * check these against optKompIzvPred, kompIzvPredAkGod, tjedanNastava, dvorana and
 * kategorijaNastava. Several of these foreign keys share columns, so one value such as akGodina
 * must satisfy more than one referenced table at once.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaTable extends DbTable {

    public OdrzanaNastavaTable() {
        setName("odrzanaNastava");
        addDbField(new DbField(542734,"sifOdrzanaNastava",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrKompIzvPred",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodinaIzvKom",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
        addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,1,true));
        addDbField(new DbField(Types.CHAR,"oznVrNast",false,3,1,true));
        // vrijemeOdrzavanja is the only TIMESTAMP column and uses a different constructor form.
        // Where the other fields pass a size, it passes a day.month.year hours:minutes pattern.
        addDbField(new DbField(Types.TIMESTAMP,"vrijemeOdrzavanja",false,"dd.MM.yyyy HH:mm",0,4));
        addDbField(new DbField(Types.DECIMAL,"trajanjeNastave",false,5,1,"###0.0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrTjedan",true,2,"#0",false));
        addDbField(new DbField(Types.INTEGER,"sifDvorana",true,6,"#####0",false));
        addDbField(new DbField(Types.CHAR,"opisMjesto",true,50,0,true));
        addDbField(new DbField(Types.SMALLINT,"sifKategorijaNastava",true,2,"#0",false));
        addDbField(new DbField(Types.CHAR,"oznENastava",false,1,1,true));
        addDbField(new DbField(Types.CHAR,"oznIsplacenaSredstva",false,1,1,true));
        addDbField(new DbField(Types.CHAR,"napomena",true,255,0,true));

        addPrimKey("sifOdrzanaNastava");

        // optKompIzvPred is matched without akGodina or rbrElUstNast, while kompIzvPredAkGod below
        // adds both. The same sifPred, rbrIzvedba and rbrKompIzvPred values must therefore exist
        // in both tables.
        ForeignKey fk = new ForeignKey("fkkOdrzanaNastavaOptPred","odrzanaNastava","optKompIzvPred","optKompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
        addForKey(fk);

        fk = new ForeignKey("fkOdrzanaNastavaKIPAG","odrzanaNastava","kompIzvPredAkGod","kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
        addForKey(fk);

        // The week reference joins sifVU, akGodina and the oznElUstNast and rbrElUstNast pair with
        // rbrTjedan, so akGodina and rbrElUstNast are checked here as well as against
        // kompIzvPredAkGod.
        fk = new ForeignKey("fkOdrzanaNastavaTjedanNastava","odrzanaNastava","tjedanNastava","tjedanNastava");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
        fk.addKeyPair(new KeyPair("rbrTjedan","rbrTjedan"));
        addForKey(fk);

        // dvorana, and kategorijaNastava below, are each matched on a single column with the same
        // name on both sides.
        fk = new ForeignKey("fkOdrzanaNastavaDvorana","odrzanaNastava","dvorana","dvorana");
        fk.addKeyPair(new KeyPair("sifDvorana","sifDvorana"));
        addForKey(fk);

        fk = new ForeignKey("fkOdrzanaNastavaKategorijaNastava","odrzanaNastava","kategorijaNastava","kategorijaNastava");
        fk.addKeyPair(new KeyPair("sifKategorijaNastava","sifKategorijaNastava"));
        addForKey(fk);
    }
}
