/*
 * Describes modulEPotvrda, with one row per sifVU that holds IDmodulEPotvrda, IPmodulEPotvrda, a
 * port, emailAdmin, emailTest and saljiNaTest. Like ispisTituleParam, it sends reads and writes
 * through a ZaVU name and sets a separate admin name that starts with an underscore.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ModulEPotvrdaTable extends DbTable {

	public ModulEPotvrdaTable() {
		super();
	
		setName ("modulEPotvrda");
		setSelectName ("modulEPotvrdaZaVU");
		setInsertName ("modulEPotvrdaZaVU");
		setUpdateName ("modulEPotvrdaZaVU");
		setDeleteName ("modulEPotvrdaZaVU");
		setAdminName ("_modulEPotvrda");
		addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
		addDbField (new DbField (1, "IDmodulEPotvrda", false, 15, 0, false));
		addDbField (new DbField (1, "IPmodulEPotvrda", false, 15, 0, false));
		addDbField (new DbField (5, "portModulEPotvrda", true, 5, "####0", false));
		addDbField (new DbField (1, "emailAdmin", false, 100, 0, false));
		addDbField (new DbField (1, "emailTest", true, 100, 0, false));
		addDbField (new DbField (1, "saljiNaTest", false, 1, 1, false));
		addPrimKey("sifVU");
		
		//veze
		ForeignKey fldkey;
		// The clientVU key has two pairs, sifVU with sifVU and IPmodulEPotvrda with IP. A row
		// therefore refers to the clientVU entry that has both the same sifVU and that IP value,
		// not to either one alone.
		fldkey = new ForeignKey ("fkModulEPotvrdaClientVU", "modulEPotvrda", "clientVU", "clientVU");
		fldkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fldkey.addKeyPair(new KeyPair("IPmodulEPotvrda", "IP"));
		addForKey(fldkey);
		      
	}
	
}
