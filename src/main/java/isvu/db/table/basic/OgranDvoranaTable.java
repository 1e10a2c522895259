/*
 * Declares ogranDvorana, which pairs a scheduling rule from praviloRasp with a hall from dvorana.
 * Both codes form the key, so a rule can list many halls, each once.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OgranDvoranaTable extends DbTable {
    public OgranDvoranaTable() {
        setName("ogranDvorana");

        addDbField(new DbField(Types.INTEGER,"sifPravilo",false,6,"#####0",false));
        addDbField(new DbField(Types.INTEGER,"sifDvorana",false,6,"#####0",false));

        addPrimKey("sifPravilo");
        addPrimKey("sifDvorana");

        // Rule and hall are two separate single-column references, each matched by a column of the
        // same name.
        ForeignKey fk = new ForeignKey("fkOgrDvorPravilo","ogranDvorana","praviloRasp","praviloRasp");
        fk.addKeyPair(new KeyPair("sifPravilo","sifPravilo"));
        addForKey(fk);

        fk = new ForeignKey("fkOgrDvorDvorana","ogranDvorana","dvorana","dvorana");
        fk.addKeyPair(new KeyPair("sifDvorana","sifDvorana"));
        addForKey(fk);
    }
}
