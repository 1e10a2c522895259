/*
 * Declares paramVUAkGodinaPNP, a per-year child of paramVUPNP that holds a brojStudija count.
 * Reads, inserts, updates and deletes all go to the name paramVUAkGodinaPNPZaVU, while the table
 * name and the admin name stay separate.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ParamVUAkGodinaPNPTable extends DbTable {
	public ParamVUAkGodinaPNPTable() {
		setName("paramVUAkGodinaPNP");
		setSelectName("paramVUAkGodinaPNPZaVU");
		setInsertName("paramVUAkGodinaPNPZaVU");
		setUpdateName("paramVUAkGodinaPNPZaVU");
		setDeleteName("paramVUAkGodinaPNPZaVU");
		setAdminName("_paramVUAkGodinaPNP");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "tipParamPNP", false, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "brojStudija", false, 4, "###0", false));

		// The three key columns allow one row for each combination of sifVU, tipParamPNP and
		// akGodina. The first two columns also form the foreign key, so a year row needs an
		// existing paramVUPNP parent.
		addPrimKey("sifVU");
		addPrimKey("tipParamPNP");
		addPrimKey("akGodina");

		ForeignKey fk;

		fk = new ForeignKey("fkParamVUAkGodinaPNPParamVUPNP", "paramVUAkGodinaPNP", "paramVUPNP", "paramVUPNP");		
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("tipParamPNP", "tipParamPNP"));
		
		addForKey(fk);
	}
}
