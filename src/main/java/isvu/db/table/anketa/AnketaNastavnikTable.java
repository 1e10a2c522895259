/*
 * Declares the table anketaNastavnik, whose six-column primary key is the five-column key of
 * kalendarAnketa (see AnketaVUTable) extended by oznOsoba. Rows can therefore repeat one
 * kalendarAnketa key with different oznOsoba values. Four foreign keys link it to element, orgJed
 * and osoba, and through all five shared columns at once to kalendarAnketa.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class AnketaNastavnikTable extends DbTable {
	
	public AnketaNastavnikTable(){
		super();
		
		//postavljanje imena tablice
		setName("anketaNastavnik");
		
		//dodavanje polja u tablicu
		addDbField(new DbField(Types.INTEGER, "sifAnketa", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6,"#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));		
		addDbField(new DbField(Types.CHAR, "oznElustNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));		
		
		//dodavanje primarnih kljuceva
		addPrimKey("sifAnketa");
		addPrimKey("sifOrgJed");
		addPrimKey("akGodina");
		addPrimKey("oznElustNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznOsoba");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkAnketaNastavnikElement","anketaNastavnik","element", "element");
		// The two names differ: the local sifAnketa is matched against sifElement of element, as
		// AnketaTable and AnketaVUTable also do.
		fk.addKeyPair( new KeyPair("sifAnketa", "sifElement"));
		addForKey(fk);

		fk = new ForeignKey("fkAnketaNastavnikOrgJed","anketaNastavnik","orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
		
		fk = new ForeignKey("fkAnketaNastavnikOsoba","anketaNastavnik","osoba", "osoba");
		fk.addKeyPair( new KeyPair("oznOsoba", "oznOsoba"));
		addForKey(fk);
		
		// The five pairs name the same columns as kalendarAnketa's primary key. Here sifAnketa
		// comes before sifOrgJed, while that table declares sifOrgJed first.
		fk = new ForeignKey("fkAnketaNastavnikKalendarAnketa","anketaNastavnik","kalendarAnketa", "kalendarAnketa");
		fk.addKeyPair( new KeyPair("sifAnketa", "sifAnketa"));
		fk.addKeyPair( new KeyPair("sifOrgJed", "sifOrgJed"));
		fk.addKeyPair( new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair( new KeyPair("oznElustNast", "oznElustNast"));
		fk.addKeyPair( new KeyPair("rbrElUstNast", "rbrElUstNast"));		
		addForKey(fk);
		
	}
}
