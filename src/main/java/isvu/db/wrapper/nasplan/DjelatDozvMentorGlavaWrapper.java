/*
 * Maps rows of DjelatDozvMentorGlavaTable, the per-unit mentor settings, to typed column fields.
 * Up to two parents are linked, the mentor person and the organisational unit, each only when
 * continueExpand allows it. After the QBE manager, references and default ordering are set, the
 * constructor also passes false to setLockThrowsExceptionOnNoRow. The other constructors delegate
 * with default values.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.DjelatDozvMentorGlavaTable;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper to the table djelat_dozv_mentor_glava.
 */
public class DjelatDozvMentorGlavaWrapper extends RowWrapper {
	/**
	 * Org. jed. koja vodi evidenciju za mentore.
	 */
	public IntegerField sifVU;
	/**
	 * D/N mentor (samo glavni/odgovorni mentor u VU / svi mentori). 
	 */
	public CharField oznMentor;
	/**
	 * The field name differs from its class name, and the expand name mentorAllOsobaUstPub must
	 * match it exactly for this parent to be built.
	 */
	public AllOsobaUstPubWrapper mentorAllOsobaUstPub;
	/**
	 * Stays null when the constraint does not allow expanding orgJed.
	 */
	public OrgJedWrapper orgJed;

	
	
	public DjelatDozvMentorGlavaWrapper(
		String wrapperName, RowWrapper childWrapper,  
		DatabaseToolkit databaseToolkit, Connection connection, 
		RowWrapperExpandConstraint expandConstraint) {
		
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new DjelatDozvMentorGlavaTable());
		// Each parent gets this wrapper as its child, along with the same toolkit, connection and
		// constraint.
		if (continueExpand("mentorAllOsobaUstPub", expandConstraint)) {
			mentorAllOsobaUstPub = new AllOsobaUstPubWrapper("mentorAllOsobaUstPub", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(mentorAllOsobaUstPub, "fkDjelatDozvMentorAllOsobaUstPub");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkDjelatDozvMentorGlavaOrgJed");
		}
		// The QBE manager, references and ordering are set only after both optional parents are
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Unlike DjelatDozvMentorWrapper, this wrapper switches the lock setting off, and it does
		// so as the last step of construction.
		setLockThrowsExceptionOnNoRow(false);
	}


	public DjelatDozvMentorGlavaWrapper(String wrapperName) {
		// A wrapper built from a name alone has no toolkit, connection or constraint.
		this(wrapperName, null, null, null, null);
	}
	
	public DjelatDozvMentorGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvMentorGlava", null, null, null, expandConstraint);
	}
	
	public DjelatDozvMentorGlavaWrapper() {
		this("djelatDozvMentorGlava", null, null, null, null);
    }
	
	public DjelatDozvMentorGlavaWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection) {
		this("djelatDozvMentorGlava", null, databaseToolkit, connection, null); 
    }

	public DjelatDozvMentorGlavaWrapper(
		DatabaseToolkit databaseToolkit,
		Connection connection,
		RowWrapperExpandConstraint expandConstraint) {
		// The wrapper name is fixed, and the caller supplies database access and expansion limits.
		this("djelatDozvMentorGlava", null, databaseToolkit, connection, expandConstraint); 
    }
}
