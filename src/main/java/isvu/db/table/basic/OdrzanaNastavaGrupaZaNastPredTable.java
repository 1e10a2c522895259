/*
 * Declares the link table odrzanaNastavaGrupaZaNastPred, which joins a held class session to a
 * teaching group. Every one of its nine columns is in the primary key, so a row carries nothing
 * beyond the link itself and the same session and group pair cannot be stored twice.
 * sifOdrzanaNastava alone references odrzanaNastava, and the other eight columns together
 * reference grupaZaNastPred.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaGrupaZaNastPredTable extends DbTable {

    public OdrzanaNastavaGrupaZaNastPredTable() {
        setName("odrzanaNastavaGrupaZaNastPred");

        addDbField(new DbField(Types.INTEGER,"sifOdrzanaNastava",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrKompIzvPred",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
        addDbField(new DbField(Types.CHAR,"oznVrNast",false,3,1,true));
        addDbField(new DbField(Types.CHAR,"oznGrupa",false,20,0,true));

        addPrimKey("sifOdrzanaNastava");
        addPrimKey("sifVU");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        addPrimKey("akGodina");
        addPrimKey("rbrElUstNast");
        addPrimKey("oznVrNast");
        addPrimKey("oznGrupa");

        ForeignKey fk = new ForeignKey("fkOdrzanaNastavaGrupaZaNastPredOdrzanaNastava","odrzanaNastavaGrupaZaNastPred","odrzanaNastava","odrzanaNastava");
        fk.addKeyPair(new KeyPair("sifOdrzanaNastava","sifOdrzanaNastava"));
        addForKey(fk);

        // All eight pairs go into one ForeignKey, so grupaZaNastPred is matched on the full tuple
        // at once: sifVU, sifPred, rbrIzvedba, rbrKompIzvPred, akGodina, rbrElUstNast, oznVrNast
        // and oznGrupa. Each column has the same name on both sides, and adding or removing a key
        // column in grupaZaNastPred means changing this list too.
        fk = new ForeignKey("fkOdrzanaNastavaGrupaZaNastPredGrupaZaNastPred","odrzanaNastavaGrupaZaNastPred","grupaZaNastPred","grupaZaNastPred");
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupa","oznGrupa"));
        addForKey(fk);
    }

}
