/*
 * Registers the clanRadnoTijelo table with the DbTable framework. It sets one name shared by
 * select, insert, update and delete, and a separate admin name. It declares six columns, a
 * three-column primary key, and two single-column foreign keys to radnoTijelo and vOsobaPub. The
 * constructor does all of this, so a new instance is fully described once construction returns.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ClanRadnoTijeloTable extends DbTable {
    public ClanRadnoTijeloTable() {
        super();
        setName("clanRadnoTijelo");
        setSelectName("clanRadnoTijeloZaPDS");
        setInsertName("clanRadnoTijeloZaPDS");
        setUpdateName("clanRadnoTijeloZaPDS");
        setDeleteName("clanRadnoTijeloZaPDS");
        setAdminName("_clanRadnoTijelo");
        addDbField(new DbField(Types.INTEGER, "sifRadnoTijelo", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(Types.DATE, "datumOd", false));
        addDbField(new DbField(Types.CHAR, "predsjednikRadnogTijela", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "rbrClanRadnoTijelo", false, 1, "#0", false));
        addDbField(new DbField(Types.DATE, "datumDo", true));
        // The key is body, person and start date. The same oznOsoba can have several rows for one
        // sifRadnoTijelo, provided each row has a different datumOd.
        addPrimKey("sifRadnoTijelo"); addPrimKey("oznOsoba"); addPrimKey("datumOd");
        ForeignKey fk = new ForeignKey("fkClanRadnoTijeloRadnoTijelo", "clanRadnoTijelo", 
                                       "radnoTijelo", "radnoTijelo");
        fk.addKeyPair(new KeyPair("sifRadnoTijelo", "sifRadnoTijelo"));
        addForKey(fk);
        // Reassigning the local fk variable does not affect the object already passed to
        // addForKey. Each foreign key is built, filled with pairs and registered before the
        // variable moves on.
        fk = new ForeignKey("fkClanRadnoTijeloOsoba", "clanRadnoTijelo", "vOsobaPub", "vOsobaPub");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);        
    }   
}
