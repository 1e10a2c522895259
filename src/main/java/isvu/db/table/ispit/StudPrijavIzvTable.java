/*
 * Registers studPrijavIzv with 68 columns, a primary key of JMBAG, sifPred and datumRok, and one
 * foreign key to ispit on those same three columns. Eight fixed columns come first; a loop then
 * generates the rest.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** "studPrijavIzv" tabela */
public class StudPrijavIzvTable extends DbTable
{
	/** Konstruktor */
	public StudPrijavIzvTable()
	{
		setName("studPrijavIzv");

		// Polja
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(1, "oznVrOslob", true, 1, 0, true));
		addDbField(new DbField(1, "kratOcjenaOslob", true, 5, 1, true));
		addDbField(new DbField(1, "ispitPredPovj", true, 1, 0, true));
		addDbField(new DbField(5, "zadnjaAkGodSlusa", true, 4, "###0", false));
		addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true, 200, 0, true));
		
		// Each pass adds four columns, so i from 1 to 15 gives 60 in interleaved order:
		// oznVrNast1, oznGrupa1, oznOsoba1, prezImeOsoba1, then the same four with suffix 2, and
		// so on; each step of the bound adds or removes four columns.
		for (int i = 1; i <= 15; i++)
		{
			addDbField(new DbField(1, "oznVrNast" + i, false, 3, 1, true));
			addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
			addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
			addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
		}

		// Kljuc
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
	
		ForeignKey fk;
	
		// fk na ispit
		fk = new ForeignKey("fkStudPrijavIzvIspit", "studPrijavIzv", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);	

	}
}
