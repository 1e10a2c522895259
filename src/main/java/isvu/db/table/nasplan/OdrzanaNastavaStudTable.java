/*
 * Describes the table odrzanaNastavaStud, which records brSatiPrisutan, oznRazlog and napomena for
 * each odrzanaNastava and student JMBAG. That pair of columns is the primary key, and each half is
 * its own foreign key, to odrzanaNastava and to stud.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <p>Title: OdrzanaNastavaStudTable</p>
 * <p>Description: DbTable za stoprocentnu relaciju odrzanaNastavaStud</p>
 *
 */
public class OdrzanaNastavaStudTable extends DbTable {

	public OdrzanaNastavaStudTable(){
		setName("odrzanaNastavaStud");
		setAdminName("_odrzanaNastavaStud");
	
		addDbField(new DbField( Types.INTEGER, "sifOdrzanaNastava", false, 6, "#####0", false));
	
		addDbField(new DbField( Types.CHAR, "JMBAG", false, 10 , 0, true ) );
		
		// Declared with the same type, sizes and format as brSatiPrisutan in odrzanaNastavaOsoba.
		addDbField(new DbField( Types.DECIMAL, "brSatiPrisutan", false, 5, 1, "###0.0",false ) );
		// oznRazlog definira razlog izostanka
		addDbField(new DbField( Types.CHAR, "oznRazlog", true, 1 , 1, true ) );
		
		addDbField(new DbField( Types.CHAR, "napomena", true, 128, 0, true ) );

		//primarni kljuc
		addPrimKey("sifOdrzanaNastava");
		// With JMBAG in the key, a student has at most one row per odrzanaNastava.
		addPrimKey("JMBAG");
				
		ForeignKey fk =  new ForeignKey("fkOdrzanaNastavaStudOdrzanaNastava","odrzanaNastavaStud","odrzanaNastava","odrzanaNastava");
		fk.addKeyPair(new KeyPair("sifOdrzanaNastava", "sifOdrzanaNastava"));
		addForKey(fk);
		
		// JMBAG maps to the column of the same name in stud.
		fk =  new ForeignKey("fkOdrzanaNastavaStudStud","odrzanaNastavaStud","stud","stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}
}
