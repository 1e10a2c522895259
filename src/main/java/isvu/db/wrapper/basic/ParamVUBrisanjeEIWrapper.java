/*
 * Maps one ParamVUBrisanjeEITable row with sifVU and two integer columns, and optionally attaches
 * a ParamVUWrapper as its paramVU parent. The main constructor does the set-up in a fixed order
 * and ends with setReferences and setDefaultOrderBy. The other constructors forward to it with the
 * name paramVUBrisanjeEI.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ParamVUBrisanjeEITable;

import java.sql.Connection;

public class ParamVUBrisanjeEIWrapper extends RowWrapper {

	public IntegerField sifVU;
	public IntegerField brDanaBrisanjeEIStud;
	public IntegerField brDanaBrisanjeEIOsobaUst;

	public ParamVUWrapper paramVU;


	public ParamVUBrisanjeEIWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamVUBrisanjeEITable());

		// prepare parent row wrappers
		if (continueExpand("paramVU", expandConstraint)) {
			// If continueExpand rejects paramVU, the field stays null and no parent is registered,
			// so callers must check it for null before use.
			paramVU = new ParamVUWrapper("paramVU", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(paramVU, "fkParamVUBrisanjeEIParamVU");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		// Called after the parent wrapper and the QBEManager exist, so both are already in place
		// when these final steps run.
		setDefaultOrderBy();
	}




	public ParamVUBrisanjeEIWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVUBrisanjeEIWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVUBrisanjeEI", null, null, null, expandConstraint);
	}

	public ParamVUBrisanjeEIWrapper() {
		this("paramVUBrisanjeEI", null, null, null, null);
	}

	public ParamVUBrisanjeEIWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVUBrisanjeEI", null, dbToolkit, conn, null);
	}

	public ParamVUBrisanjeEIWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVUBrisanjeEI", null, dbToolkit, conn, expandConstraint);
	}

}
