/*
 * Maps rows of DjelatDozvMentorTable, the individual mentor permissions, to typed column fields.
 * The main constructor may attach the person wrapper and DjelatDozvMentorGlavaWrapper. Because the
 * same constraint is passed on, the header can in turn expand its own mentor and unit parents,
 * giving a chain of up to three levels. The QBE manager, references and ordering follow, and the
 * other constructors fill in defaults.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.DjelatDozvMentorTable;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;

import java.sql.Connection;

/**
 * Wrapper to the table djelat_dozv_mentor.
 */
public class DjelatDozvMentorWrapper extends RowWrapper {
	/**
	 * Org. jed. vlasnika ispita.
	 */
	public IntegerField sifVU;
	/**
	 * D/N mentor (samo glavni/odgovorni mentor u VU / svi mentori). 
	 */
	public CharField oznMentor;
	/**
	 * Vlasnik dozvole za mentora.
	 */
	public CharField oznOsoba;
	/**
	 * D/N - ogovorna osoba u VU može mijenjati. 
	 */
	public CharField mozeMijenjati;
	
	
	/**
	 * Stays null unless allOsobaUstPub passes continueExpand.
	 */
	public AllOsobaUstPubWrapper allOsobaUstPub;
	/**
	 * When this is expanded, its own constructor may build further parents, so a deep constraint
	 * can pull in two more wrappers below it.
	 */
	public DjelatDozvMentorGlavaWrapper djelatDozvMentorGlava;
	
	
	
	public DjelatDozvMentorWrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table is set before the parents are created, because each of them links back to this
		// wrapper.
		setTable(new DjelatDozvMentorTable());
		// The expand name here is allOsobaUstPub, while the header uses mentorAllOsobaUstPub for
		// the same wrapper class, so one constraint can treat the two separately.
		if (continueExpand("allOsobaUstPub", expandConstraint)) {
			allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(allOsobaUstPub, "fkDjelatDozvMentorOsobaUst");
		}
		if (continueExpand("djelatDozvMentorGlava", expandConstraint)) {
			djelatDozvMentorGlava = new DjelatDozvMentorGlavaWrapper("djelatDozvMentorGlava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(djelatDozvMentorGlava, "fkDjelatDozvMentorGlava");
		}
		// This runs after both optional parents are attached. Unlike the header, the default lock
		// setting is not changed.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();	
	}


	public DjelatDozvMentorWrapper(String wrapperName) {
		// With no toolkit or connection, the instance and its parents carry no database access.
		this(wrapperName, null, null, null, null);
	}
	
	public DjelatDozvMentorWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvMentor", null, null, null, expandConstraint);
	}
	
	public DjelatDozvMentorWrapper() {
		this("djelatDozvMentor", null, null, null, null);
    }
	
	public DjelatDozvMentorWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		this("djelatDozvMentor", null, databaseToolkit, connection, null); 
    }

	public DjelatDozvMentorWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		// The wrapper name is fixed, and the toolkit, connection and constraint are passed through
		// unchanged.
		this("djelatDozvMentor", null, databaseToolkit, connection, expandConstraint); 
    }
}
