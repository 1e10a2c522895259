/*
 * Registers the studIspitPovTemp table with 35 columns, a primary key on the single pkey column,
 * and four foreign keys to terminIspitPov, ispit, elemPraviloIspitPov and vNastavnikPub. Grades
 * sit in two parallel sets of eleven columns numbered 1 to 10 plus Uk: one of sifOcjena codes and
 * one of kratOcjenaZaVU codes. kratOcjenaPZaVU stands apart from both sets.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** "studIspitPovTemp" tabela */
public class StudIspitPovTempTable extends DbTable
{
	/** Konstruktor */
	public StudIspitPovTempTable()
	{
		setName("studIspitPovTemp");

		// Polja
		addDbField(new DbField(4, "sifTerminIspitPov", true, 7, "######0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(1, "oznRazlog", false, 1, 1, false));
		addDbField(new DbField(4, "sifElemPraviloIspitPov", true, 6, "#####0", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, false));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(5, "mozeOcjena", false, 2, "#0", false));

		// The eleven sifOcjena columns are listed one by one rather than generated in a loop, and
		// they are registered in the order 1 to 10 and then Uk.
		addDbField(new DbField(5, "sifOcjena1", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena2", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena3", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena4", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena5", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena6", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena7", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena8", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena9", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjena10", true, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjenaUk", true, 2, "#0", false));

		addDbField(new DbField(91, "datumIspit", true));

		// pkey alone forms the primary key, so the key does not cover the JMBAG, sifPred and
		// datumRok columns that reach ispit.
		addDbField(new DbField(542734, "pkey", false, 3, "##0", false));
	
		addDbField(new DbField(1, "kratOcjenaPZaVU", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU1", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU2", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU3", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU4", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU5", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU6", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU7", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU8", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU9", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVU10", true, 2, 0, false));
		addDbField(new DbField(1, "kratOcjenaZaVUUk", true, 2, 0, false));

		addDbField(new DbField(1, "oznDjelUsmeni", true, 5, 1, false));

		// Kljuc
		addPrimKey("pkey");

		// Ograniceni F-kljucevi
		ForeignKey fk;

		// terminIspitPov
		fk = new ForeignKey("fkStudIspitPovTermin", "studIspitPovTemp", "terminIspitPov", "terminIspitPov");
		// Every foreign key here names studIspitPovTemp as its source table, while the key names
		// themselves leave out the Temp part.
		fk.addKeyPair(new KeyPair("sifTerminIspitPov", "sifTerminIspitPov"));
		addForKey(fk);
		// ispit 
		fk = new ForeignKey("fkStudIspitPovIspit", "studIspitPovTemp", "ispit", "ispit");
		// The ispit key matches on JMBAG, sifPred and datumRok together.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
		// fkElemPraviloIspitPov
		fk = new ForeignKey("fkElemPraviloIspitPov", "studIspitPovTemp", "elemPraviloIspitPov", "elemPraviloIspitPov");
		fk.addKeyPair(new KeyPair("sifElemPraviloIspitPov", "sifElemPraviloIspitPov"));
		addForKey(fk);

		fk = new ForeignKey("fkStudIspitPovVNastavnikPub", "studIspitPovTemp", "vNastavnikPub", "vNastavnikPub");
		// oznDjelUsmeni maps to oznOsoba with no institution column, unlike the person keys in
		// otkljucRokIspit, which also pair sifVU.
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));
		addForKey(fk);	
		
	}
}
