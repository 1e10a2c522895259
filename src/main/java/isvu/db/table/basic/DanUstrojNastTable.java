/*
 * Describes danUstrojNast, a datumOd to datumDo range of one sifVrDan for one oznElUstNast at one
 * unit. Four foreign keys point to vrDan, orgJed, elUstNast and danGeneralnoGlava.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>DanUstrojNastTable</code>
 * 
 */
public class DanUstrojNastTable extends DbTable {

	/**
	 * Konstruktor klase <code>DanUstrojNastTable</code>.
	 */
	public DanUstrojNastTable() {

		this.setName("danUstrojNast");

		addDbField(new DbField(Types.SMALLINT, "sifVrDan", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

		// Leaving datumDo and akGodina out of the key lets one day kind, unit and oznElUstNast
		// have several rows, each with its own datumOd.
		addPrimKey("sifVrDan");
		addPrimKey("sifVU");
		addPrimKey("oznElUstNast");
		addPrimKey("datumOd");

		ForeignKey fk;
		fk = new ForeignKey("fkDanUstrojNastVrDan", "danUstrojNast", "vrDan", "vrDan");
		fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));
		this.addForKey(fk);

		// sifVU maps to sifOrgJed in orgJed.
		fk = new ForeignKey("fkDanUstrojNast", "danUstrojNast", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		this.addForKey(fk);
		

		// oznElUstNast alone references elUstNast, whereas danRbrUstrojNast pairs the same column
		// with rbrElUstNast against another table.
		fk = new ForeignKey("fkDanUstrojNastElUstNast", "danUstrojNast", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		this.addForKey(fk);

		// akGodina is not in the key, yet this reference sends it, together with sifVU, to the
		// danGeneralnoGlava key (sifOrgJed, akGodina).
		fk = new ForeignKey("fkDanUstrojNastDanGeneralnoGlava", "danUstrojNast", "danGeneralnoGlava", "danGeneralnoGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		this.addForKey(fk);
	}
}
