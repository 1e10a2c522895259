/*
 * Describes the strucniNaziv table, keyed by sifStrucniNaziv. Its columns sifStrSprema and
 * sifRazStudij reference strSprema and razStudij, and it has three CHAR name columns. Selects go
 * through vStrucniNaziv.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StrucniNazivTable extends DbTable {

	public StrucniNazivTable() {
		super();
		setName("strucniNaziv");
		setSelectName("vStrucniNaziv");				
		// The key column is created with the literal type code 542734 instead of a java.sql.Types
		// constant; strukturaIzvjestajaAnkete uses the same code for its key.
		addDbField(new DbField(542734, "sifStrucniNaziv", false, 4, "###0", false));	
		addDbField(new DbField(Types.SMALLINT, "sifRazStudij", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStrSprema", true, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "kratStrucniNaziv", false, 60, 0, false));
		addDbField(new DbField(Types.CHAR, "nazStrucniNazivM", false, 150, 0, false));
		addDbField(new DbField(Types.CHAR, "nazStrucniNazivZ", false, 150, 0, false));
							
		addPrimKey("sifStrucniNaziv");
		
		ForeignKey fk=new ForeignKey("fkStrNazStrSprema","strucniNaziv","strSprema","strSprema");
		fk.addKeyPair(new KeyPair("sifStrSprema", "sifStrSprema"));
		addForKey(fk);
		
		fk=new ForeignKey("fkStrNazRazStudij","strucniNaziv","razStudij","razStudij");
		fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
		addForKey(fk);
	}
}
