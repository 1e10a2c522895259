/*
 * Declares kipAkGodVrNast: eleven columns, a six-column key and one foreign key to predAkGod. Only
 * an admin name is set, with no select or write names, so those stay as DbTable leaves them.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KipAkGodVrNastTable extends DbTable {
	public KipAkGodVrNastTable() {
		this.setName("kipAkGodVrNast");
		this.setAdminName("_kipAkGodVrNast");
		this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodinaPoc", false, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodinaIzvKom", false, 4, "###0", false));
		this.addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
		// predajeSe, brojGrupa and brojGrupaSIzvodjacem lie outside the key, so they are values
		// held per key rather than part of a row's identity.
		this.addDbField(new DbField(Types.CHAR, "predajeSe", false, 1, 1, true));
    	this.addDbField(new DbField(Types.SMALLINT, "brojGrupa", false, 2, "#0", false));
		this.addDbField(new DbField(Types.SMALLINT, "brojGrupaSIzvodjacem", false, 2, "#0", false));
		// The key takes akGodinaPoc as its year and leaves out sifVU and akGodinaIzvKom. Two rows
		// that differ only in those columns would clash.
		this.addPrimKey("sifPred");
		this.addPrimKey("rbrIzvedba");
		this.addPrimKey("rbrKompIzvPred");
		this.addPrimKey("akGodinaPoc");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("oznVrNast");
		
		// Only sifPred and akGodinaPoc are checked against predAkGod, with akGodinaPoc supplying
		// its akGodina. The component and oznVrNast columns have no link here.
		ForeignKey fk = new ForeignKey("fkKipAkGodVrNastPredAkGod", "kipAkGodVrNast", "predAkGod", "predAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    	fk.addKeyPair(new KeyPair("akGodinaPoc", "akGodina"));
    	this.addForKey(fk);
	}
}
