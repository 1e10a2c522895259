/*
 * Describes studRasporedGrupaGlava, the head table for studRasporedGrupa2, keyed on JMBAG and
 * sifVU. Its select, insert, update and delete names share one value and its admin name is
 * separate. A lock procedure name is stored as a table property before the seven columns and three
 * foreign keys are added.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka, glava za tablicu studRasporedGrupa2
 */

public class StudRasporedGrupaGlavaTable extends DbTable {
	
	public StudRasporedGrupaGlavaTable(){
		setName("studRasporedGrupaGlava");
		setSelectName("studVUOPZaVU");
		setInsertName("studVUOPZaVU");
		setUpdateName("studVUOPZaVU");
		setDeleteName("studVUOPZaVU");
		setAdminName("_studVUOP");
		// The value is stored under the literal key "lock procedure name", the same key
		// StudStuDomGlavaTable uses for its own lock procedure.
		setTableProperty("lock procedure name", "lockStudRasporedGrupaGlava");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "mbrStudStari", true, 12, 0, true));
		addDbField(new DbField(Types.DATE, "datIspis", true));
		addDbField(new DbField(Types.CHAR, "eMailStud", true, 100, -1, true));
		addDbField(new DbField(Types.CHAR, "emailAktivan", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "emailNaVU", true, 100, 0, true));
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		ForeignKey fk = new ForeignKey("fkStudRasporedStud", "studRasporedGrupaGlava", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
		fk = new ForeignKey("fkStudRasporedOrgJed", "studRasporedGrupaGlava", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		// This key uses exactly the two primary key columns, JMBAG and sifVU, paired by name with
		// studVUOP.
		fk = new ForeignKey("fkStudRasporedStudVUOP", "studRasporedGrupaGlava", "studVUOP", "studVUOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
	}

}
