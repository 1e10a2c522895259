/*
 * Registers studUpPredIzv with 71 columns, a primary key of sifVU, JMBAG and sifPred, and three
 * foreign keys, to studVU, pred and statUpPred. Eleven fixed columns come first, followed by
 * fifteen generated groups of four built exactly as in studPrijavIzv. oznVrOslob, kratOcjenaOslob,
 * zadnjaAkGodSlusa and smjeroviZadnjaAkGodSlusa also appear there with the same arguments.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** "studUpPredIzv" tabela */
public class StudUpPredIzvTable extends DbTable
{
	/** Konstruktor */
	public StudUpPredIzvTable()
	{
		setName("studUpPredIzv");

		// Polja
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifStatUpPred", false, 2, "#0", false));
		addDbField(new DbField(5, "imaPreduvjet", true, 1, "0", false));
		addDbField(new DbField(1, "centriVUInacinIzvedbe", true, 200, 0, true));
		addDbField(new DbField(5, "naAktivnomStudiju", true, 1, "0", false));
		addDbField(new DbField(1, "oznVrOslob", true, 1, 0, true));
		addDbField(new DbField(1, "kratOcjenaOslob", true, 5, 1, true));
		addDbField(new DbField(5, "zadnjaAkGodSlusa", true, 4, "###0", false));
		addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true, 200, 0, true));
		
		// Same loop as in studPrijavIzv: 15 passes of four interleaved columns add 60 columns
		// after the eleven fixed ones.
		for (int i = 1; i <= 15; i++)
		{
			addDbField(new DbField(1, "oznVrNast" + i, false, 3, 1, true));
			addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
			addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
			addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
		}

		// Kljuc
		addPrimKey("sifVU");
		// The key lists sifVU first, then JMBAG and sifPred; JMBAG and sifVU together are also the
		// pair the studVU key below matches.
		addPrimKey("JMBAG");
		addPrimKey("sifPred");

		ForeignKey fk;

		fk = new ForeignKey("fkStudUpPredStudVU", "studUpPredIzv", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// pred and statUpPred are each reached through a single column.
		fk = new ForeignKey("fkStuUpPredPred", "studUpPredIzv", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);

		fk = new ForeignKey("fkStudUpPredStatUpPred", "studUpPredIzv", "statUpPred", "statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);
	}
}
