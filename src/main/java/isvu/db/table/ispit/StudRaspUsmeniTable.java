/*
 * Registers a table whose name is studRaspUsmeni2. It is selected under studRaspUsmeni, and
 * uStudRaspUsmeni serves for insert, update and delete alike. Its key is JMBAG, sifPred and
 * datumRok, and sifTerminUsmeni links each row to terminUsmeni.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** "studRaspUsmeni" tabela */
public class StudRaspUsmeniTable extends DbTable
{
	/** Konstruktor */
	public StudRaspUsmeniTable()
	{
		setName("studRaspUsmeni2");

		setSelectName("studRaspUsmeni");
		
		setInsertName("uStudRaspUsmeni");
		setUpdateName("uStudRaspUsmeni");
		setDeleteName("uStudRaspUsmeni");
		
		// Polja
		addDbField(new DbField(4, "sifTerminUsmeni", false, 7, "######0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		
		// Kljuc
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		
		ForeignKey fK;
		
		// Veza na tablicu terminUsmeni
		fK = new ForeignKey("fkStudRaspUsmeniTerminUsmeni", "studRaspUsmeni2", "terminUsmeni", "terminUsmeni");
		// The source table named here is studRaspUsmeni2, matching setName, so the two must change
		// together.
		fK.addKeyPair(new KeyPair("sifTerminUsmeni", "sifTerminUsmeni"));
		addForKey(fK);
			
	}
}
