/*
 * Describes allOsobaPub, keyed by the five-character oznOsoba, with name, sex and birth date
 * columns. Two code columns point into akStup and strucniNaziv through the two foreign keys.
 * allOsobaUstPub links to this table through oznOsoba.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AllOsobaPubTable extends DbTable {

	public AllOsobaPubTable() {
		setName("allOsobaPub");
		
		DbField field1 = new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true);
		addDbField(field1);
		DbField field2 = new DbField(Types.CHAR, "imeOsoba", false, 40, 0, false);
		addDbField(field2);
		DbField field3 = new DbField(Types.CHAR, "prezOsoba", false, 40, 0, false);
		addDbField(field3);
		DbField field4 = new DbField(Types.CHAR, "spol", true, 1, 1, true);
		addDbField(field4);
		DbField field5 = new DbField(Types.DATE, "datRodj", true);
		addDbField(field5);
		// sifAkStup and sifStrucniNaziv each feed one of the two foreign keys below. Both are
		// passed true as the third argument, as are spol and datRodj.
		DbField field6 = new DbField(Types.SMALLINT, "sifAkStup", true, 2, "#0", false);
		addDbField(field6);
		DbField field7 = new DbField(Types.INTEGER, "sifStrucniNaziv", true, 4, "###0", false);
		addDbField(field7);
		
		addPrimKey("oznOsoba");
		
		ForeignKey fkAllOsobaAkStup = new ForeignKey("fkAllOsobaAkStup", "allOsobaPub", "akStup", "akStup");
        fkAllOsobaAkStup.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
        addForKey(fkAllOsobaAkStup);
		
        ForeignKey fkAllOsobaStrucniNaziv = new ForeignKey("fkAllOsobaStrucniNaziv", "allOsobaPub", "strucniNaziv", "strucniNaziv");
        fkAllOsobaStrucniNaziv.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fkAllOsobaStrucniNaziv);		
	}

}
