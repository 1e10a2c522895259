/*
 * Declares the table kalendarAnketa; the class name differs from the table name. Its five-column
 * primary key combines sifOrgJed, sifAnketa, akGodina, oznElustNast and rbrElUstNast. Start and
 * end dates and two result-instruction columns follow.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Zapis modela baze za Vrijeme ispunjavanja ankete (poznat kao i kalendarAnketa)
 *
 */
public class AnketaVUTable extends DbTable {
	
	public AnketaVUTable(){
		super();
		
		//postavljanje imena tablice
		setName("kalendarAnketa");
		
		//dodavanje polja u tablicu
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6,"#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElustNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));		
		
		// These dates and the two columns below take true as the third argument, while every key
		// column takes false.
		addDbField(new DbField(Types.DATE, "datumOd", true));
		addDbField(new DbField(Types.DATE, "datumDo", true));
		
		addDbField(new DbField(Types.CHAR, "urlRezultatUpute", true, 60, 0, true));
		addDbField(new DbField(-1, "tekstRezultatUpute", true, 0));
		
		//dodavanje primarnih kljuceva
		addPrimKey("sifOrgJed");
		addPrimKey("sifAnketa");
		addPrimKey("akGodina");
		addPrimKey("oznElustNast");
		addPrimKey("rbrElUstNast");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkKalendarAnketaElement","kalendarAnketa","element", "element");
		fk.addKeyPair( new KeyPair("sifAnketa", "sifElement"));
		addForKey(fk);

		fk = new ForeignKey("fkKalendarAnketaOrgJed","kalendarAnketa","orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
	}
}
