/*
 * Declares the studZaDiplStud table: ten columns keyed by JMBAG, sifVU and paralelniStudij, plus
 * foreign keys to smjer, orgJed and studVU built one after another through the reused foreignKey
 * variable. Each ForeignKey is filled with its KeyPair entries before addForKey registers it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudZaDiplStudTable extends DbTable {

	public StudZaDiplStudTable() {
		setName("studZaDiplStud");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(91, "datPravaDo", false));
		addDbField(new DbField(1, "oznGlavniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "razlogPrestanakPrava", true, 1, "0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		// Unlike the other numeric fields, this one passes two numbers before its pattern; the 10
		// and 2 line up with the ten characters of ######0.00 and its two digits after the point.
		addDbField(new DbField(3, "saldoUkStudStudij", false, 10, 2, "######0.00", false));
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		ForeignKey foreignKey = new ForeignKey("fkStudZaDiplStudSmjer", "studZaDiplStud", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "SifSmjer"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudZaDiplStudOrgJed", "studZaDiplStud", "orgJed", "orgJed");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(foreignKey);
		// sifVU takes part in all three foreign keys here, so a changed value has to fit smjer,
		// orgJed and studVU at once.
		foreignKey = new ForeignKey("fkStudZaDiplStudStudVU", "studZaDiplStud", "studVU", "studVU");
		foreignKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(foreignKey);
	}
}
