/*
 * Declares the table elementPitanje. Its first eight columns repeat ElementTable's columns in the
 * same order with the same arguments, followed by columns for ordering, prefix, answer type and
 * answer placement. It is keyed by sifElement, uses the lock procedure name _3element, and
 * references orgJed, objektProcjena and tipOdgovorAnketa. OdgovorPitanjeAnketaTable in turn
 * matches its sifPitanje against this table's sifElement.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ElementPitanjeTable extends DbTable {

	public ElementPitanjeTable(){
		super();
		
		//postavljanje imena tablice
		setName("elementPitanje");
		
		setTableProperty("lock procedure name", "_3element");
		
		//dodavanje polja u tablicu
		addDbField(new DbField(542734, "sifElement", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "tipElement", false, 2, "#0", false));
		addDbField(new DbField(-1, "nazElement", false, 0));
		addDbField(new DbField(-1, "opisElementPrije", true, 0));
		addDbField(new DbField(-1, "opisElementPoslije", true, 0));
		addDbField(new DbField(-1, "komentarElement", true, 0));
		addDbField(new DbField(Types.SMALLINT, "sifObjektProcjena", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		// Unlike sifElement, sifNadElement is built with Types.INTEGER.
		addDbField(new DbField(Types.INTEGER, "sifNadElement", false, 6, "#####0", false));	
		
		addDbField(new DbField(Types.SMALLINT, "rbrElement", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "prefiks", false, 10, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifTipOdgovor", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "odgovorObavezan", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "pozicijaOdgovor", false, 1, "0", false));
		// Of the nine columns from rbrElement on, only poredakOdgovor and dozvBrOdgovor take true
		// as the third argument.
		addDbField(new DbField(Types.SMALLINT, "poredakOdgovor", true, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "pozicijaTekstOdgovor", false, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "dozvBrOdgovor", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "vidljivo", false, 1, 1, true));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifElement");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkElementPitanjeOrgJed","elementPitanje","orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
		
		fk = new ForeignKey("fkElementPitanjeObjektProcjena","elementPitanje","objektProcjena","objektProcjena");
		fk.addKeyPair( new KeyPair("sifObjektProcjena", "sifObjektProcjena" ));
		addForKey(fk);
		
		// This is the one foreign key here with no counterpart in ElementTable; it matches
		// sifTipOdgovor by the same name.
		fk = new ForeignKey("fkElementPitanjeTipOdgovorAnketa","elementPitanje", "tipOdgovorAnketa","tipOdgovorAnketa");
		fk.addKeyPair( new KeyPair("sifTipOdgovor","sifTipOdgovor") );
		addForKey(fk);

	}

}
