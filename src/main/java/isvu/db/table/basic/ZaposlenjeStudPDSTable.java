/*
 * Describes the zaposlenjeStudPDS table: five columns, a primary key over JMBAG, sifUstanova and
 * godinaOd, and foreign keys to studPDS and orgJed, all set in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zaposlenje student PDS.
 *
 */
public class ZaposlenjeStudPDSTable extends DbTable {

	public ZaposlenjeStudPDSTable() {
		setName("zaposlenjeStudPDS");
		
		// Update, delete and insert all get the same name, uZaposlenjeStudPDS, which differs from
		// the table name set above.
		setUpdateName("uZaposlenjeStudPDS");
		setDeleteName("uZaposlenjeStudPDS");
		setInsertName("uZaposlenjeStudPDS");
		
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0, true));
		addDbField(new DbField(Types.INTEGER,"sifUstanova",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"godinaOd",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"godinaDo",true,4,"###0",false));
		addDbField(new DbField(Types.CHAR,"statOsobaUst",false,1,1, true));
		
		addPrimKey("JMBAG");
		addPrimKey("sifUstanova");
		addPrimKey("godinaOd");
		

		ForeignKey forKey;
		
		forKey = new ForeignKey("fkZaposlenjeStudPDSStudPDS","zaposlenjeStudPDS","studPDS","studPDS");
		forKey.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkZaposlenjeStudPDSOrgJed","zaposlenjeStudPDS","orgJed","orgJed");
		// sifUstanova is matched against orgJed's sifOrgJed, so the column names differ between
		// the two sides.
		forKey.addKeyPair(new KeyPair("sifUstanova","sifOrgJed"));
		addForKey(forKey);
	}
}
