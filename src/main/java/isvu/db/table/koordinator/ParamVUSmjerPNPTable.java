/*
 * Declares paramVUSmjerPNP, a child of paramVUPNP that records which sifSmjer values apply in
 * which akGodina for each sifVU and tipParamPNP. Every column is a key column, so a row carries no
 * meaning beyond existing. Reads and writes go through paramVUSmjerPNPZaVU.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ParamVUSmjerPNPTable extends DbTable {
	public ParamVUSmjerPNPTable() {
		setName("paramVUSmjerPNP");
		setSelectName("paramVUSmjerPNPZaVU");
		setInsertName("paramVUSmjerPNPZaVU");
		setUpdateName("paramVUSmjerPNPZaVU");
		setDeleteName("paramVUSmjerPNPZaVU");
		setAdminName("_paramVUSmjerPNP");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "tipParamPNP", false, 1, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

		// All four columns form the key, so the same sifSmjer can be listed for many years but
		// each combination only once.
		addPrimKey("sifVU");
		addPrimKey("tipParamPNP");
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");

		ForeignKey fk;

		fk = new ForeignKey("fkParamVUSmjerPNPParamVUPNP", "paramVUSmjerPNP", "paramVUPNP", "paramVUPNP");		
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("tipParamPNP", "tipParamPNP"));
		
		addForKey(fk);
		
		// This second foreign key shares sifVU with the first one, so a row's smjer must belong to
		// the same sifVU as its paramVUPNP parent.
		fk = new ForeignKey("fkParamVUSmjerPNPSmjer", "paramVUSmjerPNP", "smjer", "smjer");		
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		
		addForKey(fk);
	}
}
