/*
 * Defines the napomenaTjedanNastava table, which attaches a text note per language to a teaching
 * week. Its six-column key is the five columns that reference tjedanNastava, plus oznJezik, which
 * references jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NapomenaTjedanNastava
 * 
 */
public class NapomenaTjedanNastavaTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NapomenaTjedanNastava
	 * 
	 */
	public NapomenaTjedanNastavaTable() {
		super();
		setName("napomenaTjedanNastava");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, new Integer(1), false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
		// napomena is the only column that passes true as the third argument, and the only one
		// outside the key.
		addDbField(new DbField(Types.CHAR, "napomena", true, 255, 0, false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("rbrTjedan");
		// Because oznJezik completes the key, one week (with sifVU, akGodina, oznElUstNast,
		// rbrElUstNast and rbrTjedan all fixed) can hold one note per language. Two such notes are
		// two rows that differ only in oznJezik.
		addPrimKey("oznJezik");
		ForeignKey fk;
		fk = new ForeignKey("fkNapomenaTjedanNastavaTjedanNastava", "napomenaTjedanNastava", "tjedanNastava", "tjedanNastava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
		addForKey(fk);
		fk = new ForeignKey("fkNapomenaTjedanNastavaJezik", "napomenaTjedanNastava", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
	}
}
