/*
 * Extends the basic StudVURazredWrapper with a computed akGodinaRazred2, makes insert a no-op and
 * lock an unconditional true, and replaces delete. delete finds the parallel study that the razred
 * row belongs to. If the student has another study at the same sifVU, only that StudStudijVU row
 * is deleted. Otherwise the whole StudVU row is deleted, and brisiIstud records what drugiStudVU
 * returned.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class StudVURazredWrapper extends isvu.db.wrapper.basic.StudVURazredWrapper {
    
	public SmallintField akGodinaRazred2;
	/**
	 * Reset to false at the start of each delete; it ends true only when delete reaches the StudVU
	 * branch and drugiStudVU returns 0 or 2.
	 */
	public boolean brisiIstud = false;

	public StudVURazredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint brwec) {
		super(name,childWrapper, databaseToolkit, connection, brwec);
		setChildWrapper(childWrapper);
		akGodinaRazred2 = new SmallintField(this, "akGodinaRazred2", "", "", "###0", 1, false, true);
		addWrapperField(akGodinaRazred2);
		setReferences();
		setDefaultOrderBy();
	}

	public void fillUnboundWrapperFields() throws SQLException {
		// Adds one to akGodinaRazred, so 2019 gives 2020.
		akGodinaRazred2.setValue(akGodinaRazred.getIntValue()+1);
	}


	/**
	 * Each of these constructors passes no child wrapper; those without a name use studVURazred,
	 * and any toolkit, connection or constraint not given is passed as null.
	 */
	public StudVURazredWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}
	public StudVURazredWrapper(RowWrapperExpandConstraint brwec) {
		this("studVURazred", null, null, null, brwec);
	}
	public StudVURazredWrapper() {
		this("studVURazred", null, null, null, null);
	}

	public StudVURazredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studVURazred", null, databaseToolkit, connection, null);
	}

	public StudVURazredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint brwec) {
		this("studVURazred", null, databaseToolkit, connection, brwec);
	}
	
	// unos kroz ovaj wrapper se ne radi
	@Override
	public void insert() throws SQLException	{
	}
	
	/**
	 * Returns the count from whichever wrapper it delegates to; it never deletes this razred row
	 * directly.
	 */
	@Override
	public int delete() throws SQLException	{ 
		brisiIstud = false;
		//paralelni studij kojem pripada ovaj razredbeni zapis
		String stmt = "SELECT paralelniStudij FROM studStudijVU WHERE sifVU = " + sifVU.getQuotedFormatted() +
						" AND rbrPrijavaRazred = " + rbrPrijavaRazred.getQuotedFormatted() +
						" AND akGodinaRazred = " + akGodinaRazred.getQuotedFormatted() +
						" AND sifSmjerRazred = " + sifSmjerRazred.getQuotedFormatted() +
						" AND rbrRokRazred = " + rbrRokRazred.getQuotedFormatted();
		// Receives the paralelniStudij of the studStudijVU row whose sifVU and four razred keys
		// match this row.
		CharField paralelniStudij = new CharField();
		DbStatement.executeSelectIntoAndRelease(stmt, new WrapperField[] { paralelniStudij });		
		
		//ako student ima jos studija na VU, brise se samo ovaj studij
		stmt = "SELECT COUNT(*) FROM studStudijVU WHERE sifVU = " + sifVU.getQuotedFormatted() +
						" AND JMBAG = " + JMBAG.getQuotedFormatted() +
						" AND paralelniStudij <> " + paralelniStudij.getQuotedFormatted();
        SmallintField cnt = new SmallintField();		
		DbStatement.executeSelectIntoAndRelease(stmt, new WrapperField[] { cnt });		
		// For example, if studies 1 and 2 exist for this JMBAG and sifVU and this row belongs to
		// 1, cnt is 1, so only study 1 is locked and deleted and brisiIstud stays false.
		if (cnt.getIntValue() > 0) {
			StudStudijVUWrapper ssvu = new StudStudijVUWrapper();
			ssvu.sifVU.setValue(sifVU.getIntValue());
			ssvu.JMBAG.setValue(JMBAG.getFormatted());
			ssvu.paralelniStudij.setValue(paralelniStudij.getFormatted());
			ssvu.lock();
			return ssvu.delete();
		}
		
		stmt = "EXECUTE PROCEDURE drugiStudVU(" + JMBAG.getQuotedFormatted() + ", " + sifVU.getQuotedFormatted() + ")";
		IntegerField cntInt = new IntegerField();
		DbStatement.executeSelectIntoAndRelease(stmt, new WrapperField[] { cntInt });		
		if (cntInt.getIntValue() == 0 || cntInt.getIntValue() == 2) {
			brisiIstud = true;
		}
		
		StudVUWrapper svu = new StudVUWrapper();
		svu.sifVU.setValue(sifVU.getIntValue());
		svu.JMBAG.setValue(JMBAG.getFormatted());
		svu.lock();
		return svu.delete();
	}	
	
	
	/**
	 * Reports success without any database work, so lock on this wrapper never fails; the locks
	 * taken in delete are on other wrapper classes, which this override does not affect.
	 */
	@Override
	public boolean lock() throws SQLException 	{ 
		return true; 
	}
}
