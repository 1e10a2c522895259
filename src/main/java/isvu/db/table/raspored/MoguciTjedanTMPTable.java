/*
 * Describes the moguciTjedanTMP table, made of two small-integer columns, rbrTjedan and godina,
 * with no foreign keys.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class MoguciTjedanTMPTable extends DbTable {

    public MoguciTjedanTMPTable() {
        setName("moguciTjedanTMP");

        addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "godina", false, 4, "###0", false));

        // The two addPrimKey calls build a composite key, so the same rbrTjedan may recur across
        // different godina values but not within one.
        addPrimKey("rbrTjedan");
        addPrimKey("godina");
    }

}
