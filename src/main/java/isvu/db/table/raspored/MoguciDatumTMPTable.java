/*
 * Describes the moguciDatumTMP table, keyed on the date column datum alone so that each date
 * appears at most once, with one small-integer column uvjetDatum and no foreign keys.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class MoguciDatumTMPTable extends DbTable {

    public MoguciDatumTMPTable() {
        setName("moguciDatumTMP");

        addDbField(new DbField(Types.DATE, "datum", false));
        addDbField(new DbField(Types.SMALLINT, "uvjetDatum", true, 1, "0", false));

        addPrimKey("datum");
    }

}
