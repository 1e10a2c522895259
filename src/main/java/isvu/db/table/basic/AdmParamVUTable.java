/*
 * Describes admParamVU, with one row per sifVU; sifVU is also a foreign key onto sifOrgJed of
 * orgJed. Its columns mix dates, two timestamps, one-character flags, contract fields and a
 * free-text note. The constructor only registers the columns and the key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AdmParamVUTable extends DbTable {

	public AdmParamVUTable() {
		setName("admParamVU");
		
		DbField field1 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.DATE, "datISVU", false);
		addDbField(field2);
		DbField field3 = new DbField(Types.CHAR, "prefixJMBAG", false, 4, 0, true);
		addDbField(field3);
		// Timestamp fields take a date-and-time pattern, here dd.MM.yyyy HH:mm. They use a
		// different DbField constructor from the CHAR and number fields.
		DbField field5 = new DbField(Types.TIMESTAMP, "datStudUISVU", true, "dd.MM.yyyy HH:mm", 0, 4);
		addDbField(field5);
		DbField field6 = new DbField(Types.TIMESTAMP, "datPDSStudUISVU", true, "dd.MM.yyyy HH:mm", 0, 4);
		addDbField(field6);
		
		DbField field7 = new DbField(Types.CHAR, "AAIenabled", false, 1, 1, true);
        addDbField(field7);
        DbField field8 = new DbField(Types.CHAR, "aktivanVU", false, 1, 1, true);
        addDbField(field8);
        DbField field9 = new DbField(Types.DATE, "datUgovorISVU", true);
		addDbField(field9);
		DbField field10 = new DbField(Types.CHAR, "urBrojUgovorISVU", true, 25, 0, true);
        addDbField(field10);
        DbField field11 = new DbField(Types.CHAR, "AAIAuthEnabled", false, 1, 0, true);
        addDbField(field11);
        DbField field12 = new DbField(Types.DATE, "datRaskidUgovorISVU", true);
		addDbField(field12);
		DbField field13 = new DbField(Types.DATE, "datPrestanakKoristenjaISVU", true);
		addDbField(field13);
		// napomena is the only VARCHAR column in this table, with a width of 255.
		DbField field14 = new DbField(Types.VARCHAR, "napomena", true, 255, 0, true);
		addDbField(field14);
		
		addPrimKey("sifVU");
		
		ForeignKey fkAdmParamVUVU = new ForeignKey("fkAdmParamVUVU", "admParamVU", "orgJed", "orgJed");
        fkAdmParamVUVU.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkAdmParamVUVU);
	}

}
