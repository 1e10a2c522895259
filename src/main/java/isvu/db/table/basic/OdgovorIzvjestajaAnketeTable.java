/*
 * Declares the odgovorIzvjestajaAnkete table: one row per answer, keyed by question code and
 * answer ordinal, and tied to the matching row of odgovorPitanjeAnketa.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdgovorIzvjestajaAnketeTable extends DbTable {
    public OdgovorIzvjestajaAnketeTable() {
        setName("odgovorIzvjestajaAnkete");
        // Delete, insert and update all go to uOdgovorIzvjestajaAnkete, not to the name given to
        // setName; changing one of the three without the other two would send writes to two
        // different names.
        setDeleteName("uOdgovorIzvjestajaAnkete");
        setInsertName("uOdgovorIzvjestajaAnkete");
        setUpdateName("uOdgovorIzvjestajaAnkete");

        addDbField(new DbField(Types.INTEGER,"sifPitanje",false,6,"#####0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrOdgovor",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"vrijednostOdgovora",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"rbr",false,2,"#0",false));
        addDbField(new DbField(Types.VARCHAR,"tekstVrijednost",true,30,0,true));
        addDbField(new DbField(Types.CHAR,"ignoriraj",false,1,1,false));

        addPrimKey("sifPitanje");
        addPrimKey("rbrOdgovor");

        // Both key pairs are added to the same ForeignKey, so a row matches odgovorPitanjeAnketa
        // only on the pair together, e.g. sifPitanje 17 with rbrOdgovor 3, not on either column
        // alone.
        ForeignKey fk = new ForeignKey("fkOdgovorIzvjestajaAnketeOdgovorPitanjeAnketa","odgovorIzvjestajaAnkete","odgovorPitanjeAnketa","odgovorPitanjeAnketa");
        fk.addKeyPair(new KeyPair("sifPitanje","sifPitanje"));
        fk.addKeyPair(new KeyPair("rbrOdgovor","rbrOdgovor"));
        addForKey(fk);
    }
}
