/*
 * Describes danGeneralno, which holds a datumOd to datumDo range for one sifVrDan and one unit. It
 * references vrDan and orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>DanGeneralnoTable</code>
 * 
 */
public class DanGeneralnoTable extends DbTable {

	/**
	 * Konstruktor klase <code>DanGeneralnoTable</code>.
	 * 
	 */
	public DanGeneralnoTable() {

		this.setName("danGeneralno");
		addDbField(new DbField(Types.SMALLINT, "sifVrDan", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", false));
		// akGodina is stored here but sits in neither the key nor a foreign key. In danUstrojNast,
		// by contrast, it links rows to danGeneralnoGlava.
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

		// The key omits datumDo, so one sifVrDan and unit may have several rows as long as each
		// has a different datumOd.
		addPrimKey("sifVrDan");
		addPrimKey("sifOrgJed");
		addPrimKey("datumOd");

		ForeignKey fk;
		fk = new ForeignKey("fkDanGeneralnoVrDan", "danGeneralno", "vrDan", "vrDan");
		fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));
		this.addForKey(fk);

		fk = new ForeignKey("fkDanGeneralnoOrgJed", "danGeneralno", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		this.addForKey(fk);

	}
}
