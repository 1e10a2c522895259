/*
 * Describes danGeneralnoGlava, keyed by sifOrgJed and akGodina, with a foreign key to orgJed.
 * danUstrojNast and danRbrUstrojNast both refer to it by mapping their sifVU and akGodina onto
 * this key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>DanGeneralnoGlavaTable</code>
 * 
 */
public class DanGeneralnoGlavaTable extends DbTable {

	/**
	 * Konstruktor klase <code>DanGeneralnoGlavaTable</code>.
	 */
	public DanGeneralnoGlavaTable() {

		this.setName("danGeneralnoGlava");

		// Select, insert, update and delete all go through danGeneralnoGlavaZaVU rather than the
		// table name, so renaming it means changing all four calls.
		this.setSelectName("danGeneralnoGlavaZaVU");
		this.setInsertName("danGeneralnoGlavaZaVU");
		this.setUpdateName("danGeneralnoGlavaZaVU");
		this.setDeleteName("danGeneralnoGlavaZaVU");

		// Besides the operation names, an admin name with a leading underscore and a lock
		// procedure property are set.
		this.setAdminName("_danGeneralnoGlava");
		this.setTableProperty("lock procedure name", "lockDanGeneralnoGlava");

		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

		addPrimKey("sifOrgJed");
		addPrimKey("akGodina");

		ForeignKey fk;
		fk = new ForeignKey("fkDanGeneralnoGlavaOrgJed", "danGeneralnoGlava", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		this.addForKey(fk);
	}
}
