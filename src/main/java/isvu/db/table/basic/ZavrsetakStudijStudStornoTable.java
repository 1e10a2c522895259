/*
 * Describes the zavrsetakStudijStudStorno table. It has the columns of ZavrsetakStudijStudTable
 * plus its own key column and vrijemeZavrsetakStorno, loginZavrsetakStorno and
 * razlogZavrsetakStorno. The constructor sets the table and admin names, registers fifteen
 * columns, makes sifZavrsetakStudijStudStorno the only key column and declares four foreign keys.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zavrsetak studija storno studenta.
 *
 */
public class ZavrsetakStudijStudStornoTable extends DbTable {

	public ZavrsetakStudijStudStornoTable() {
		setName("zavrsetakStudijStudStorno");
		setAdminName("_zavrsetakStudijStudStorno");
		
		// The key column gets the literal type code 542734 instead of a java.sql.Types constant,
		// as sifZnanstvenoPodrucje does in ZnanstvenoPodrucjeTable.
		addDbField(new DbField(542734,"sifZavrsetakStudijStudStorno",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0,false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"paralelniStudij",false,1,0,false));
		addDbField(new DbField(Types.DATE,"datZavrsetakStudij",false));
		addDbField(new DbField(Types.DATE,"datPravaDo",false));
		addDbField(new DbField(Types.SMALLINT,"sifVrDokum",false, 3, "##0",false));
		addDbField(new DbField(Types.VARCHAR,"brDokum",true, 50, 0,false));
		addDbField(new DbField(Types.DATE,"datDokumZavStudij",false));
		addDbField(new DbField(Types.DECIMAL,"ukOcjenaStudij",true, 6, 3,"#0.000",false));
		addDbField(new DbField(Types.SMALLINT,"oznCumLaude",true, 2, "#0",false));
		addDbField(new DbField(Types.DATE,"datPromocija",true));
		// The pattern dd.MM.yyyy HH:mm carries minutes but no seconds.
		addDbField(new DbField(Types.TIMESTAMP,"vrijemeZavrsetakStorno",false,"dd.MM.yyyy HH:mm",0,4));
		addDbField(new DbField(Types.CHAR,"loginZavrsetakStorno",false,32,0, true));
		addDbField(new DbField(Types.CHAR,"razlogZavrsetakStorno",false,120,0,false));

		// JMBAG, sifVU and paralelniStudij are outside the key, so the same combination can appear
		// in several rows, told apart only by sifZavrsetakStudijStudStorno.
		addPrimKey("sifZavrsetakStudijStudStorno");

		ForeignKey forKey;
		
		forKey = new ForeignKey("fkZavrsetakStudijStudStornoStudijVU","zavrsetakStudijStudStorno","studStudijVU","studStudijVU");
		forKey.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		forKey.addKeyPair(new KeyPair("sifVU","sifVU"));
		forKey.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(forKey);

		forKey = new ForeignKey("fkZavrsetakStudijStudStornoVrDokum","zavrsetakStudijStudStorno","vrDokum","vrDokum");
		forKey.addKeyPair(new KeyPair("sifVrDokum","sifVrDokum"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkZavrsetakStudijStudStornoCumLaude","zavrsetakStudijStudStorno","cumLaude","cumLaude");
		forKey.addKeyPair(new KeyPair("oznCumLaude","oznCumLaude"));
		addForKey(forKey);
		
		// The third argument _sysuser and the fourth sysUserStornoZav differ here.
		// loginZavrsetakStorno is matched to login_name rather than to a column of the same name.
		forKey = new ForeignKey("fkOZavrsetakStudijStudStornoSysUser","zavrsetakStudijStudStorno","_sysuser", "sysUserStornoZav");
		forKey.addKeyPair(new KeyPair("loginZavrsetakStorno","login_name"));
		addForKey(forKey);
	}
}
