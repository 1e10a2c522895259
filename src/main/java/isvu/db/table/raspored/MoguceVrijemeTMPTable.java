/*
 * Describes the moguceVrijemeTMP table: a key column sifMoguceVrijeme plus sifVU, rbrDan, a
 * vrijemeOd–vrijemeDo pair and uvjetRbrDan. No foreign keys are declared, so sifVU here is not
 * tied to orgJed as it is in kriterijRezTMP.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class MoguceVrijemeTMPTable extends DbTable {

    public MoguceVrijemeTMPTable() {
        setName("moguceVrijemeTMP");

        addDbField(new DbField(542734, "sifMoguceVrijeme", false, 3, "##0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrDan", true, 1, "0", false));
        addDbField(new DbField(Types.SMALLINT, "vrijemeOd", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "vrijemeDo", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "uvjetRbrDan", true, 1, "0", false));

        addPrimKey("sifMoguceVrijeme");
    }

}
