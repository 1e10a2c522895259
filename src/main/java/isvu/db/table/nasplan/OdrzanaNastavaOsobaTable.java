/*
 * Describes the table odrzanaNastavaOsoba, with one row per person per odrzanaNastava and a
 * decimal brSatiPrisutan. It references osoba twice, through two foreign keys that differ in their
 * last constructor argument.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OdrzanaNastavaOsobaTable extends DbTable {

	public OdrzanaNastavaOsobaTable() {
		
		setName("odrzanaNastavaOsoba");
		setAdminName("_odrzanaNastavaOsoba");
		
		//dodavanje polja u tablicu
		addDbField(new DbField( Types.INTEGER, "sifOdrzanaNastava", false, 6 , "#####0",false ) );
		addDbField( new DbField( Types.CHAR, "oznOsobaOdrzalaNastavu", false, 5, 1, true ) );
		addDbField( new DbField( Types.CHAR, "oznGost", false, 1, 1, true ) );
		
		addDbField( new DbField( Types.CHAR, "oznOsobaZamjenjena", true, 5, 1, true ) );
		
		addDbField( new DbField( Types.DECIMAL, "brSatiPrisutan", false, 5, 1, "###0.0", false ) );
		
		//primarni kljuc
		addPrimKey("sifOdrzanaNastava");
		// The key is sifOdrzanaNastava plus oznOsobaOdrzalaNastavu, so a person appears once per
		// odrzanaNastava row; oznOsobaZamjenjena is not part of the key.
		addPrimKey("oznOsobaOdrzalaNastavu");
		
		ForeignKey fk =  new ForeignKey("fkOdrzanaNastavaOsobaOdrzanaNastava","odrzanaNastavaOsoba","odrzanaNastava","odrzanaNastava");
		fk.addKeyPair(new KeyPair("sifOdrzanaNastava", "sifOdrzanaNastava"));
		
		addForKey(fk);

		// Here the local column name differs from the referenced one: oznOsobaOdrzalaNastavu maps
		// to oznOsoba in osoba.
		fk =  new ForeignKey("fkOdrzanaNastavaOsobaOsobaOdrzala","odrzanaNastavaOsoba","osoba","osobaOdrzala");
		fk.addKeyPair(new KeyPair("oznOsobaOdrzalaNastavu", "oznOsoba"));
		addForKey(fk);
		
		// This key uses the same target table and column as the previous one and is told apart by
		// osobaZamijenjena.
		fk =  new ForeignKey("fkOdrzanaNastavaOsobaOsobaZamijenjena","odrzanaNastavaOsoba","osoba","osobaZamijenjena");
		fk.addKeyPair(new KeyPair("oznOsobaZamjenjena", "oznOsoba"));
		addForKey(fk);

	}

}
