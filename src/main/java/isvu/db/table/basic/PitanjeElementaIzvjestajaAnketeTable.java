/*
 * Describes pitanjeElementaIzvjestajaAnkete, which places questions from pitanjeAnketa into a
 * structure from strukturaIzvjestajaAnkete. Each placement carries a two-digit rbrPitanje, two
 * single-character flags and a tekst of up to 70 characters.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PitanjeElementaIzvjestajaAnketeTable extends DbTable {
	public PitanjeElementaIzvjestajaAnketeTable() {
		setName("pitanjeElementaIzvjestajaAnkete");
		// Delete, insert and update are registered under uPitanjeElementaIzvjestajaAnkete. Select
		// gets no separate name in this constructor.
		setDeleteName("uPitanjeElementaIzvjestajaAnkete");
		setInsertName("uPitanjeElementaIzvjestajaAnkete");
		setUpdateName("uPitanjeElementaIzvjestajaAnkete");

		addDbField(new DbField(Types.INTEGER, "sifStrukturaIzvjestajaAnkete", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPitanje", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrPitanje", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "crtaIznad", true, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "crtaIspod", true, 1, 1, false));
		addDbField(new DbField(Types.VARCHAR, "tekst", true, 70, 0, true));

		// The key is the structure and question pair, so a question appears at most once in a
		// given structure. rbrPitanje is not part of the key, so it does not stop two rows from
		// sharing a number.
		addPrimKey("sifStrukturaIzvjestajaAnkete");
		addPrimKey("sifPitanje");
        
		ForeignKey fkSIA = new ForeignKey("fkPitanjeElementaIAStrukturaIA", 
				"pitanjeElementaIzvjestajaAnkete", "strukturaIzvjestajaAnkete", "strukturaIzvjestajaAnkete");
		fkSIA.addKeyPair(new KeyPair("sifStrukturaIzvjestajaAnkete", "sifStrukturaIzvjestajaAnkete"));
		addForKey(fkSIA);       

        ForeignKey fkPitanjeAnketa = new ForeignKey("fkPitanjeElementaIAPitanjeAnketa", 
        		"pitanjeElementaIzvjestajaAnkete", "pitanjeAnketa", "pitanjeAnketa");
        fkPitanjeAnketa.addKeyPair(new KeyPair("sifPitanje", "sifPitanje"));
        addForKey(fkPitanjeAnketa);        
        
	}
}
