/*
 * Declares odgovorPitanjeAnketa, the answers offered for a survey question. Rows are keyed by
 * sifPitanje plus rbrOdgovor and linked to pitanjeAnketa by sifPitanje alone, so one question owns
 * many answer rows.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdgovorPitanjeAnketaTable extends DbTable {
    public OdgovorPitanjeAnketaTable() {
        setName("odgovorPitanjeAnketa");
        addDbField(new DbField(Types.INTEGER,"sifPitanje",false,6,"####0",false));
        addDbField(new DbField(Types.SMALLINT,"rbrOdgovor",false,2,"#0",false));
        addDbField(new DbField(Types.VARCHAR,"tekstPonudjeniOdgovor",true,255,0,true));
        addDbField(new DbField(Types.SMALLINT,"pozicijaSlobodanTekst",false,1,"0",false));
        addDbField(new DbField(Types.CHAR,"slobodanTekstObavezan",false,1,1,true));
        // Unlike the integer columns, these two DECIMAL fields pass an extra argument, 2, before
        // the pattern, and the pattern ##0.00 shows two digits after the point to match it.
        addDbField(new DbField(Types.DECIMAL,"sirinaSlobodanTekst",true,5,2,"##0.00",false));
        addDbField(new DbField(Types.DECIMAL,"visinaSlobodanTekst",true,5,2,"##0.00",false));
        addDbField(new DbField(Types.SMALLINT,"rbrUListi",false,2,"#0",false));

        addPrimKey("sifPitanje");
        addPrimKey("rbrOdgovor");

        // Only sifPitanje is mapped. rbrOdgovor stays local, which lets many answer rows point at
        // one pitanjeAnketa row.
        ForeignKey fk = new ForeignKey("fkOdgovorPAPitanjeAnketa","odgovorPitanjeAnketa","pitanjeAnketa","pitanjeAnketa");
        fk.addKeyPair(new KeyPair("sifPitanje","sifPitanje"));
        addForKey(fk);
    }

}
