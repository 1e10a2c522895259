/*
 * Registers statusNaOdslusanStavke, whose rows hang off a statusNaOdslusanGlava row through sifVU,
 * akGodina and rbrElUstNast. Selects use the table's own name while insert, update and delete all
 * share one other name, with a parallel set of admin names. A lock procedure name is stored as a
 * table property under the key "lock procedure name".
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Tabela "statusNaOdslusanStavke" */
public class StatusNaOdslusanStavkeTable extends DbTable
{
	/** Konstruktor */
	public StatusNaOdslusanStavkeTable()
	{
		setName("statusNaOdslusanStavke");

		// The three write names are identical, and the admin write names below likewise share
		// _statusNaOdslusan, which differs from the admin name set just before them.
		setSelectName("statusNaOdslusanStavke");
		setUpdateName("uStatusNaOdslusanZaZav");
		setInsertName("uStatusNaOdslusanZaZav");
		setDeleteName("uStatusNaOdslusanZaZav");

		setAdminName("_statusNaOdslusanStavke");
		setAdminUpdateName("_statusNaOdslusan");
		setAdminInsertName("_statusNaOdslusan");
		setAdminDeleteName("_statusNaOdslusan");
		
		setTableProperty("lock procedure name", "lockStatusNaOdslusan");		

		// Polja
		addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));
		addDbField(new DbField(5, "rbrIzvedba", true, 1, "0", false));
		addDbField(new DbField(5, "rbrElUstNast", true, 1, "0", false));
		addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
		// rbrKompIzvPred and kompIzvPredUNP are the only columns here with false as third
		// argument.
		addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));	   
		addDbField(new DbField(1, "kompIzvPredUNP", false, 1, 1, true));
		addDbField(new DbField(91, "datPromStat", true));

		// Kljuc
		addPrimKey("sifPred");
		// sifVU is not part of the key, which is subject, rbrIzvedba, element and year; sifVU
		// still counts through the header foreign key below.
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("akGodina");
		
		ForeignKey fk;
		
		fk = new ForeignKey("fkStatusNaOdslusanStavkeIzvPred", "statusNaOdslusanStavke", "izvPred", "izvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		addForKey(fk);

		fk = new ForeignKey("fkStatusNaOdslusanStavkeGlava", "statusNaOdslusanStavke", "statusNaOdslusanGlava", "statusNaOdslusanGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);		
	}
}
