/*
 * Describes the table napomenaTjedanNastava, read through the select name vTjedanNastava and given
 * lockVNapomenaTjedanNastava as its lock procedure property. Its five-column primary key is also,
 * column for column, its only foreign key into tjedanNastava, so each tjedanNastava row can carry
 * at most one napomena.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>Title: NapomenaTjedanNastavaTable</p>
 *
 */
public class NapomenaTjedanNastavaTable extends DbTable {

	public NapomenaTjedanNastavaTable() {
		setName( "napomenaTjedanNastava" );
		setTableProperty("lock procedure name", "lockVNapomenaTjedanNastava");
		setSelectName("vTjedanNastava");

		addDbField( new DbField( Types.INTEGER, "sifVU", false, 6, "#####0", false ) );
		addDbField( new DbField( Types.SMALLINT, "akGodina", false, 4, "###0", false ) );
		// oznElUstNast sits between akGodina and rbrElUstNast and belongs to both the primary key
		// and the foreign key.
		addDbField( new DbField( Types.CHAR, "oznElUstNast", false, 1, 1, false ) );
		addDbField( new DbField( Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false ) );

		addDbField( new DbField( Types.SMALLINT, "rbrTjedan", false, 4, "###0", false ) );
		addDbField( new DbField( Types.CHAR, "napomena", true, 255, 0, false ) );
		
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("rbrTjedan");
		
		// The KeyPairs repeat the primary key columns in the same order.
		ForeignKey fk = new ForeignKey( "fkNapomenaTjedanNastavaTjedanNastava","napomenaTjedanNastava", "tjedanNastava", "tjedanNastava" );
		fk.addKeyPair( new KeyPair( "sifVU", "sifVU" ) );
		fk.addKeyPair( new KeyPair( "akGodina", "akGodina" ) );
		fk.addKeyPair( new KeyPair( "oznElUstNast", "oznElUstNast" ) );
		fk.addKeyPair( new KeyPair( "rbrElUstNast", "rbrElUstNast" ) );
		fk.addKeyPair( new KeyPair( "rbrTjedan", "rbrTjedan" ) );
		addForKey( fk );

		
	}

}
