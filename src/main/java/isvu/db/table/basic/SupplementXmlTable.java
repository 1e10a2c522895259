/*
 * Declares the supplementXml table, which holds one xml column for each sifVU, sifSmjer and
 * oznJezik, the same key that supplementSmjer uses, with foreign keys to smjer and jezik rather
 * than to supplementSmjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SupplementXmlTable extends DbTable {

	public SupplementXmlTable() {
		setName("supplementXml");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		// xml is declared through a three-argument constructor with -1 first, the same form used
		// for xsl in supplementXsl and tekst in svrhaPotvrdeJezik.
		addDbField(new DbField(-1, "xml", false, 0));

		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("oznJezik");
		ForeignKey foreignKey = new ForeignKey("fkSupplementXmlSmjer", "supplementXml", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkSupplementXmlJezik", "supplementXml", "jezik", "jezik");
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);
	}
}
