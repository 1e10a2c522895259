/*
 * Maps rows of the dozvDjelatPredGlava table, with fields sifVU and oznOsoba, onto a RowWrapper
 * that may expand a person parent and an organisational unit parent. Like DjelatDozvPred2Wrapper
 * it keeps a static dbModel read only at construction: with ZAVODSKA set, the table selects from
 * dozvDjelatPredGlavaZaZav. Its dbModel is separate from that class's, and DjelatDozvPred2Wrapper
 * builds this wrapper as a parent, so both setters must be called before wrappers are constructed.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.DozvDjelatPredGlavaTable;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 * Wrapper for the dozvDjelatPredGlava table.
 * 
 */

public class DozvDjelatPredGlavaWrapper extends RowWrapper
{

	// DB models
	public static final String STUDENTSKA = "studentska";
	/**
	 * The same strings as the constants in DjelatDozvPred2Wrapper; equals compares content, so the
	 * constants of either class work here.
	 */
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";

	// fields:
	public IntegerField sifVU;
	public CharField oznOsoba;

	// parent wrappers:
	public AllOsobaUstPubWrapper allOsobaUstPub;
	public OrgJedWrapper orgJed;

	/**
	 * Defaults to STUDENTSKA; any value other than ZAVODSKA keeps the default select name.
	 */
	protected static String dbModel= STUDENTSKA;

	public DozvDjelatPredGlavaWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		super(instanceName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);

		// table object:
		setTable(new DozvDjelatPredGlavaTable());
		
		// zavodska baza
		if(dbModel.equals(ZAVODSKA)) {
			// A null dbModel makes the equals call above throw NullPointerException.
			table.setSelectName("dozvDjelatPredGlavaZaZav");
		}

		// Each parent is created only if continueExpand permits; otherwise its field stays null.
		if (continueExpand("allOsobaUstPub", expandConstraint))
		{
			allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, toolkit, connection, expandConstraint);
			addParentWrapper(allOsobaUstPub, "fkDozvDjelatPredGlavaAllOsobaUstPub");
		}
		if (continueExpand("orgJed", expandConstraint))
		{
			orgJed = new OrgJedWrapper("orgJed", this, toolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkDozvDjelatPredGlavaOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Called last, after the query manager, references and ordering are set up.
		setLockThrowsExceptionOnNoRow(false);
	}

	public DozvDjelatPredGlavaWrapper(String instanceName)
	{
		this(instanceName, null, null, null, null);
	}

	public DozvDjelatPredGlavaWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvDjelatPredGlava", null, null, null, expandConstraint);
	}

	public DozvDjelatPredGlavaWrapper()
	{
		this("dozvDjelatPredGlava", null, null, null, null);
	}

	public DozvDjelatPredGlavaWrapper(DatabaseToolkit toolkit, Connection connection)
	{
		this("dozvDjelatPredGlava", null, toolkit, connection, null);
	}

	public DozvDjelatPredGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("dozvDjelatPredGlava", null, toolkit, connection, expandConstraint);
	}
	
	/**
	 * Wrappers already built keep the select name they were given; only later constructions see
	 * the new value.
	 */
	public static void setDbModel(String dbModel) {
		DozvDjelatPredGlavaWrapper.dbModel = dbModel;
	}
	
	public static String getDbModel() {
		return dbModel;
	}

}
