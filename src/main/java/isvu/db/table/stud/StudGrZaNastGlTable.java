/*
 * Describes studGrZaNastGl, whose primary key spans all seven of its columns, so a row only
 * records that a combination exists. It carries a lock procedure name as a table property and has
 * five foreign keys, to orgJed, vrNastVU, optKompIzvPred, kompIzvPredAkGod and pred.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudGrZaNastGlTable extends DbTable 
{
	public StudGrZaNastGlTable()
	{
		setName("studGrZaNastGl");
		setAdminName("_studGrZaNastGl");
		// The value is stored under the property key "lock procedure name"; StudMentorGlavaTable
		// sets the same key for its own table.
		setTableProperty("lock procedure name", "lockStudGrZaNastGl");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
		
		// DbTable interface
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");

		ForeignKey fk = new ForeignKey("fkStudGrZaNastGlOrgJed", "studGrZaNastGl", "orgJed", "orgJed");
		// The column names differ here: local sifVU matches sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
			
		// oznVrNast also joins the optKompIzvPred key below; here it pairs with sifVU, and there
		// it pairs with the course columns.
		fk = new ForeignKey("fkStudGrZaNastGlVrNastVU", "studGrZaNastGl", "vrNastVU", "vrNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);

		fk = new ForeignKey("fkStudGrZaNastGlOptKompIzvPred", "studGrZaNastGl", "optKompIzvPred", "optKompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);

		// This key names studGrupaZaNast as its source table, while the other four name
		// studGrZaNastGl.
		fk = new ForeignKey("fkStudGrZaNastGlKIPAkGod", "studGrupaZaNast", "kompIzvPredAkGod", "kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);

		// sifPred alone links to pred, although it also appears in the two course keys above.
		fk = new ForeignKey("fkStudGrZaNastGlPred", "studGrZaNastGl", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
	}
}
