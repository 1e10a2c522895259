/*
 * Maps one ParamVrDokumVUTable row, made of sifVrParam, sifVrDokum, sifVU and a char paramValue,
 * with optional paramVrDokum and orgJed parents. Both parent fields start with default-built
 * wrappers. The main constructor replaces them with connected ones only where continueExpand
 * allows. The shorter constructors forward with the name paramVrDokumVU.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamVrDokumVUTable;

import java.sql.Connection;

public class ParamVrDokumVUWrapper extends RowWrapper {

	public SmallintField sifVrParam;
	public SmallintField sifVrDokum;
	public IntegerField sifVU;
	public CharField paramValue;


	/**
	 * Built with ParamVrDokumWrapper's no-argument constructor, which runs that class's main
	 * constructor with a null toolkit, connection and constraint; if paramVrDokum is not expanded,
	 * this unconnected wrapper stays in the field.
	 */
	public ParamVrDokumWrapper paramVrDokum = new ParamVrDokumWrapper();
	public OrgJedWrapper orgJed = new OrgJedWrapper();



	public ParamVrDokumVUWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamVrDokumVUTable());

		// prepare parent row wrappers
		if (continueExpand("paramVrDokum", expandConstraint)) {
			// This ParamVrDokumWrapper passes this object to its setChildWrapper, linking it back
			// to the row that references it.
			paramVrDokum = new ParamVrDokumWrapper("paramVrDokum", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(paramVrDokum, "fkParamVrDokumVUParamVrDokum");
		}

		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(orgJed, "fkParamVrDokumVUOrgJed");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}




	public ParamVrDokumVUWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVrDokumVUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokumVU", null, null, null, expandConstraint);
	}

	public ParamVrDokumVUWrapper() {
		this("paramVrDokumVU", null, null, null, null);
	}

	public ParamVrDokumVUWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVrDokumVU", null, dbToolkit, conn, null);
	}

	public ParamVrDokumVUWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokumVU", null, dbToolkit, conn, expandConstraint);
	}

}
