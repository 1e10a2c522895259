/*
 * Describes the otkljucRokIspit table to the DbTable framework in a single constructor: it sets
 * the name, registers 21 columns, a four-column primary key and 13 foreign keys. Each ForeignKey
 * is built, given its column pairs with addKeyPair and only then passed to addForKey. One local
 * variable is reused for all of them, so a key must be fully paired before the next assignment
 * replaces it. Columns ending in S and N form two parallel groups, and each of their person and
 * grade codes gets its own foreign key.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** "otkljucRokIspit" tabela */
public class OtkljucRokIspitTable extends DbTable
{
	/** Konstruktor */
	public OtkljucRokIspitTable()
	{
		// The same string is passed as the source table of every ForeignKey below, so renaming the
		// table means changing all thirteen of them as well.
		setName("otkljucRokIspit");

		// Polja
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRok", false));
		addDbField(new DbField(5, "rbrOtkljucRok", false, 2, "#0", false));
		addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		// The S group runs from here to oznDjelUsmeniS and the N group repeats it column for
		// column from oznDjelPismeniN; from here on every column takes true as its third argument,
		// unlike the six before it.
		addDbField(new DbField(1, "oznDjelPismeniS", true, 5, 1, true));
		addDbField(new DbField(5, "sifOcjenaPismeniS", true, 3, "##0", false));
		addDbField(new DbField(1, "oznReklamS", true, 1, 1, true));
		addDbField(new DbField(5, "sifOcjenaUsmeniS", true, 3, "##0", false));
		addDbField(new DbField(91, "datumIspitS", true));
		addDbField(new DbField(1, "oznDjelUsmeniS", true, 5, 1, true));
		addDbField(new DbField(1, "oznDjelPismeniN", true, 5, 1, true));
		addDbField(new DbField(5, "sifOcjenaPismeniN", true, 3, "##0", false));
		addDbField(new DbField(1, "oznReklamN", true, 1, 1, true));
		addDbField(new DbField(5, "sifOcjenaUsmeniN", true, 3, "##0", false));
		addDbField(new DbField(91, "datumIspitN", true));
		addDbField(new DbField(1, "oznDjelUsmeniN", true, 5, 1, true));
		addDbField(new DbField(1, "promIspitPov", true, 1, 1, true));
		addDbField(new DbField(1, "loginIzmjena", true, 32, 0, true));
		addDbField(new DbField(4, "sifRIS", true, 6, "#####0", false));

		// Kljuc
		addPrimKey("JMBAG");
		// Together with JMBAG these three form the key, so one student can hold several rows for
		// the same subject and date, told apart by rbrOtkljucRok.
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		addPrimKey("rbrOtkljucRok");

		// Ograniceni fK
		ForeignKey fk;

		// The link to otkljucRok uses three of the four key columns and leaves out JMBAG; JMBAG is
		// tied instead, together with sifVU, through the studVU key below.
		fk = new ForeignKey("fkOtkljucRokIspitOtkljucRok", "otkljucRokIspit", "otkljucRok", "otkljucRok");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("rbrOtkljucRok", "rbrOtkljucRok"));
		addForKey(fk);
			
		fk = new ForeignKey("fkOtkljucRokIspitSysUser", "otkljucRokIspit", "_sysuser", "sysUser");
		fk.addKeyPair(new KeyPair("loginIzmjena", "login_name"));
		addForKey(fk);			

		fk = new ForeignKey("fkOtkljucRokIspitStudVU", "otkljucRokIspit", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// The four vOsobaUstPub keys share their target and all pair sifVU with sifUstanova; apart
		// from the key name, only the person column and the last constructor argument differ
		// between them.
		fk = new ForeignKey("fkOtkljucRokIspitDjelPismeniS", "otkljucRokIspit", "vOsobaUstPub", "djelPismeniS");
		fk.addKeyPair(new KeyPair("oznDjelPismeniS", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);

		fk = new ForeignKey("fkOtkljucRokIspitDjelUsmeniS", "otkljucRokIspit", "vOsobaUstPub", "djelUsmeniS");
		fk.addKeyPair(new KeyPair("oznDjelUsmeniS", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
			
		fk = new ForeignKey("fkOtkljucRokIspitDjelPismeniN", "otkljucRokIspit", "vOsobaUstPub", "djelPismeniN");
		fk.addKeyPair(new KeyPair("oznDjelPismeniN", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
			
		fk = new ForeignKey("fkOtkljucRokIspitDjelUsmeniN", "otkljucRokIspit", "vOsobaUstPub", "djelUsmeniN");
		fk.addKeyPair(new KeyPair("oznDjelUsmeniN", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
						
		// Each of the four grade columns gets its own single-column key to ocjena on sifOcjena,
		// again set apart by the last argument.
		fk = new ForeignKey("fkOtkljucRokIspitOcjenaPismeniS", "otkljucRokIspit", "ocjena", "ocjenaPismeniS");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeniS", "sifOcjena"));
		addForKey(fk);
			
		fk = new ForeignKey("fkOtkljucRokIspitOcjenaUsmeniS", "otkljucRokIspit", "ocjena", "ocjenaUsmeniS");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeniS", "sifOcjena"));
		addForKey(fk);

		fk = new ForeignKey("fkOtkljucRokIspitOcjenaPismeniN", "otkljucRokIspit", "ocjena", "ocjenaPismeniN");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeniN", "sifOcjena"));
		addForKey(fk);
					
		fk = new ForeignKey("fkOtkljucRokIspitOcjenaUsmeniN", "otkljucRokIspit", "ocjena", "ocjenaUsmeniN");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeniN", "sifOcjena"));
		addForKey(fk);
		
		fk = new ForeignKey("fkOtkljucRokIspitSysUserIzmjena", "otkljucRokIspit", "_sysuser", "sysUserIzmjena");
		fk.addKeyPair(new KeyPair("loginIzmjena", "login_name"));
		addForKey(fk);	

		fk = new ForeignKey("fkOtkljucRokIspitRestInfSustav", "otkljucRokIspit", "restInfSustav", "restInfSustav");
		fk.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
		addForKey(fk);			
	}
}
