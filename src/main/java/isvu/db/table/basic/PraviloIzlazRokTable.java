/*
 * Describes praviloIzlazRok inside its constructor: seven columns keyed by sifPraviloIzlazRok, a
 * shared praviloIzlazRokZaVU name for select, insert, update and delete, and one foreign key into
 * orgJed through sifVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloIzlazRokTable extends DbTable {

	public PraviloIzlazRokTable() {
		super();
		setName("praviloIzlazRok");
		setSelectName("praviloIzlazRokZaVU");
		setInsertName("praviloIzlazRokZaVU");
		setUpdateName("praviloIzlazRokZaVU");
		setDeleteName("praviloIzlazRokZaVU");
		setAdminName("_praviloIzlazRok");
		addDbField(new DbField(542734, "sifPraviloIzlazRok", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		// The two datum fields use the three-argument DbField constructor, which takes no width
		// and no pattern, unlike the numeric and text fields.
		addDbField(new DbField(91, "datumRokOd", false));
		addDbField(new DbField(91, "datumRokDo", false));
		addDbField(new DbField(5, "maxBrIzlazRok", false, 2, "#0", false));
		addDbField(new DbField(12, "opisPraviloIzlazRok", false, 255, 0, true));
		addDbField(new DbField(1, "samoStudomat", false, 1, 1, false));
		addPrimKey("sifPraviloIzlazRok");
		ForeignKey fk = new ForeignKey("fkPraviloIzlazRokOrgJed", "praviloIzlazRok", "orgJed", "orgJed");
		// The local sifVU is matched to sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
