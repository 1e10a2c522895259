/*
 * Describes praviloKategorijaObvezeStudij: one iznos per smjer, kategorijaObveze and starting
 * year. It uses the same operation-name redirection as its Glava table and has three foreign keys.
 * Each row hangs off a praviloKategorijaObvezeStudijGlava row, so that row, keyed by the same
 * sifVU and sifSmjer, has to exist first.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele praviloKategorijaObvezeStudij u bazi podataka.
 */
public class PraviloKategorijaObvezeStudijTable extends DbTable {
	
	public PraviloKategorijaObvezeStudijTable() {   
		super();
		
		setName("praviloKategorijaObvezeStudij");
		setSelectName("praviloKategorijaObvezeStudijZaPDS");
		setInsertName("praviloKategorijaObvezeStudijZaPDS");
		setUpdateName("praviloKategorijaObvezeStudijZaPDS");
		setDeleteName("praviloKategorijaObvezeStudijZaPDS");
		setAdminName("_praviloKategorijaObvezeStudij");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifKategorijaObveze", false, 3, "##0", false));
		// akademskaGodinaOd belongs to the key and akademskaGodinaDo does not, so rows for one
		// smjer and category are told apart by their start year.
		addDbField(new DbField(Types.SMALLINT, "akademskaGodinaOd", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akademskaGodinaDo", true, 4, "###0", false));
		addDbField(new DbField(Types.DECIMAL, "iznos", false, 4, 1, "##0.0", false));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("sifKategorijaObveze");
		addPrimKey("akademskaGodinaOd");
		// FKs
		ForeignKey fk = new ForeignKey("fkPraviloKategorijaObvezeStudijSmjer", "praviloKategorijaObvezeStudij", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloKategorijaObvezeStudijKategorijaObveze", "praviloKategorijaObvezeStudij", "kategorijaObveze", "kategorijaObveze");
		// sifVU appears in all three references, so a single value ties the smjer, the
		// kategorijaObveze and the Glava row to the same sifVU.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloKategorijaObvezeStudijPraviloKategorijaObvezeStudijGlava", "praviloKategorijaObvezeStudij", "praviloKategorijaObvezeStudijGlava", "praviloKategorijaObvezeStudijGlava");
		// This pair set equals the whole primary key of the Glava table.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
