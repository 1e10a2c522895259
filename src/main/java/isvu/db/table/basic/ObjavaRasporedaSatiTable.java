/*
 * Describes the objavaRasporedaSati table to DbTable: six columns keyed by sifVU, akGodina,
 * oznElUstNast and rbrElUstNast, with two composite foreign keys that overlap on oznElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Klasa koja predstavlja tabelu objavaRasporedaSati u bazi podataka.
 *
 */

public class ObjavaRasporedaSatiTable extends DbTable{
	
	public ObjavaRasporedaSatiTable(){
		super();
		setName("objavaRasporedaSati");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, false));
		addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
		// datumZadnjeObjave carries the pattern dd.MM.yyyy HH:mm; it and zakljucanRaspored are the
		// only columns here passed true as the third argument.
		addDbField(new DbField(93, "datumZadnjeObjave", true, "dd.MM.yyyy HH:mm", 0, 4));
		addDbField(new DbField(1, "zakljucanRaspored", true, 1, 1, false));
		// akGodina is part of the key but belongs to no foreign key.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		ForeignKey fk = new ForeignKey("fkobjavarasporedasatielustnast", "objavaRasporedaSati", "elUstNastVU", "elUstNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		// rbrElUstNast is paired with a column named rbr, and oznElUstNast appears in both
		// references, so one stored value is shared by the elUstNastVU and rbrElUstNast
		// references.
		fk = new ForeignKey("fkobjavarasporedasatirbrelustnast", "objavaRasporedaSati", "rbrElUstNast", "rbrElUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
		addForKey(fk);
	}
}
