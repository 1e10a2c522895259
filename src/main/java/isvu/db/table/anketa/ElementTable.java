/*
 * Declares the table element with the key sifElement, a type code, a name, three text columns, and
 * the codes sifObjektProcjena and sifOrgJed, each of which has a foreign key. Delete, insert and
 * update share the name uElement. Several survey tables (anketa, anketaNastavnik, kalendarAnketa)
 * match their sifAnketa against sifElement here.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Zapis modela baze za element
 *
 */
public class ElementTable extends DbTable {

	public ElementTable() {
		super();
		
		//postavljanje imena tablice
		setName("element");
		
		setDeleteName("uElement");
		setInsertName("uElement");
		setUpdateName("uElement");
		
		//dodavanje polja u tablicu
		addDbField(new DbField(542734, "sifElement", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "tipElement", false, 2, "#0", false));
		// All four text columns pass 0 as the length; nazElement takes false as the third
		// argument, while the three columns after it take true.
		addDbField(new DbField(-1, "nazElement", false, 0));
		addDbField(new DbField(-1, "opisElementPrije", true, 0));
		addDbField(new DbField(-1, "opisElementPoslije", true, 0));
		addDbField(new DbField(-1, "komentarElement", true, 0));
		addDbField(new DbField(Types.SMALLINT, "sifObjektProcjena", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifElement");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkElementOrgJed","element","orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
		
		fk = new ForeignKey("fkElementObjektProcjena","element","objektProcjena","objektProcjena");
		fk.addKeyPair( new KeyPair("sifObjektProcjena", "sifObjektProcjena" ));
		addForKey(fk);
	}
}
