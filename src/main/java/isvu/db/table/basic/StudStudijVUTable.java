/*
 * Defines studStudijVU, the central table of these classes, keyed by JMBAG, sifVU and
 * paralelniStudij. Most of its columns belong to one of seven foreign keys, and several of those
 * keys share JMBAG and sifVU with extra columns. The nullable-looking groups of columns, such as
 * the Razred set or the PPU pair, take effect only as a whole through the key that uses them.
 * Other classes here (PDS, UpGodZadnji, ZavrsetakStudij) repeat this three-column key, and two of
 * them reference this table through it.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStudijVUTable extends DbTable {

	public StudStudijVUTable () {
		super();

		setName ("studStudijVU");

		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// paralelniStudij is the third key column, so the same JMBAG and sifVU can hold more than
		// one row.
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datPravaDo", false));
		addDbField(new DbField(Types.CHAR, "oznGlavniStudij", false, 1, 1, true));
		// razlogPrestanakPrava has width 1 and pattern 0, so it holds a single digit.
		addDbField(new DbField(Types.SMALLINT, "razlogPrestanakPrava", true, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznTipIndeks", false, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "serijskiBrojIndeksa", true, 20, 0, true));
		addDbField(new DbField(Types.CHAR, "ispravaTemeljZaUpis", true, 120, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifPosStat", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "koristiPosStat", true, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "akGodUpisStudNaVrStudij", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "mbrStudStudijVU", true, 12, 0, true));

		// sifRazStudij and rbrStudijPPU join JMBAG and sifVU in fk05 to match studStudijVUPPU's
		// full four-column key. sifRazStudij is also checked alone against dugiRazStudij by fk06.
		addDbField(new DbField(Types.SMALLINT, "sifRazStudij", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrStudijPPU", true, 2, "#0", false));

		// These four Razred columns, together with sifVU, form fk04 to rezultatRazred. Their names
		// differ from the target columns, for example rbrPrijavaRazred maps to rbrPrijava.
		addDbField(new DbField(Types.SMALLINT, "akGodinaRazred", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrRokRazred", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjerRazred", true, 4, "###0", false));
		// The width of 10 matches the ten characters of the pattern, so a value such as 1234567890
		// fills it exactly.
		addDbField(new DbField(Types.INTEGER, "rbrPrijavaRazred", true, 10, "#########0", false));
		
		// rbrPrelaz is checked with JMBAG and sifVU by fk07 against prelazStudVU.
		// generacijaIspitPov, on the next line, is the one column in this block that no key uses.
		addDbField(new DbField(Types.SMALLINT, "rbrPrelaz", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "generacijaIspitPov", true, 4, "###0", false));
		
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");

		ForeignKey fk01 = 
			new ForeignKey ("fkStudStudijVUStudVU", "studStudijVU", "studVU", "studVU");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk01.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		addForKey (fk01);

		ForeignKey fk02 = 
			new ForeignKey ("fkStudStudijVUTipIndeks", "studStudijVU", "tipIndeks", "tipIndeks");
		fk02.addKeyPair(new KeyPair ("oznTipIndeks", "oznTipIndeks"));
		addForKey (fk02);
		
		// sifPosStat is checked with JMBAG and sifVU, so the status must belong to the same JMBAG
		// and sifVU in studPosStat.
		ForeignKey fk03 = 
			new ForeignKey ("fkStudStudijVUStudPosStat", "studStudijVU", "studPosStat", "studPosStat");
		fk03.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk03.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk03.addKeyPair(new KeyPair ("sifPosStat", "sifPosStat"));
		addForKey (fk03);

		// In each KeyPair the column of this table comes first and the rezultatRazred column
		// second, so the pairs here cannot be swapped.
		ForeignKey fk04 = 
			new ForeignKey ("fkStudStudijVURazred", "studStudijVU", "rezultatRazred", "rezultatRazred");
		fk04.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk04.addKeyPair(new KeyPair ("rbrPrijavaRazred", "rbrPrijava"));
		fk04.addKeyPair(new KeyPair ("akGodinaRazred", "akGodina"));
		fk04.addKeyPair(new KeyPair ("sifSmjerRazred", "sifSmjer"));
		fk04.addKeyPair(new KeyPair ("rbrRokRazred", "rbrRok"));
		addForKey (fk04);

		ForeignKey fk05 = 
			new ForeignKey ("fkStudStudijVUStudStudijVUPPU", "studStudijVU", "studStudijVUPPU", "studStudijVUPPU");
		fk05.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk05.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk05.addKeyPair(new KeyPair ("sifRazStudij", "sifRazStudij"));
		fk05.addKeyPair(new KeyPair ("rbrStudijPPU", "rbrStudijPPU"));
		addForKey (fk05);

		ForeignKey fk06 = 
			new ForeignKey ("fkStudStudijVUDugiRazStudij", "studStudijVU", "dugiRazStudij", "dugiRazStudij");
		fk06.addKeyPair(new KeyPair ("sifRazStudij", "sifRazStudij"));
		addForKey (fk06);

		ForeignKey fk07 = 
			new ForeignKey ("fkStudStudijVUPrelazStudVU", "studStudijVU", "prelazStudVU", "prelazStudVU");
		fk07.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk07.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk07.addKeyPair(new KeyPair ("rbrPrelaz", "rbrPrelaz"));
		addForKey (fk07);

	}
}
