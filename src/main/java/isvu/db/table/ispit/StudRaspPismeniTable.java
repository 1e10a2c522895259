/*
 * Registers a table whose name is studRaspPismeni2. It is selected under studRaspPismeni, and
 * uStudRaspPismeni serves for insert, update and delete alike. Its key is JMBAG, sifPred and
 * datumRok, and sifTerminPismeni links each row to terminPismeni.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Tabela "studRaspPismeni" */
public class StudRaspPismeniTable extends DbTable
{
	/** Konstruktor */
	public StudRaspPismeniTable()
	{
		setName("studRaspPismeni2");

		setSelectName("studRaspPismeni");
				
		setInsertName("uStudRaspPismeni");
		setUpdateName("uStudRaspPismeni");
		setDeleteName("uStudRaspPismeni");
		
		// Polja
		addDbField(new DbField(4, "sifTerminPismeni", false, 7, "######0", false));
		addDbField(new DbField(1, "JMBAG", true, 10, 0, false));
		addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", true));

		// Kljuc
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");

		ForeignKey fK;
		
		// Veza na tablicu "terminPismeni"
		fK = new ForeignKey("fkStudRaspPismeniTerminPismeni", "studRaspPismeni2", "terminPismeni", "terminPismeni");
		// The foreign key gives studRaspPismeni2 as its source, the value passed to setName, not
		// the select name.
		fK.addKeyPair(new KeyPair("sifTerminPismeni", "sifTerminPismeni"));
		addForKey(fK);
	}
}
