/*
 * Defines naknEvidGlava with eight student columns, a primary key of JMBAG then sifVU, and one
 * foreign key from sifVU to sifOrgJed in orgJed.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class NaknEvidGlavaTable extends DbTable {
	public NaknEvidGlavaTable() {
		setName("naknEvidGlava");
        setAdminName("_naknEvidGlava");
        addDbField(new DbField(1, "JMBAG", true, 10, 0, true));
        addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));
        addDbField(new DbField(91, "datIspis", true));
        addDbField(new DbField(1, "eMailStud", true, 100, -1, true));
        addDbField(new DbField(1, "emailAktivan", false, 1, 1, true));
        addDbField(new DbField(1, "imeStud", false, 40, 0, true));
        addDbField(new DbField(1, "prezStud", false, 40, 0, true));
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        ForeignKey fk = new ForeignKey("fkStudVUOPOrgJed", "studVU", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
	}
}
