/*
 * Describes allOsobaUstPub, with one row per person and institution, keyed by oznOsoba together
 * with sifUstanova. Besides status and activity flags, it holds a validity date, a sifZvanje code,
 * a phone number, two e-mail columns, a web address and a brSoba column. Four foreign keys link
 * each row to allOsobaPub, zvanje, and twice to orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AllOsobaUstPubTable extends DbTable {

	public AllOsobaUstPubTable() {
		setName("allOsobaUstPub");
		
		DbField field1 = new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true);
		addDbField(field1);
		DbField field2 = new DbField(Types.INTEGER, "sifUstanova", false, 6, "#####0", false);
		addDbField(field2);
		DbField field3 = new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false);
		addDbField(field3);
		DbField field4 = new DbField(Types.CHAR, "statOsobaUst", false, 1, 1, true);
		addDbField(field4);
		DbField field5 = new DbField(Types.CHAR, "aktivna", false, 1, 1, true);
		addDbField(field5);
		DbField field6 = new DbField(Types.DATE, "datVrijediDo", true);
		addDbField(field6);
		DbField field7 = new DbField(Types.SMALLINT, "sifZvanje", true, 2, "#0", false);
		addDbField(field7);
		DbField field8 = new DbField(Types.CHAR, "telOsobaUst", true, 20, 0, true);
		addDbField(field8);
		// The e-mail and web columns pass -1 as the fifth argument, where the other CHAR columns
		// here use 0 or 1.
		DbField field9 = new DbField(Types.CHAR, "emailOsobaUst", true, 100, -1, true);
		addDbField(field9);
		DbField field10 = new DbField(Types.CHAR, "emailOsoba", true, 100, -1, true);
		addDbField(field10);
		DbField field11 = new DbField(Types.CHAR, "urlOsobaUst", true, 100, -1, true);
		addDbField(field11);
		DbField field12 = new DbField(Types.CHAR, "brSoba", true, 10, 0, true);
		addDbField(field12);
		
		// The primary key leaves out sifOrgJed, so a person can have only one row per sifUstanova,
		// whatever sifOrgJed that row carries.
		addPrimKey("oznOsoba");
		addPrimKey("sifUstanova");
		
		ForeignKey fkAllOsobaUstOsoba = new ForeignKey("fkAllOsobaUstOsoba", "allOsobaUstPub", "allOsobaPub", "allOsobaPub");
        fkAllOsobaUstOsoba.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fkAllOsobaUstOsoba);
		
        // This key is declared with source table allOsobaUstPub, since sifZvanje is a column of
        // this table.
        ForeignKey fkAllOsobaZvanje = new ForeignKey("fkAllOsobaZvanje", "allOsobaUstPub", "zvanje", "zvanje");
        fkAllOsobaZvanje.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
        addForKey(fkAllOsobaZvanje);
        
        // Both sifUstanova and sifOrgJed resolve against sifOrgJed of orgJed. The fourth argument,
        // ustanova here and orgJed below, is what tells the two keys apart.
        ForeignKey fkAllOsobaUstOrgJed1 = new ForeignKey("fkAllOsobaUstOrgJed1", "allOsobaUstPub", "orgJed", "ustanova");
        fkAllOsobaUstOrgJed1.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
        addForKey(fkAllOsobaUstOrgJed1);
        
        ForeignKey fkAllOsobaUstOrgJed2 = new ForeignKey("fkAllOsobaUstOrgJed2", "allOsobaUstPub", "orgJed", "orgJed");
        fkAllOsobaUstOrgJed2.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fkAllOsobaUstOrgJed2);
	}

}
