/*
 * Describes the table odrzanaNastavaIshodUcenja, which links odrzanaNastava to predIshodUcenja.
 * All four columns make up the primary key. sifOdrzanaNastava forms the foreign key to
 * odrzanaNastava, and sifPred, akGodina and rbrIshodUcenja form the foreign key to
 * predIshodUcenja.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>Title: OdrzanaNastavaIshodUcenjaTable</p>
 * <p>Description: DbTable za stoprocentnu relaciju odrzanaNastavaIshodUcenja</p>

 */

public class OdrzanaNastavaIshodUcenjaTable extends DbTable {

	public OdrzanaNastavaIshodUcenjaTable(){
		
		setName("odrzanaNastavaIshodUcenja");
		setAdminName("_odrzanaNastavaIshodUcenja");
		
		//definicija odrzana nastava
		addDbField(new DbField( Types.INTEGER, "sifOdrzanaNastava", false, 6, "#####0", false));
		//definicija predmet
		addDbField(new DbField( Types.INTEGER, "sifPred", false, 6 , "#####0",false ) );
		//definicija akGodina
		addDbField(new DbField( Types.SMALLINT, "akGodina", false, 4 , "###0",false ) );
		//definicija rbrIshodUcenja
		addDbField(new DbField( Types.SMALLINT, "rbrIshodUcenja", false, 5 , "####0",false ) );

		// Keying on all four columns lets one odrzanaNastava row list several learning-outcome
		// rows, each of them only once.
		addPrimKey("sifOdrzanaNastava");
		addPrimKey("sifPred");
		addPrimKey("akGodina");
		addPrimKey("rbrIshodUcenja");

		// dodavanje stranog klujca na odrzanaNastava
		ForeignKey fk = new ForeignKey( "fkOdrzanaNastavaIshodUcenjaOdrzanaNastava","odrzanaNastavaIshodUcenja", "odrzanaNastava", "odrzanaNastava" );
		// The single-column pair is the whole key of odrzanaNastava as used by the other tables in
		// this package.
		fk.addKeyPair( new KeyPair( "sifOdrzanaNastava", "sifOdrzanaNastava" ) );
		addForKey(fk);

		// dodavanje stranog klujca na predIshodUcenja
		fk = new ForeignKey( "fkOdrzanaNastavaIshodUcenjaPredIshodUcenja","odrzanaNastavaIshodUcenja", "predIshodUcenja", "predIshodUcenja" );
		// akGodina is part of this foreign key, so the referenced predIshodUcenja row must exist
		// for the same academic year.
		fk.addKeyPair( new KeyPair( "sifPred", "sifPred" ) );
		fk.addKeyPair( new KeyPair( "akGodina", "akGodina" ) );
		fk.addKeyPair( new KeyPair( "rbrIshodUcenja", "rbrIshodUcenja" ) );
		addForKey(fk);

	}
}
