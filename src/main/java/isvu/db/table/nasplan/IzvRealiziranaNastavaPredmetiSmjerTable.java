/*
 * Describes the table izvRealiziranaNastavaPredmetiSmjer to the DbTable framework. The constructor
 * registers seven columns, builds a six-column primary key from them and attaches two foreign
 * keys. Columns, primary key entries and KeyPairs all refer to each other by name string, so
 * renaming a column here means renaming it in every addPrimKey and KeyPair call that uses it.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>Title: 		IzvRealiziranaNastavaPredmetiSmjerTable</p>
 * <p>Description:	DbTable za stoprocentnu relaciju izvRealiziranaNastavaPredmetiSmjer</p>
 *
 */
public class IzvRealiziranaNastavaPredmetiSmjerTable extends DbTable {

	public IzvRealiziranaNastavaPredmetiSmjerTable(){
		setName("izvRealiziranaNastavaPredmetiSmjer");
		setAdminName("_izvRealiziranaNastavaPredmetiSmjer");

		// definicija izvodjenja programa smjera
		addDbField( new DbField( 542734, "sifNasProgSmjer", false, 6, "#####0",false ) );
		// definicija kolegija
		addDbField( new DbField( Types.INTEGER, "sifVU", false, 6 , "#####0",false ) );
		// definicija predmeta
		addDbField( new DbField( Types.INTEGER, "sifPred", false, 6 , "#####0",false  ) );
		// definicija izvedbe predmeta
		addDbField( new DbField( Types.SMALLINT, "rbrIzvedba", false, 2, "#0",false ) );
		// definicija komponente
		addDbField( new DbField( Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",false ) );
		// akademska godina kompIzvPredAkGod
		addDbField( new DbField( Types.SMALLINT, "akGodina", false, 4 ,"###0",false ) );
		// definicija grupe nastave
		addDbField( new DbField( Types.SMALLINT, "rbrElUstNast", false, 1, "0",false ) );
		
		// Every column except sifVU goes into the primary key, so the table holds one row per
		// combination of these six values.
		addPrimKey( "sifNasProgSmjer" );
		addPrimKey( "sifPred" );
		addPrimKey( "rbrIzvedba" );
		addPrimKey( "rbrKompIzvPred" );
		addPrimKey( "akGodina" );
		addPrimKey( "rbrElUstNast" );
		
		// definicija stranog kljuca FKEY na nasProgSmjer
		ForeignKey fk = new ForeignKey( "fkIRNPredmetiSmjerNasProgSmjer","izvRealiziranaNastavaPredmetiSmjer", "nasProgSmjer", "nasProgSmjer" );
 		
		// The first foreign key links only sifNasProgSmjer, to the column of the same name in
		// nasProgSmjer.
		fk.addKeyPair( new KeyPair( "sifNasProgSmjer", "sifNasProgSmjer" ) );
 		 
		addForKey( fk );
		// definicija stranog kljuca FKEY na kompIzvPredAkGod
		fk = new ForeignKey( "fkIRNPredmetiSmjerKIPAkGod","izvRealiziranaNastavaPredmetiSmjer", "kompIzvPredAkGod", "kompIzvPredAkGod" );
		
		// The second foreign key covers the other five key columns, so the two foreign keys
		// together span the whole primary key. Each KeyPair pairs a local column with a referenced
		// column, and here the names are identical.
		fk.addKeyPair( new KeyPair( "sifPred", "sifPred" ) );
		fk.addKeyPair( new KeyPair( "rbrIzvedba", "rbrIzvedba" ) );
		fk.addKeyPair( new KeyPair( "rbrKompIzvPred", "rbrKompIzvPred" ) );
		fk.addKeyPair( new KeyPair( "akGodina", "akGodina" ) );
		fk.addKeyPair( new KeyPair( "rbrElUstNast", "rbrElUstNast" ) );
		
		addForKey( fk );
	}
}
