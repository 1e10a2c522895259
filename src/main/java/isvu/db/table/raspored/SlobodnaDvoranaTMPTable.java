/*
 * Describes the slobodnaDvoranaTMP table, with thirteen columns: a dvorana code, a date, a
 * vrijemeOd–vrijemeDo span, satKrajRez, rbrDan, sifVU, three cnt counters, izabran and two
 * capacity sums. It is keyed on three columns and has one foreign key into dvorana.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SlobodnaDvoranaTMPTable extends DbTable {

    public SlobodnaDvoranaTMPTable() {
        setName("slobodnaDvoranaTMP");

        addDbField(new DbField(Types.INTEGER, "sifDvorana", false, 6, "#####0", false));
        addDbField(new DbField(Types.DATE, "datum", false));
        addDbField(new DbField(Types.SMALLINT, "vrijemeOd", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "vrijemeDo", true, 2, "#0", false));
        // satKrajRez uses the same HH:mm TIMESTAMP setup as satOd and satDo in rezervacijaGlava.
        addDbField(new DbField(Types.TIMESTAMP, "satKrajRez", true, "HH:mm", 3, 4));
        addDbField(new DbField(Types.SMALLINT, "rbrDan", true, 1, "0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "cntDvorana", true, 3, "##0", false));
        addDbField(new DbField(Types.SMALLINT, "cntDatum", true, 3, "##0", false));
        addDbField(new DbField(Types.SMALLINT, "cntRbrDan", true, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "izabran", true, 1, "0", false));
        addDbField(new DbField(Types.INTEGER, "sumKapacPred", true, 5, "####0", false));
        addDbField(new DbField(Types.INTEGER, "sumKapacIspit", true, 5, "####0", false));

        // The composite key is listed as sifDvorana, vrijemeOd, datum, which differs from the
        // column order. One dvorana may have many rows on a date, as long as each has a different
        // vrijemeOd.
        addPrimKey("sifDvorana");
        addPrimKey("vrijemeOd");
        addPrimKey("datum");
        
        ForeignKey fk = new ForeignKey("fkslobodnaDvoranaTMPdvorana", "slobodnaDvoranaTMP", "dvorana", "dvorana");
        fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
        addForKey(fk);
    }

}
