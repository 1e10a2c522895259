/*
 * Wraps one row of SatiKolizijaInfoTMPTable as typed field objects and, unlike the other wrappers
 * here, attaches no parent wrappers. Construction still follows the shared order: base name,
 * toolkit and connection, child link, table, an empty parent section, then QBEManager,
 * setReferences and setDefaultOrderBy. The overloads only vary which arguments are given and
 * default the name to "satiKolizijaInfoTMP".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SatiKolizijaInfoTMPTable;

import java.sql.Connection;

public class SatiKolizijaInfoTMPWrapper   extends RowWrapper  
{
	// fields
	public CharField nazPred;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public CharField oznVrNast;

	public CharField oznGrupa;

	public CharField oznDvorana;

	public CharField izvodjac;

	public CharField termin;

	public CharField tjedni;

	public IntegerField pkey;



//////////////////////////////////// parent wrappers
{


} // end of init parent block




	
	public SatiKolizijaInfoTMPWrapper(
		String wrapperName,
		RowWrapper childWrapper,
		DatabaseToolkit databaseToolkit,
		Connection conn,
		RowWrapperExpandConstraint rowWrapperExpandConstraint)   {

		// The name set here is either the caller's or the fixed default from the overloads.
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new SatiKolizijaInfoTMPTable());
	
         {

         }  // parent section

		// No addParentWrapper call comes before this, so the wrapper has no registered parents
		// when the QBEManager is created.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
        } // c'tor name
	/**
	 * Passes the caller's name and nulls for child, toolkit, connection and constraint.
	 */
	public SatiKolizijaInfoTMPWrapper(String wrapperName)    {
		this(
			wrapperName, 
                	null,
			null,
			null,
			null
		);
        }


	public SatiKolizijaInfoTMPWrapper(
		RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"satiKolizijaInfoTMP", 
                	null,
			null,
			null,
			rowWrapperExpandConstraint
		);
	}

	/**
	 * Default form: fixed name and no toolkit or connection, so both must be supplied another way
	 * before the wrapper talks to a database.
	 */
	public SatiKolizijaInfoTMPWrapper() {

		this(
			"satiKolizijaInfoTMP", 
                	null,
			null,
			null,
			null
		);
	}

	public SatiKolizijaInfoTMPWrapper(
			DatabaseToolkit toolkit,
			Connection conn) {

		this(
			"satiKolizijaInfoTMP", 
                	null,
			toolkit,
			conn,
			null
		);
	}

	public SatiKolizijaInfoTMPWrapper(
			DatabaseToolkit toolkit,
			Connection conn,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {

		this(
			"satiKolizijaInfoTMP", 
                	null,
			toolkit,
			conn,
			rowWrapperExpandConstraint
		);
	}


	
	

}
