/*
 * Describes danRbrUstrojNast, which has the danUstrojNast columns plus rbrElUstNast. Its
 * five-column key is the danUstrojNast key with rbrElUstNast added. Four foreign keys bind its
 * columns to vrDan, orgJed, rbrElUstNast and danGeneralnoGlava.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>DanRbrUstrojNastTable</code>
 * 
 */
public class DanRbrUstrojNastTable extends DbTable {

	/**
	 * Konstruktor klase <code>DanRbrUstrojNastTable</code>.
	 */
	public DanRbrUstrojNastTable() {

		this.setName("danRbrUstrojNast");

		addDbField(new DbField(Types.SMALLINT, "sifVrDan", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

		// datumDo and akGodina stay out of the key. Rows that differ only in one of those two
		// collide.
		addPrimKey("sifVrDan");
		addPrimKey("sifVU");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("datumOd");

		ForeignKey fk;
		fk = new ForeignKey("fkDanRbrUstrojNastVrDan", "danRbrUstrojNast", "vrDan", "vrDan");
		fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));
		this.addForKey(fk);

		// sifVU maps to sifOrgJed, as in the other tables here that carry sifVU.
		fk = new ForeignKey("fkDanRbrUstrojNastOrgJed", "danRbrUstrojNast", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		this.addForKey(fk);

		// This is the only foreign key in these files whose last two constructor arguments differ
		// (rbrElUstNast and rbrEUNast). Its second pair maps rbrElUstNast to a column named rbr.
		fk = new ForeignKey("fkDanRbrUstrojNastRbrElUstNast", "danRbrUstrojNast", "rbrElUstNast", "rbrEUNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
		this.addForKey(fk);

		// sifVU sits in two foreign keys: alone against orgJed, and with akGodina against
		// danGeneralnoGlava. A value here must therefore exist in both referenced tables.
		fk = new ForeignKey("fkDanRbrUstrojNastDanGeneralnoGlava", "danRbrUstrojNast", "danGeneralnoGlava", "danGeneralnoGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		this.addForKey(fk);
	}
}
