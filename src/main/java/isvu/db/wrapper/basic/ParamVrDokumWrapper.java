/*
 * Maps one ParamVrDokumTable row of sifVrParam and sifVrDokum and can attach paramDokument and
 * vrDokum parents. ParamVrDokumVUWrapper uses this class as its paramVrDokum parent, so this
 * constructor also runs nested inside that one with the same expandConstraint. Both parent fields
 * start with default-built wrappers and are swapped for connected ones only where continueExpand
 * allows. After that, QBEManager, setReferences and setDefaultOrderBy run in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamVrDokumTable;

import java.sql.Connection;

public class ParamVrDokumWrapper extends RowWrapper {

	public SmallintField sifVrParam;
	public SmallintField sifVrDokum;


	/**
	 * Created on every construction, including when ParamVrDokumVUWrapper's field initializer
	 * builds this class with no arguments; it is kept only if the paramDokument expansion is
	 * skipped.
	 */
	public ParamDokumentWrapper paramDokument = new ParamDokumentWrapper();
	public VrDokumWrapper vrDokum = new VrDokumWrapper();



	public ParamVrDokumWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamVrDokumTable());

		// prepare parent row wrappers
		if (continueExpand("paramDokument", expandConstraint)) {
			paramDokument = new ParamDokumentWrapper("paramDokument", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(paramDokument, "fkParamVrDokumParamDokument");
		}

		// Runs whatever the paramDokument outcome was, since the two expansions are independent.
		if (continueExpand("vrDokum", expandConstraint)) {
			vrDokum = new VrDokumWrapper("vrDokum", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(vrDokum, "fkParamVrDokumVrDokum");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}




	public ParamVrDokumWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVrDokumWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokum", null, null, null, expandConstraint);
	}

	public ParamVrDokumWrapper() {
		this("paramVrDokum", null, null, null, null);
	}

	public ParamVrDokumWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVrDokum", null, dbToolkit, conn, null);
	}

	public ParamVrDokumWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVrDokum", null, dbToolkit, conn, expandConstraint);
	}

}
