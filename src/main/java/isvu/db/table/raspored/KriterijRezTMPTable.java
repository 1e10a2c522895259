/*
 * Describes the kriterijRezTMP table for the hr.fer.zpm table framework. The constructor names the
 * table and registers seventeen columns, each with its JDBC type, width and format. It then sets
 * sifKriterijRez as the single-column primary key and attaches three foreign keys. All metadata is
 * built in the constructor, so an instance is complete as soon as it is created.
 */
package isvu.db.table.raspored;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KriterijRezTMPTable extends DbTable {

    public KriterijRezTMPTable() {
        setName("kriterijRezTMP");

        // The key column is typed with the literal 542734 rather than a java.sql.Types constant,
        // and the same literal types the key columns of moguceVrijemeTMP and opisRezervacijeTMP.
        addDbField(new DbField(542734, "sifKriterijRez", false, 3, "##0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "radVrijemeOd", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "radVrijemeDo", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "trajanjeRez", false, 3, "##0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacPredUk", true, 5, "####0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacIspitUk", true, 5, "####0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacIspitOd", true, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacIspitDo", true, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacPredOd", true, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "kapacPredDo", true, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznTipDvorana", true, 1, 1, false));
        addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, false));
        addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, false));
        addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 1, false));
        addDbField(new DbField(Types.DATE, "datumRezOd", true));
        addDbField(new DbField(Types.DATE, "datumRezDo", true));

        addPrimKey("sifKriterijRez");
        
        // The local column sifVU is matched to sifOrgJed in orgJed, so the local and remote column
        // names differ in this link.
        ForeignKey fk = new ForeignKey("fkKriterijRezTMPOrgJed", "kriterijRezTMP", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
        fk = new ForeignKey("fkKriterijRezTMPtipdvorana", "kriterijRezTMP", "tipDvorana", "tipDvorana");
        fk.addKeyPair(new KeyPair("oznTipDvorana", "oznTipDvorana"));
        addForKey(fk);
        // The mjesto key is composite: both pairs must be added so that postOzn and oznDrzava
        // together reference one mjesto row.
        fk = new ForeignKey("fkKriterijRezTMPmjesto", "kriterijRezTMP", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);
    }

}
