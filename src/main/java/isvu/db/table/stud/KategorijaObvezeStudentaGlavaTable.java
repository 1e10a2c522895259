/*
 * Declares a three-column table whose whole primary key (JMBAG, sifVU and paralelniStudij) is also
 * its one foreign key to studStudijVUPds, so each studStudijVUPds row has at most one matching row
 * here. It sets three different names: kategorijaObvezeStudentaGlavaZaPDS as the table name,
 * kategorijaObvezeStudentaGlava as the DbManager name, and an admin name with an underscore
 * prefix.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 KategorijaObvezeStudentaGlava.
 */
public class KategorijaObvezeStudentaGlavaTable extends DbTable {
	public KategorijaObvezeStudentaGlavaTable() {
		DbField field;
		ForeignKey fk;

		setName("kategorijaObvezeStudentaGlavaZaPDS");
		setDbManagerName("kategorijaObvezeStudentaGlava");
		setAdminName("_kategorijaObvezeStudentaGlava");

		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true);
		addDbField(field);

		// Primarni klju~
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");

		// Strani klju~evi
		fk = new ForeignKey("fkKategorijaObvezeStudentaGlavaStudStudijVUPds", "kategorijaObvezeStudenta", "studStudijVUPds", "studStudijVUPds");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
	}
}
