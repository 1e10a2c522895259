/*
 * Declares to the DbTable framework a table pairing sifOrgJed with sifVrPovezanost. The
 * constructor builds the whole definition: the table name, three columns, a two-part primary key
 * and two foreign keys.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedAAIImenikVrPovezanostTable extends DbTable {
	public OrgJedAAIImenikVrPovezanostTable() {
		setName("orgJedAAIImenikVrPovezanost");
		setAdminName("_orgJedAAIImenikVrPovezanost");
		
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifVrPovezanost", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "odrzavanjeKrozISVU", false, 1, 1, true));
		
		// The pair is the key, so one sifOrgJed may repeat with different sifVrPovezanost values,
		// but the same pair cannot appear twice.
		addPrimKey("sifOrgJed");
		addPrimKey("sifVrPovezanost");
		
		ForeignKey fk;
		
		// The parent table is orgJedSeSpajaNaAAIImenik rather than orgJed, so a row needs an
		// sifOrgJed that already exists in that table.
		fk = new ForeignKey("fkOrgJedAAIImenikVrPovezanostOrgJedSeSpajaNaAAIImenik", "orgJedAAIImenikVrPovezanost", "orgJedSeSpajaNaAAIImenik", "orgJedSeSpajaNaAAIImenik");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkOrgJedAAIImenikVrPovezanostAAIVrPovezanost", "orgJedAAIImenikVrPovezanost", "AAIVrstaPovezanost", "AAIVrstaPovezanost");
		fk.addKeyPair(new KeyPair("sifVrPovezanost", "sifVrPovezanost"));
		addForKey(fk);
	}
}
