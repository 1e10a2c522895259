/*
 * Describes the table odrzanaNastavaGrupaZaNastPred, which links a row of odrzanaNastava to a row
 * of grupaZaNastPred. All nine columns form the primary key. sifOdrzanaNastava alone is the
 * foreign key to odrzanaNastava, and the other eight together are the foreign key to
 * grupaZaNastPred. The key is therefore the two referenced keys joined together, so any given
 * pairing can be stored only once.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>Title: OdrzanaNastavaGrupaZaNastPredTable</p>
 * <p>Description: DbTable za stoprocentnu relaciju odrzanaNastavaGrupaZaNastPred</p>
 */
public class OdrzanaNastavaGrupaZaNastPredTable extends DbTable {

	public OdrzanaNastavaGrupaZaNastPredTable() {

		setName( "odrzanaNastavaGrupaZaNastPred" );
		setAdminName("_odrzanaNastavaGrupaZaNastPred");

		// definicija odrzane nastave
		addDbField( new DbField( Types.INTEGER, "sifOdrzanaNastava", false, 6, "#####0", false ) );
		// definicija Vodenje u broju i sifroj predmeta
		addDbField( new DbField( Types.INTEGER, "sifVU", false, 6 , "#####0",false ) );
		// definicija predmeta
		addDbField( new DbField( Types.INTEGER, "sifPred", false, 6 , "#####0",false  ) );
		// definicija izvedbe predmeta
		addDbField( new DbField( Types.SMALLINT, "rbrIzvedba", false, 2, "#0",false ) );
		// definicija komponente
		addDbField( new DbField( Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",false ) );
		// akademska godina
		addDbField( new DbField( Types.SMALLINT, "akGodina", false, 4 ,"###0",false ) );
		// definicija grupe nastave
		addDbField( new DbField( Types.SMALLINT, "rbrElUstNast", false, 1, "0",false ) );
		// definicija vrste nastave
		addDbField( new DbField( Types.CHAR, "oznVrNast", false, 3, 1, true ) );
		// definicija oznake grupe
		addDbField( new DbField( Types.CHAR, "oznGrupa", false, 20, 1, true ) );

		/************************* postavljak para kljuca ***************************************/ 
		addPrimKey( "sifOdrzanaNastava" );
		// These eight columns identify the group, so one sifOdrzanaNastava can appear in many
		// rows, one for each distinct group.
		addPrimKey( "sifVU" );
		addPrimKey( "sifPred" );
		addPrimKey( "rbrIzvedba" );
		addPrimKey( "rbrKompIzvPred" );
		addPrimKey( "akGodina" );
		addPrimKey( "rbrElUstNast" );
		addPrimKey( "oznVrNast" );
		addPrimKey( "oznGrupa" );

		/************************* definicija stranih kljuceva **********************************/
		// definicija stranog kljuca FKEY sifOdrzanaNastava referencira odrzanaNastava
		ForeignKey fk = new ForeignKey( "fkOdrzanaNastavaGrupaZaNastPredOdrzanaNastava","odrzanaNastavaGrupaZaNastPred", "odrzanaNastava", "odrzanaNastava" );
		fk.addKeyPair( new KeyPair( "sifOdrzanaNastava", "sifOdrzanaNastava" ) );
		// fk is reassigned just below, so each ForeignKey has to be passed to addForKey before the
		// variable is reused.
		addForKey( fk );
 		 
		// The eight KeyPairs follow the same order as the primary key entries that come after
		// sifOdrzanaNastava.
		fk = new ForeignKey( "fkOdrzanaNastavaGrupaZaNastPredGrupaZaNastPred","odrzanaNastavaGrupaZaNastPred", "grupaZaNastPred", "grupaZaNastPred" );
		fk.addKeyPair( new KeyPair( "sifVU", "sifVU" ) );
		fk.addKeyPair( new KeyPair( "sifPred", "sifPred" ) );
		fk.addKeyPair( new KeyPair( "rbrIzvedba", "rbrIzvedba" ) );
		fk.addKeyPair( new KeyPair( "rbrKompIzvPred", "rbrKompIzvPred" ) );
		fk.addKeyPair( new KeyPair( "akGodina", "akGodina" ) );
		fk.addKeyPair( new KeyPair( "rbrElUstNast", "rbrElUstNast" ) );
		fk.addKeyPair( new KeyPair( "oznVrNast", "oznVrNast" ) );
		fk.addKeyPair( new KeyPair( "oznGrupa", "oznGrupa" ) );

		// This second addForKey registers the group key; leaving it out would drop the link to
		// grupaZaNastPred while the columns stay in the primary key.
		addForKey( fk );	}

}
