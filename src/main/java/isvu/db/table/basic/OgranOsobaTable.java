/*
 * Declares ogranOsoba, which attaches persons to a scheduling rule from praviloRasp. The key is
 * rule plus person, so sifVU is stored but is not part of the key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OgranOsobaTable extends DbTable {

    public OgranOsobaTable() {
        setName("ogranOsoba");

        addDbField(new DbField(Types.INTEGER,"sifPravilo",false,6,"#####0",false));
        addDbField(new DbField(Types.CHAR,"oznOsoba",false,5,1,false));
        addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));

        addPrimKey("sifPravilo");
        addPrimKey("oznOsoba");

        ForeignKey fk = new ForeignKey("fkOgrOsobaPravilo","ogranOsoba","praviloRasp","praviloRasp");
        fk.addKeyPair(new KeyPair("sifPravilo","sifPravilo"));
        addForKey(fk);

        // vOsobaUstPub is matched on the pair oznOsoba and sifUstanova, with the local sifVU
        // supplying the sifUstanova value. The local and remote names differ here, so renaming
        // either side means updating this pair.
        fk = new ForeignKey("fkOgrOsobaVOsobaUstPub","ogranOsoba","vOsobaUstPub","vOsobaUstPub");
        fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU","sifUstanova"));
        addForKey(fk);
    }
    
}
