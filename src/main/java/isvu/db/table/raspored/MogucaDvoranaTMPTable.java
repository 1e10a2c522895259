/*
 * Describes the mogucaDvoranaTMP table, which has one integer key column sifDvorana plus the
 * small-integer column uvjetDvorana.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MogucaDvoranaTMPTable extends DbTable {

    public MogucaDvoranaTMPTable() {
        setName("mogucaDvoranaTMP");

        addDbField(new DbField(Types.INTEGER, "sifDvorana", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "uvjetDvorana", true, 1, "0", false));

        addPrimKey("sifDvorana");
        
        // sifDvorana is both the whole primary key and the foreign key into dvorana, so each row
        // refers to a distinct dvorana row.
        ForeignKey fk = new ForeignKey("fkmogucadvoranatmpdvorana", "mogucaDvoranaTMP", "dvorana", "dvorana");
        fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
        addForKey(fk);
    }

}
