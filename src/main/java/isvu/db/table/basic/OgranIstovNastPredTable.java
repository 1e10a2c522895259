/*
 * Declares ogranIstovNastPred, which lists the course components that belong to one constraint
 * from ogranIstovNast. A row is keyed by the constraint code plus sifPred, rbrIzvedba,
 * rbrKompIzvPred and oznVrNast; akGodina and rbrElUstNast are stored but sit outside the key.
 * Three foreign keys check the constraint, the optKompIzvPred component and its kompIzvPredAkGod
 * entry.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OgranIstovNastPredTable extends DbTable {

    public OgranIstovNastPredTable() {
        setName("ogranIstovNastPred");

        addDbField(new DbField(Types.INTEGER,"sifOgran",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrKompIzvPred",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
        addDbField(new DbField(Types.CHAR,"oznVrNast",false,3,1,false));

        // Because akGodina and rbrElUstNast are not key columns, one constraint can hold a given
        // sifPred, rbrIzvedba, rbrKompIzvPred and oznVrNast combination only once, whatever its
        // year.
        addPrimKey("sifOgran");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        addPrimKey("oznVrNast");

        ForeignKey fk = new ForeignKey("fkOgranIstovNastPredOgranIN","ogranIstovNastPred","ogranIstovNast","ogranIstovNast");
        fk.addKeyPair(new KeyPair("sifOgran","sifOgran"));
        addForKey(fk);

        fk = new ForeignKey("fkOgranIstovNastPredOpt","ogranIstovNastPred","optKompIzvPred","optKompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
        addForKey(fk);

        // This reference reuses sifPred, rbrIzvedba and rbrKompIzvPred from the previous one and
        // adds akGodina and rbrElUstNast, making five columns here against four above.
        fk = new ForeignKey("fkOgranIstovNastPredKIP","ogranIstovNastPred","kompIzvPredAkGod","kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred","sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina","akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
        addForKey(fk);
    }
}
