/*
 * Describes the _statIzlazAnketaTemp table: ten identifying columns, three student-count columns
 * and four foreign keys, with no primary key registered. The constructor only builds field and key
 * descriptors and hands each one to the inherited DbTable.
 */
package isvu.db.table.anketa;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatIzlazAnketaTempTable extends DbTable {


	public StatIzlazAnketaTempTable() {
		// Only the table name is set here; no separate delete, insert or update names are given.
		setName("_statIzlazAnketaTemp");
		

		 DbField field1 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		 addDbField(field1);
		 DbField field2 = new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false);
		 addDbField(field2);
		 DbField field3 = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		 addDbField(field3);
		 DbField field4 = new DbField(Types.CHAR, "oznElustNast", false, 1, 1, true);
		 addDbField(field4);
		 DbField field5 = new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false);
		 addDbField(field5);	
		 DbField field6 = new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false);
		 addDbField(field6);	
		 DbField field7 = new DbField(Types.SMALLINT, "nastGodina", false, 2, "###0", false);
		 addDbField(field7);	
		 DbField field8 = new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false);
		 addDbField(field8);
		 DbField field9 = new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false);
		 addDbField(field9);	
		 DbField field10 = new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false);
		 addDbField(field10);	
		 
		 // The three count columns differ from every column above in passing true as the third
		 // constructor argument. All three use width 5 with the pattern ####0.
		 DbField field11 = new DbField(Types.SMALLINT, "brStudUpisano", true, 5, "####0", false);
		 addDbField(field11);	
		 DbField field12 = new DbField(Types.SMALLINT, "brStudMozePristupiti", true, 5, "####0", false);
		 addDbField(field12);	
		 DbField field13 = new DbField(Types.SMALLINT, "brStudPristupili", true, 5, "####0", false);
		 addDbField(field13);	
		 
		 

		 
		 ForeignKey sifVU = new ForeignKey("fkStatIzlazAnketaOrgJed", "statIzlazAnketaTemp", "orgJed", "orgJed");
		 sifVU.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		 addForKey(sifVU);
		 
		 // This key ties five local columns to kalendarAnketa at once; sifVU maps to sifOrgJed
		 // there, while the other four keep their names. sifVU also appears in the orgJed and
		 // smjer keys, so one column takes part in three references.
		 ForeignKey akGodina = new ForeignKey("fkStatIzlazAnketaKalendarAnketa", "statIzlazAnketaTemp", "kalendarAnketa", "kalendarAnketa");
		 akGodina.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		 akGodina.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
		 akGodina.addKeyPair(new KeyPair("akGodina", "akGodina"));
		 akGodina.addKeyPair(new KeyPair("oznElustNast", "oznElustNast"));
		 akGodina.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		 addForKey(akGodina);
		 
		 ForeignKey sifSmjer = new ForeignKey("fkStatIzlazAnketaSmjer", "statIzlazAnketaTemp", "smjer", "smjer");
		 sifSmjer.addKeyPair(new KeyPair("sifVU", "sifVU"));
		 sifSmjer.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		 addForKey(sifSmjer);
		 
		 // The key to kompIzvPredAkGod pairs five columns. akGodina and rbrElUstNast here are the
		 // same local columns that are used in the key to kalendarAnketa.
		 ForeignKey SifPred = new ForeignKey("fkStatIzlazAnketaKIPAG", "statIzlazAnketaTemp", "kompIzvPredAkGod", "kompIzvPredAkGod");
		 SifPred.addKeyPair(new KeyPair("sifPred", "sifPred"));
		 SifPred.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		 SifPred.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		 SifPred.addKeyPair(new KeyPair("akGodina", "akGodina"));
		 SifPred.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		 addForKey(SifPred);
		 
		 
	}	
}
