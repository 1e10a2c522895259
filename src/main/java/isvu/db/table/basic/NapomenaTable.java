/*
 * Defines the napomena table, keyed by sifNapomena alone, with columns for who entered or changed
 * a note and when, plus an optional link to orgJed. The select, insert, update and delete names
 * are all set to napomenaZaVU, which differs from the table name set first.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice Napomena.
 * 
 */
public class NapomenaTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice Napomena.
	 * 
	 */
	public NapomenaTable() {
		super();
		setName("napomena");
		setSelectName("napomenaZaVU");
		setInsertName("napomenaZaVU");
		setUpdateName("napomenaZaVU");
		setDeleteName("napomenaZaVU");
		setAdminName("_napomena");
		// The key column takes the numeric code 542734 as its type argument instead of a
		// java.sql.Types constant.
		addDbField(new DbField(542734, "sifNapomena", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR,"tekstNapomena",false,1024,0,true));
		addDbField(new DbField(Types.CHAR,"loginUnos",false,32,0,true));
		// Both timestamp columns share the dd.MM.yyyy HH:mm pattern and the same trailing
		// arguments.
		addDbField(new DbField(Types.TIMESTAMP,"vrijemeUnos",false,"dd.MM.yyyy HH:mm",0,4));
		addDbField(new DbField(Types.CHAR,"loginIzmjena",true,32,0,true));
		addDbField(new DbField(Types.TIMESTAMP,"vrijemeIzmjena",true,"dd.MM.yyyy HH:mm",0,4));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", true, 6, "#####0", false));
		addDbField(new DbField(Types.VARCHAR,"tabName",false,32,0,true));
		addPrimKey("sifNapomena");
		ForeignKey fk;
		fk = new ForeignKey("fkNapomenaOrgJed", "napomena", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
	}
}
