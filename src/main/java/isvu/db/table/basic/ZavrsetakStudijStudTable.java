/*
 * Describes the zavrsetakStudijStud table. The constructor sets the table and admin names,
 * registers eleven columns, keys each row on JMBAG, sifVU and paralelniStudij, and declares four
 * foreign keys. With that key there is at most one row per JMBAG, sifVU and paralelniStudij
 * combination.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zavrsetak studija student.
 *
 */
public class ZavrsetakStudijStudTable extends DbTable {

	public ZavrsetakStudijStudTable() {
		setName("zavrsetakStudijStud");
		setAdminName("_zavrsetakStudijStud");
		
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0,false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"paralelniStudij",false,1,0,false));
		addDbField(new DbField(Types.DATE,"datZavrsetakStudij",false));
		addDbField(new DbField(Types.DATE,"datPravaDo",false));
		addDbField(new DbField(Types.SMALLINT,"sifVrDokum",false, 3, "##0",false));
		addDbField(new DbField(Types.VARCHAR,"brDokum",true, 50, 0,false));
		addDbField(new DbField(Types.DATE,"datDokumZavStudij",false));
		// DECIMAL with 6 and 3 leaves three places after the point, and the pattern #0.000 has
		// three fraction digits to match. Laid out by this pattern, 4.5 reads 4.500.
		addDbField(new DbField(Types.DECIMAL,"ukOcjenaStudij",true, 6, 3,"#0.000",false));
		addDbField(new DbField(Types.SMALLINT,"oznCumLaude",true, 2, "#0",false));
		addDbField(new DbField(Types.DATE,"datPromocija",true));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		

		ForeignKey forKey;
		
		forKey = new ForeignKey("fkZavrsetakStudijStudStudijVU","zavrsetakStudijStud","studStudijVU","studStudijVU");
		forKey.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		forKey.addKeyPair(new KeyPair("sifVU","sifVU"));
		forKey.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(forKey);

		forKey = new ForeignKey("fkZavrsetakStudijStudVrDokum","zavrsetakStudijStud","vrDokum","vrDokum");
		forKey.addKeyPair(new KeyPair("sifVrDokum","sifVrDokum"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkZavrsetakStudijStudCumLaude","zavrsetakStudijStud","cumLaude","cumLaude");
		forKey.addKeyPair(new KeyPair("oznCumLaude","oznCumLaude"));
		addForKey(forKey);

		// This key uses the same three columns as fkZavrsetakStudijStudStudijVU but points at
		// studStudijVUUpGodZadnji, so a row needs a match in both tables.
		forKey = new ForeignKey("fkZavrsetakStudijStudstudSSVUZadnji","zavrsetakStudijStud","studStudijVUUpGodZadnji","studStudijVUUpGodZadnji");
		forKey.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		forKey.addKeyPair(new KeyPair("sifVU","sifVU"));
		forKey.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(forKey);
	}
}
