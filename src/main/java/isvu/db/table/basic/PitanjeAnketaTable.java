/*
 * Describes pitanjeAnketa, keyed by sifPitanje, with a reference to tipOdgovorAnketa and several
 * small SMALLINT and single-character fields. Only poredakOdgovor and dozvBrOdgovor pass true as
 * the third DbField argument.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PitanjeAnketaTable extends DbTable {
	public PitanjeAnketaTable() {
		setName("pitanjeAnketa");

        addDbField(new DbField(Types.INTEGER, "sifPitanje", false, 6, "####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifTipOdgovor", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "odgovorObavezan", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "pozicijaOdgovor", false, 1, "0", false));
        addDbField(new DbField(Types.SMALLINT, "poredakOdgovor", true, 1, "0", false));
        addDbField(new DbField(Types.SMALLINT, "pozicijaTekstOdgovor", false, 1, "0", false));
        addDbField(new DbField(Types.SMALLINT, "dozvBrOdgovor", true, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "vidljivo", false, 1, 1, true));

        addPrimKey("sifPitanje");

        ForeignKey fkTipOdgovor = new ForeignKey("fkPitanjeAnketaTipOdgovorAnketa", 
        		"pitanjeAnketa", "tipOdgovorAnketa", "tipOdgovorAnketa");
        fkTipOdgovor.addKeyPair(new KeyPair("sifTipOdgovor", "sifTipOdgovor"));
        addForKey(fkTipOdgovor);        

        // sifPitanje is both the primary key and a foreign key onto sifElement in element. Each
        // row here therefore matches exactly one element row, and that sifPitanje must already
        // exist there as a sifElement.
        ForeignKey fkElement = new ForeignKey("fkPitanjeAnketaElement", 
        		"pitanjeAnketa", "element", "element");
        fkElement.addKeyPair(new KeyPair("sifPitanje", "sifElement"));
        addForKey(fkElement);        
        
	}
}
