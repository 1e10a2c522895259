/*
 * Declares paramVUPNP, keyed by sifVU and tipParamPNP. The paramVUAkGodinaPNP and paramVUSmjerPNP
 * definitions use it as their parent through those same two columns. Its columns are mostly
 * one-character CHAR settings, plus two SMALLINT Od/Do year pairs. All data operations use the
 * name paramVUPNPZaVU.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ParamVUPNPTable extends DbTable {
	public ParamVUPNPTable() {
		setName("paramVUPNP");
		setSelectName("paramVUPNPZaVU");
		setInsertName("paramVUPNPZaVU");
		setUpdateName("paramVUPNPZaVU");
		setDeleteName("paramVUPNPZaVU");
		setAdminName("_paramVUPNP");
		
		// sifVU and tipParamPNP have the same type, length and format here as in both child tables
		// that point to this one, so the columns on each side of those foreign keys match.
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "tipParamPNP", false, 1, "#0", false));
		addDbField(new DbField(Types.CHAR, "prikazNP", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazOtkljucanNP", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "akGodinaNPOd", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaNPDo", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "prikazPDS", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazCZU", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazPredmet", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "pregledVrNast", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "sviIzvodjaci", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "sviIzborni", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazTjedniPlan", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazOrgJed", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazKontakt", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazAkKalendar", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "akGodinaAkKalendarOd", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaAkKalendarDo", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "prikazOtkljucanAkKalendar", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "prikazNastavnik", false, 1, 1, true));

		// The child tables copy this two-column key into their own keys and foreign keys. If you
		// change the key here, you must also change their KeyPair lists.
		addPrimKey("sifVU");
		addPrimKey("tipParamPNP");

		ForeignKey fk;

		// sifVU must exist in ustanovaOP; the key pair maps it to the column of the same name
		// there.
		fk = new ForeignKey("fkParamVUPNPUstanovaOP", "paramVUPNP", "ustanovaOP", "ustanovaOP");		
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		
		addForKey(fk);
	}
}
