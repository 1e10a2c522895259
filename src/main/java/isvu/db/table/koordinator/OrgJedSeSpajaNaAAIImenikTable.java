/*
 * Declares the orgJedSeSpajaNaAAIImenik table, which links each sifOrgJed to one sifAAIImenik plus
 * a VARCHAR text value. Foreign keys tie the first column to orgJed and the second to AAIImenik.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedSeSpajaNaAAIImenikTable extends DbTable {
	public OrgJedSeSpajaNaAAIImenikTable() {
		setName("orgJedSeSpajaNaAAIImenik");
		
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifAAIImenik", false, 6, "#####0", false));
		addDbField(new DbField(Types.VARCHAR, "vrijednostZaAAIAtributOu", true, 255, 0, true));
		
		// Only sifOrgJed is the key, so each sifOrgJed has at most one row and therefore one
		// sifAAIImenik; orgJedAAIImenikVrPovezanost relies on this key as its parent.
		addPrimKey("sifOrgJed");
		
		ForeignKey fk;

		fk = new ForeignKey("fkOrgJedSeSpajaNaAAIImenikOrgJed", "orgJedSeSpajaNaAAIImenik", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);

		fk = new ForeignKey("fkOrgJedSeSpajaNaAAIImenikAAIImenik", "orgJedSeSpajaNaAAIImenik", "AAIImenik", "AAIImenik");
		fk.addKeyPair(new KeyPair("sifAAIImenik", "sifAAIImenik"));
		addForKey(fk);
	}
}
