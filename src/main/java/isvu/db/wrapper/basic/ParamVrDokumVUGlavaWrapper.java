/*
 * Maps one ParamVrDokumVUGlavaTable row of sifVrDokum and sifVU, with optional vrDokum and orgJed
 * parent wrappers. Unlike the wrappers here whose parent fields start null, both fields in this
 * class are filled by initializers with wrappers made by no-argument constructors. The main
 * constructor replaces each one with a connected, registered wrapper only when continueExpand
 * allows it. Set-up ends with setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamVrDokumVUGlavaTable;

import java.sql.Connection;

public class ParamVrDokumVUGlavaWrapper extends RowWrapper {

	public SmallintField sifVrDokum;
	public IntegerField sifVU;


	/**
	 * The initializer runs after super(wrapperName) and before the rest of the constructor body,
	 * so this wrapper exists even if vrDokum is never expanded; it has no toolkit or connection
	 * and is never passed to addParentWrapper.
	 */
	public VrDokumWrapper vrDokum = new VrDokumWrapper();
	public OrgJedWrapper orgJed = new OrgJedWrapper();



	public ParamVrDokumVUGlavaWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamVrDokumVUGlavaTable());

		// prepare parent row wrappers
		if (continueExpand("vrDokum", expandConstraint)) {
			// Overwrites the initializer's instance with one linked to this wrapper that shares
			// dbToolkit, conn and expandConstraint.
			vrDokum = new VrDokumWrapper("vrDokum", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(vrDokum, "fkParamVrDokumVUGlavaParamVrDokum");
		}

		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(orgJed, "fkParamVrDokumVUGlavaOrgJed");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}




	public ParamVrDokumVUGlavaWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVrDokumVUGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokumVUGlava", null, null, null, expandConstraint);
	}

	public ParamVrDokumVUGlavaWrapper() {
		this("paramVrDokumVUGlava", null, null, null, null);
	}

	public ParamVrDokumVUGlavaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVrDokumVUGlava", null, dbToolkit, conn, null);
	}

	public ParamVrDokumVUGlavaWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokumVUGlava", null, dbToolkit, conn, expandConstraint);
	}

}
