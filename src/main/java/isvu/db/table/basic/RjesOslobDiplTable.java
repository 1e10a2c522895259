/*
 * Declares the rjesOslobDipl table: eight columns keyed by JMBAG, sifVU and sifSmjer, plus two
 * foreign keys. One ties JMBAG, sifVU and paralelniStudij to studStudijVU, the other ties sifVU
 * and sifSmjer to smjer, so sifVU sits in both foreign keys and in the primary key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesOslobDiplTable extends DbTable {
	public RjesOslobDiplTable() {
		super();

		this.setName("rjesOslobDipl");

		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		// paralelniStudij is used by the studStudijVU foreign key only and is not part of the
		// primary key.
		this.addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, true));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, true));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));
		// opisRazlogOslobDipl is the one VARCHAR column in this table.
		this.addDbField(new DbField(Types.VARCHAR, "opisRazlogOslobDipl", true, 120, 0, false));

		this.addPrimKey("JMBAG");
		this.addPrimKey("sifVU");
		this.addPrimKey("sifSmjer");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesOslobDiplStudStudijVU", "rjesOslobDipl", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesOslobDiplSmjer", "rjesOslobDipl", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		this.addForKey(fk);
	}	
}
