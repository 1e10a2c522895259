/*
 * Describes CPOsobaUstFunkcijaTrazena, which joins a person, an org unit and a function under a
 * three-column primary key. Two foreign keys cover these parts: the person and org unit pair is
 * checked against osobaUst, and the function code against CPFunkcijaUISVU.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPOsobaUstFunkcijaTrazenaTable extends DbTable {

	public CPOsobaUstFunkcijaTrazenaTable() {
		super();
		
		setName ("CPOsobaUstFunkcijaTrazena");
		addDbField (new DbField (1, "oznOsoba", false, 5, 1, false));
		addDbField (new DbField (4, "sifOrgJed", false, 6, "#####0", false));
		addDbField (new DbField (5, "sifFunkcijaUISVU", false, 3, "###0", false));
		
		addPrimKey("oznOsoba");
		addPrimKey("sifOrgJed");
		addPrimKey("sifFunkcijaUISVU");
		
		//veze
		ForeignKey fldkey;
		// sifOrgJed is matched with the sifUstanova column of osobaUst, not with a column named
		// sifOrgJed, so both key pairs must be kept when either side is renamed.
		fldkey = new ForeignKey ("fkCPOsobaUstFunkcijaTrazenaOsobaUst", "CPOsobaUstFunkcijaTrazena", "osobaUst", "osobaUst");
		fldkey.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
		fldkey.addKeyPair(new KeyPair("sifOrgJed","sifUstanova"));
		addForKey(fldkey);

		fldkey = new ForeignKey("fkCPOsobaUstFunkcijaTrazenaFunkcija","CPOsobaUstFunkcijaTrazena","CPFunkcijaUISVU","CPFunkcijaUISVU");
		fldkey.addKeyPair(new KeyPair("sifFunkcijaUISVU","sifFunkcijaUISVU"));
		addForKey(fldkey);
	}
	
}
