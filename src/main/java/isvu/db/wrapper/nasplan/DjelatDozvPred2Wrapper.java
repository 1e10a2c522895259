/*
 * Maps rows of the djelatDozvPred2 table onto a RowWrapper with four column fields (course,
 * institution, person, edit flag) and up to four parent wrappers. All setup happens in the
 * five-argument constructor; the shorter constructors only supply the instance name
 * "djelatDozvPred2" and nulls. The static dbModel is shared by every instance and is read only
 * during construction, so it must be set before a wrapper is built for the ZAVODSKA select name to
 * apply. lock() always returns true without touching the database.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.DjelatDozvPred2Table;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;
import isvu.db.wrapper.basic.DjelatDozvPredGlavaWrapper;
import isvu.db.wrapper.basic.PredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for the djelatDozvPred2 table.
 */
public class DjelatDozvPred2Wrapper extends RowWrapper {

	// fields:
	public IntegerField sifPred;
	/**
	 * This class never assigns these fields, yet the constructor calls setLongName on them at the
	 * end, so the setup calls before that must have filled them in.
	 */
	public IntegerField sifVU;
	public CharField oznOsoba;
	public CharField mozeMijenjati;

	// parent wrappers:
	public PredWrapper pred;
	public AllOsobaUstPubWrapper allOsobaUstPub;
	public DjelatDozvPredGlavaWrapper djelatDozvPredGlava;
	public DozvDjelatPredGlavaWrapper dozvDjelatPredGlava;

	// DB models
	public static final String STUDENTSKA="studentska";
	public static final String ZAVODSKA="zavodska";
	public static final String PDS="pds";

	/**
	 * Static and mutable, so one setDbModel call changes the select name for every wrapper
	 * constructed afterwards, while wrappers built earlier keep theirs.
	 */
	protected static String dbModel=STUDENTSKA;

	public DjelatDozvPred2Wrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);

		// table object:
		setTable(new DjelatDozvPred2Table());
		
		// If setDbModel(null) was called, this equals call throws NullPointerException and no
		// wrapper can be built.
		if(dbModel.equals(ZAVODSKA)) {
			table.setSelectName("djelatDozvPredZaZav");
		}

		// long name & description:
		setLongName("DjelatDozvPred");
		setDescription("Dozvole djelatnicima za predmet");

		// Each parent is created only when continueExpand allows its name; otherwise the field
		// stays null, so callers must check it before use.
		if(continueExpand("pred", expandConstraint)) {
			pred = new PredWrapper("pred", this, toolkit, connection, expandConstraint);
			addParentWrapper(pred, "fkDjelatDozvPredPred");
		}
		if(continueExpand("allOsobaUstPub", expandConstraint)) {
			allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, toolkit, connection, expandConstraint);
			addParentWrapper(allOsobaUstPub, "fkDjelatDozvPredAllOsobaUstPub");
		}
		if(continueExpand("djelatDozvPredGlava", expandConstraint)) {
			djelatDozvPredGlava = new DjelatDozvPredGlavaWrapper("djelatDozvPredGlava", this, toolkit, connection, expandConstraint);
			addParentWrapper(djelatDozvPredGlava, "fkDjelatDozvPredSkGlava");
		}
		if(continueExpand("dozvDjelatPredGlava", expandConstraint)) {
			// This parent reads its own static dbModel, so switching to ZAVODSKA needs setDbModel
			// on both classes.
			dozvDjelatPredGlava = new DozvDjelatPredGlavaWrapper("dozvDjelatPredGlava", this, toolkit, connection, expandConstraint);
			addParentWrapper(dozvDjelatPredGlava, "fkDozvDjelatPredSkGlava");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
		// Labels are applied last, after the framework setup calls above.
		sifPred.setLongName("Predmet");
		sifPred.setDescription("Predmet");
		sifVU.setLongName("Visoko učilište");
		sifVU.setDescription("Visoko učilište");
		oznOsoba.setLongName("Osoba");
		oznOsoba.setDescription("Osoba");
		mozeMijenjati.setLongName("Dozvola za izmjenu");
		mozeMijenjati.setDescription("Ima li osoba dozvolu za izmjenu");
	}

	/**
	 * Locking is implemented to always succeed.
	 */
	@Override
	public boolean lock() throws SQLException { return true; }

	public DjelatDozvPred2Wrapper() {
		this("djelatDozvPred2", null, null, null, null);
	}
	public DjelatDozvPred2Wrapper(DatabaseToolkit toolkit, Connection connection) {
		this("djelatDozvPred2", null, toolkit, connection, null);
	}
	public DjelatDozvPred2Wrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvPred2", null, toolkit, connection, expandConstraint);
	}

	public DjelatDozvPred2Wrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public DjelatDozvPred2Wrapper(RowWrapperExpandConstraint expandConstraint) {
		this("djelatDozvPred2", null, null, null, expandConstraint);
	}

	/**
	 * Affects only this class; DozvDjelatPredGlavaWrapper keeps a separate dbModel.
	 */
	public static void setDbModel(String dbModel) {
		DjelatDozvPred2Wrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}
}
