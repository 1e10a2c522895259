/*
 * Declares the table anketniObrazacGlava. Its columns repeat ElementTable's sifElement,
 * nazElement, sifObjektProcjena and sifOrgJed and AnketaTable's vrIspitanik, grupaIspitanik,
 * anonimna and objavljena, with the same constructor arguments. It is keyed by sifElement, shares
 * the lock procedure name _3element with ElementPitanjeTable, and declares foreign keys only to
 * orgJed and objektProcjena.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * <code>AnketniObrazacGlavaTable</code>
 * 
 * Class that contains basic structure of 'anketniObrazacGlava' table. 
 */
public class AnketniObrazacGlavaTable extends DbTable {
	
	/**
	 * Constructor.
	 */
	public AnketniObrazacGlavaTable() {
		super();
		
		// The name is held in a local so that setName and both ForeignKey definitions use the same
		// string; changing it here renames all three.
		String tableName = "anketniObrazacGlava";
		
		setName(tableName);
		
		setTableProperty("lock procedure name", "_3element");
		
		// define table fields...
		addDbField(new DbField(
			542734, "sifElement", false,
			6,
			"#####0", false));
		addDbField(new DbField(
			-1, "nazElement", false, 0));
		addDbField(new DbField(
			Types.SMALLINT, "sifObjektProcjena", false, 
			2,
			"#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 
			6, 
			"#####0", false));
		addDbField(new DbField(
			Types.SMALLINT, "vrIspitanik", false, 
			2, 
			"#0", false));
		addDbField(new DbField(
			Types.SMALLINT, "grupaIspitanik", false, 
			2, 
			"#0", false));
		addDbField(new DbField(
			Types.CHAR, "anonimna", false, 
			1, 1, false));
		addDbField(new DbField(
			Types.CHAR, "objavljena", false, 
			1, 1, false));
		
		// define primary key(s)...
		addPrimKey("sifElement");
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkAnketniObrazacGlavaOrgJed", 
			tableName, "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair(
			"sifOrgJed", "sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkAnketniObrazacGlavaObjektProcjena", tableName,
			"objektProcjena", "objektProcjena");
		fk.addKeyPair(new KeyPair("sifObjektProcjena",
			"sifObjektProcjena"));
		addForKey(fk);
	}

}
