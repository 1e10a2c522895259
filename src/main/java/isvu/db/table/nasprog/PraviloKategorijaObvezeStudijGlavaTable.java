/*
 * Describes praviloKategorijaObvezeStudijGlava as two columns, sifVU and sifSmjer, that form its
 * primary key and reference smjer. Select, insert, update and delete all go through
 * praviloKategorijaObvezeStudijGlavaZaPDS, and the admin name is the table name with a leading
 * underscore.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele praviloKategorijaObvezeStudijGlava u bazi podataka.
 */
public class PraviloKategorijaObvezeStudijGlavaTable extends DbTable {
	
	public PraviloKategorijaObvezeStudijGlavaTable() {   
		super();
		
		setName("praviloKategorijaObvezeStudijGlava");
		setSelectName("praviloKategorijaObvezeStudijGlavaZaPDS");
		setInsertName("praviloKategorijaObvezeStudijGlavaZaPDS");
		setUpdateName("praviloKategorijaObvezeStudijGlavaZaPDS");
		setDeleteName("praviloKategorijaObvezeStudijGlavaZaPDS");
		setAdminName("_praviloKategorijaObvezeStudijGlava");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		// FKs
		ForeignKey fk = new ForeignKey("fkPraviloKategorijaObvezeStudijGlavaSmjer", "praviloKategorijaObvezeStudijGlava", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
