/*
 * Describes AAIParamVUVrPovezanost, a table keyed by the pair sifVU and sifVrPovezanost. Each row
 * holds settings for that pair: two algorithm codes, a mail subdomain, two one-character flags and
 * a day count. Four foreign keys link it to AAIVrstaPovezanost, to orgJed, and twice to
 * AAIAlgoritam.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIParamVUVrPovezanostTable extends DbTable {

	public AAIParamVUVrPovezanostTable() {
		setName("AAIParamVUVrPovezanost");
		
		// sifVU is a local column here; the orgJed key below maps it onto sifOrgJed.
		DbField field1 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.INTEGER, "sifVrPovezanost", false, 6, "#####0", false);
		addDbField(field2);
		DbField field3 = new DbField(Types.SMALLINT, "sifAAIAlgoritamUID", false, 2, "#0", false);
		addDbField(field3);
		DbField field4 = new DbField(Types.SMALLINT, "sifAAIAlgoritamMail", false, 2, "#0", false);
		addDbField(field4);
		DbField field5 = new DbField(Types.CHAR, "poddomenaMail", true, 20, 0, true);
		addDbField(field5);
		DbField field6 = new DbField(Types.CHAR, "autoKreiranjeEI", false, 1, 1, true);
		addDbField(field6);
		DbField field7 = new DbField(Types.CHAR, "autoBrisanjeEI", false, 1, 1, true);
		addDbField(field7);
		// autoBrisanjeNakonBrDana is an INTEGER of width 4. Together with poddomenaMail, it is one
		// of only two fields in this table given true as the third argument.
		DbField field8 = new DbField(Types.INTEGER, "autoBrisanjeNakonBrDana", true, 4, "###0", false);
		addDbField(field8);
		
		addPrimKey("sifVU");
		addPrimKey("sifVrPovezanost");
		
		ForeignKey fkAAIParamVUVrPovezanostAAIVrstaPovezanost = new ForeignKey("fkAAIParamVUVrPovezanostAAIVrstaPovezanost", "AAIParamVUVrPovezanost", "AAIVrstaPovezanost", "AAIVrstaPovezanost");
        fkAAIParamVUVrPovezanostAAIVrstaPovezanost.addKeyPair(new KeyPair("sifVrPovezanost", "sifVrPovezanost"));
        addForKey(fkAAIParamVUVrPovezanostAAIVrstaPovezanost);
        
        ForeignKey fkAAIParamVUVrPovezanostOrgJed = new ForeignKey("fkAAIParamVUVrPovezanostOrgJed", "AAIParamVUVrPovezanost", "orgJed", "orgJed");
        fkAAIParamVUVrPovezanostOrgJed.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkAAIParamVUVrPovezanostOrgJed);
        
        // Both algorithm columns point at the same AAIAlgoritam table. The third argument names
        // AAIAlgoritam in both keys, while the fourth argument differs: AAIAlgoritamUID here and
        // AAIAlgoritamMail below.
        ForeignKey fkAAIParamVUVrPovezanostAAIAlgoritamUID = new ForeignKey("fkAAIParamVUVrPovezanostAAIAlgoritamUID", "AAIParamVUVrPovezanost", "AAIAlgoritam", "AAIAlgoritamUID");
        fkAAIParamVUVrPovezanostAAIAlgoritamUID.addKeyPair(new KeyPair("sifAAIAlgoritamUID", "sifAAIAlgoritam"));
        addForKey(fkAAIParamVUVrPovezanostAAIAlgoritamUID);
        
        ForeignKey fkAAIParamVUVrPovezanostAAIAlgoritamMail = new ForeignKey("fkAAIParamVUVrPovezanostAAIAlgoritamMail", "AAIParamVUVrPovezanost", "AAIAlgoritam", "AAIAlgoritamMail");
        fkAAIParamVUVrPovezanostAAIAlgoritamMail.addKeyPair(new KeyPair("sifAAIAlgoritamMail", "sifAAIAlgoritam"));
        addForKey(fkAAIParamVUVrPovezanostAAIAlgoritamMail);
                  
	}

}
