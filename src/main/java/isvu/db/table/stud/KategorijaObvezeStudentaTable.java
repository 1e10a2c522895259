/*
 * Describes a student activity table to the DbTable framework. The constructor registers its
 * names, nine columns, a single-column primary key on sifAktivnost and three foreign keys. Two of
 * the foreign keys use the same JMBAG, sifVU and paralelniStudij triple: one points at
 * studStudijVUPds and the other at kategorijaObvezeStudentaGlava.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KategorijaObvezeStudentaTable extends DbTable {
	public KategorijaObvezeStudentaTable() {
		// Three different names are registered here: the table name, a separate db manager name,
		// and an admin name with a leading underscore.
		setName("kategorijaObvezeStudentaZaPDS");
		setDbManagerName("kategorijaObvezeStudenta");
		setAdminName("_kategorijaObvezeStudenta");
		addDbField(new DbField(542734, "sifAktivnost", false, 8, "#######0",
				false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1,
				1, true));
		addDbField(new DbField(5, "sifKategorijaObveze", false, 4, "###0",
				false));
		addDbField(new DbField(1, "opisAktivnost", true, 500,
				0, true));
		addDbField(new DbField(3, "priznatoECTS", true, 4, 1, "##0.0", false));
		addDbField(new DbField(91, "datumAktivnost", true));
		addDbField(new DbField(5, "akGodinaAktivnost", true, 4, "###0", false));
		// Only sifAktivnost forms the primary key, so JMBAG, sifVU and the other columns can
		// repeat across rows as far as this key is concerned.
		addPrimKey("sifAktivnost");
		ForeignKey fk = new ForeignKey("fkKategorijaObvezeStudentaStudStudijVUPds", "kategorijaObvezeStudenta", "studStudijVUPds", "studStudijVUPds");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		// This key joins on sifVU plus sifKategorijaObveze rather than on the student triple used
		// by the other two keys.
		fk = new ForeignKey("fkKategorijaObvezeStudentaKategorijaObveze", "kategorijaObvezeStudenta", "kategorijaObveze", "kategorijaObveze");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
		addForKey(fk);
		fk = new ForeignKey("fkKategorijaObvezeStudentaKategorijaObvezeStudentaGlava", "kategorijaObvezeStudenta", "kategorijaObvezeStudentaGlava", "kategorijaObvezeStudentaGlava");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
	}
}
