/*
 * Maps one ParamVUTable row, keyed by sifVU, into typed char, smallint and timestamp fields, and
 * can attach four parent wrappers: orgJed, tipIndeks and two VrOrgJedWrapper instances. The main
 * constructor wires toolkit, connection, embedding wrapper and table, then expands each parent
 * that continueExpand allows. It adds a QBEManager and finishes with setReferences and
 * setDefaultOrderBy. The other constructors forward with the name paramVU.
 * ParamVUAAIAlgoritamWrapper and ParamVUBrisanjeEIWrapper build this class as their paramVU parent
 * through the main constructor.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ParamVUTable;

import java.sql.Connection;

public class ParamVUWrapper extends RowWrapper {

	public IntegerField sifVU;
	public CharField nacPrikOpterec;
	public SmallintField akGodinaNPOd;
	public CharField predImaIstiECTSBod;
	public SmallintField brDanaZaPrijavu;
	public SmallintField brDanaZaOdjavu;


	public TimestampField vrijemePrijavaDo;
	public TimestampField vrijemeOdjavaDo;
	public TimestampField vrijemePrijavaPraznikDo;
	public TimestampField vrijemeOdjavaPraznikDo;

	public CharField oznVrstaOcjena;
	public CharField oznPismeniRok;
	public SmallintField sifVrOrgJedPred;
	public SmallintField sifVrOrgJedReportZavod;
	public CharField trebaSvePotpise;
	
	public CharField skolarinaKrozISVU;
	public SmallintField skolarinaOd;
	public CharField zabranaStudentNijePlatio;
	public CharField kontaktURL;
	public CharField oznTipIndeks;
	public SmallintField sifAAIAlgoritam;
	public CharField iskljUpisStudomatVU;
	
	public SmallintField brDanaStudPrava;
	public CharField oslPolaganjaZamPred;
	public CharField prelazZaIspitPov;
	
	public CharField zabranaBrojcanaOcjenaPredNeUlaziUProsjekNP;
	public CharField ocjenjivacSamoPrijavljeniNastavnikNP;
	public CharField preduvjetRazlikovniStudij;
	

	public OrgJedWrapper orgJed;
	/**
	 * Two fields share the VrOrgJedWrapper type; they are kept apart by their wrapper names
	 * vrOrgJedPred and vrOrgJedZavod and by separate relation names, so each attaches through its
	 * own link.
	 */
	public VrOrgJedWrapper vrOrgJedPred;
	public VrOrgJedWrapper vrOrgJedZavod;
	public TipIndeksWrapper tipIndeks;


	public ParamVUWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		// When this wrapper is built as another wrapper's parent, parentWrapper is that other
		// wrapper; the shorter constructors pass null here.
		setChildWrapper(parentWrapper);
		setTable(new ParamVUTable());

		// prepare parent row wrappers
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(orgJed, "fkParamVUOrgJed");
		}

		// Each of the four expansions is decided by its own continueExpand call, and a skipped one
		// leaves its field null.
		if (continueExpand("vrOrgJedPred", expandConstraint)) {
			vrOrgJedPred = new VrOrgJedWrapper("vrOrgJedPred", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(vrOrgJedPred, "fkParamVUVrOrgJedPred");
		}

		if (continueExpand("vrOrgJedZavod", expandConstraint)) {
			vrOrgJedZavod = new VrOrgJedWrapper("vrOrgJedZavod", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(vrOrgJedZavod, "fkParamVUVrOrgJedZavod");
		}

		if (continueExpand("tipIndeks", expandConstraint)) {
			tipIndeks = new TipIndeksWrapper("tipIndeks", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(tipIndeks, "fkParamVUTipIndeks");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		// Runs last, after all four possible parents are registered.
		setDefaultOrderBy();
	}




	public ParamVUWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVU", null, null, null, expandConstraint);
	}

	public ParamVUWrapper() {
		this("paramVU", null, null, null, null);
	}

	public ParamVUWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVU", null, dbToolkit, conn, null);
	}

	public ParamVUWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVU", null, dbToolkit, conn, expandConstraint);
	}

}
