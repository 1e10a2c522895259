/*
 * Declares the kalendarAnketa table: nine columns, a key on the first five and foreign keys to
 * orgJed, anketa and rbrElUstNast. The two dates, the URL and the long text lie outside the key.
 * That gives one row per org unit, survey, academic year and element pair, whatever its dates. The
 * select name differs from the single name shared by insert, update and delete.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KalendarAnketaTable extends DbTable {
    public KalendarAnketaTable() {
        this.setName("kalendarAnketa");
        this.setSelectName("kalendarAnketa");
        this.setUpdateName("uKalendarAnketa");
        this.setDeleteName("uKalendarAnketa");
        this.setInsertName("uKalendarAnketa");

        this.addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6,
                "#####0", false));
        this.addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6,
                "#####0", false));
        this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4,
                "###0", false));
        // The local column is spelled oznElustNast with a lower-case s, and the third foreign key
        // maps it to oznElUstNast. Renaming either side means changing that key pair as well.
        this.addDbField(new DbField(Types.CHAR, "oznElustNast", false, 1, 1,
                true));
        this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1,
                "0", false));
        this.addDbField(new DbField(Types.DATE, "datumOd", true));
        this.addDbField(new DbField(Types.DATE, "datumDo", true));
        this.addDbField(new DbField(Types.CHAR, "urlRezultatUpute", true, 60, 0,
                true));
        this.addDbField(new DbField(Types.LONGVARCHAR, "tekstRezultatUpute",
                true, 0));

        this.addPrimKey("sifOrgJed");
        this.addPrimKey("sifAnketa");
        this.addPrimKey("akGodina");
        this.addPrimKey("oznElustNast");
        this.addPrimKey("rbrElUstNast");

        ForeignKey fk = new ForeignKey("fkKalendarAnketaOrgJed", "kalendarAnketa",
                "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        this.addForKey(fk);

        fk = new ForeignKey("fkKalendarAnketaAnketa", "kalendarAnketa", "anketa",
                "anketa");
        fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
        this.addForKey(fk);

        // This is the only foreign key in these tables whose last argument differs from the
        // referenced table name (rbrElUstNastV against rbrElUstNast). Its pairs map local
        // rbrElUstNast to a column named rbr.
        fk = new ForeignKey("fkKalendarAnketaRbrElUstNast", "kalendarAnketa",
                "rbrElUstNast", "rbrElUstNastV");
        fk.addKeyPair(new KeyPair("oznElustNast", "oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
        this.addForKey(fk);

    }
}
