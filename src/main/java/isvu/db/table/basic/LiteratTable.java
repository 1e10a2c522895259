/*
 * Defines the literat table and the names the framework uses for it: literat for select, uLiterat
 * for insert, update and delete, and _literat as admin name. The key is sifPred, akGodina and
 * rbrLiterat, and each row links to predAkGod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class LiteratTable extends DbTable
{
	public LiteratTable()
	{
		setName("literat");
		setSelectName("literat");
		setInsertName("uLiterat");
		setUpdateName("uLiterat");
		setDeleteName("uLiterat");
		setAdminName("_literat");

		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrLiterat", false, 3, "##0", false));
		// opisLiterat is built with the four-argument constructor, unlike the sized columns around
		// it.
		addDbField(new DbField(-1, "opisLiterat", true, 0));
		addDbField(new DbField(1, "obavezno", false, 1, 1, true));
		addDbField(new DbField(1, "naziv", true, 256, 0, true));
		addDbField(new DbField(1, "autori", true, 256, 0, true));
		addDbField(new DbField(1, "izdavac", true, 256, 0, true));
		addDbField(new DbField(5, "godinaIzdanja", true, 4, "###0", false));
		addDbField(new DbField(5, "stranicaOd", true, 4, "###0", false));
		addDbField(new DbField(5, "stranicaDo", true, 4, "###0", false));

		addPrimKey("sifPred");
		addPrimKey("akGodina");
		addPrimKey("rbrLiterat");

		// The link uses only the first two key columns, so rbrLiterat tells apart several rows for
		// one predAkGod row.
		ForeignKey fk = new ForeignKey("fkLiteratPredAkGod", "literat", "predAkGod", "predAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
	}
}
