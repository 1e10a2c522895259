/*
 * Describes the studZaAnketaZavrsetakStudij table to the DbTable base: four columns, all of them
 * in a composite primary key, and three foreign keys that tie JMBAG to stud, sifVU with sifSmjer
 * to smjer, and sifVU alone to orgJed. Everything is registered in the constructor, so a new
 * instance is fully set up.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudZaAnketaZavrsetakStudijTable extends DbTable {

	public StudZaAnketaZavrsetakStudijTable() {
		setName("studZaAnketaZavrsetakStudij");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("sifSmjer");
		// The first foreign key is named for this table and declared with it as its source table
		// name, like the two keys after it.
		ForeignKey foreignKey = new ForeignKey("fkStudZaAnketaZavrsetakStudijStud", "studZaAnketaZavrsetakStudij", "stud", "stud");
		foreignKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudZaAnketaZavrsetakStudijSmjer", "studZaAnketaZavrsetakStudij", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "SifSmjer"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudZaAnketaZavrsetakStudijOrgJed", "studZaAnketaZavrsetakStudij", "orgJed", "orgJed");
		// In each KeyPair the first name is a column of this table and the second a column of the
		// referenced table, so here sifVU is matched against orgJed's sifOrgJed.
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(foreignKey);
	}
}
