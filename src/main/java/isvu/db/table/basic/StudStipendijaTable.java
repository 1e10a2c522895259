/*
 * Defines studStipendija, holding one row per combination of JMBAG, sifStipenditor and akGodina.
 * The remaining columns hang off that key and are checked through foreign keys. Two of those keys
 * go to orgJed and are told apart by their fourth argument, and one key needs two columns
 * together. No select name is set, while all write operations use uStudStipendija.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStipendijaTable extends DbTable {
	
	public StudStipendijaTable () {
		super();

		setName ("studStipendija");
		setUpdateName ("uStudStipendija");
    setDeleteName ("uStudStipendija");
    setInsertName ("uStudStipendija");

		addDbField(new DbField (Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField (Types.INTEGER, "sifStipenditor", false, 6, "#####0", false));
		addDbField(new DbField (Types.SMALLINT, "akGodina", false, 4, "###0", false));
		// sifVrStipendija is the only column here whose third argument is true. It lies outside
		// the primary key and is checked by fk03 against vrStipendija.
		addDbField(new DbField (Types.SMALLINT, "sifVrStipendija", true, 2, "#0", false));
		addDbField(new DbField (Types.INTEGER, "sifUstanova", false, 6, "#####0", false));
		addDbField(new DbField (Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField (Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
    
		// The key leaves out sifVrStipendija, sifUstanova, sifVU and sifSmjer, so each key
		// combination holds one value for each of them.
		addPrimKey("JMBAG");
		addPrimKey("sifStipenditor");
		addPrimKey("akGodina");
		
		ForeignKey fk01 = 
			new ForeignKey ("fkStipendijaStud", "studStipendija", "stud", "stud");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		addForKey (fk01);
		// sifStipenditor and, in fk04, sifUstanova both map to sifOrgJed in orgJed. The fourth
		// arguments orgJedStipenditor and orgJedUstanova keep them apart.
		ForeignKey fk02 = 
			new ForeignKey ("fkStipendijaOJ1", "studStipendija", "orgJed", "orgJedStipenditor");
		fk02.addKeyPair(new KeyPair ("sifStipenditor", "sifOrgJed"));
		addForKey (fk02);
		ForeignKey fk03 = 
			new ForeignKey ("fkStipendijaVrStip", "studStipendija", "vrStipendija", "vrStipe");
		fk03.addKeyPair(new KeyPair ("sifVrStipendija", "sifVrStipendija"));
		addForKey (fk03);
		ForeignKey fk04 = 
			new ForeignKey ("fkStipendijaOJ2", "studStipendija", "orgJed", "orgJedUstanova");
		fk04.addKeyPair(new KeyPair ("sifUstanova", "sifOrgJed"));
		addForKey (fk04);
		// The smjer link matches sifVU and sifSmjer together, so a sifSmjer value is checked only
		// along with the sifVU of the same row.
		ForeignKey fk05 = 
			new ForeignKey ("fkStipendijaSmjer", "studStipendija", "smjer", "smjer");
		fk05.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk05.addKeyPair(new KeyPair ("sifSmjer", "sifSmjer"));
		addForKey (fk05);
	}
}
