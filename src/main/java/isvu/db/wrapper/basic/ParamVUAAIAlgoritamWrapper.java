/*
 * Maps one ParamVUAAIAlgoritamTable row, holding sifAlgoritamZaVU, sifVU and sifAAIAlgoritam, and
 * can attach two parent wrappers, paramVU and AAIAlgoritam. The main constructor builds each
 * parent only if continueExpand accepts its name and registers it with addParentWrapper under a
 * relation name. It then sets up query by example and finishes with setReferences and
 * setDefaultOrderBy. The shorter constructors forward to it with the name paramVUAAIAlgoritam and
 * nulls for what they do not take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ParamVUAAIAlgoritamTable;

import java.sql.Connection;

public class ParamVUAAIAlgoritamWrapper extends RowWrapper {

	public IntegerField sifAlgoritamZaVU;
	public IntegerField sifVU;
	public SmallintField sifAAIAlgoritam;

	public ParamVUWrapper paramVU;
	public AAIAlgoritamWrapper AAIAlgoritam;


	public ParamVUAAIAlgoritamWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(parentWrapper);
		setTable(new ParamVUAAIAlgoritamTable());

		// prepare parent row wrappers
		if (continueExpand("paramVU", expandConstraint)) {
			// ParamVUWrapper receives this object as its parentWrapper argument and passes it to
			// its own setChildWrapper, so the two wrappers are linked in both directions.
			paramVU = new ParamVUWrapper("paramVU", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(paramVU, "fkParamVUAAIAlgoritamParamVU");
		}

		// Checked independently of paramVU, so either parent can be expanded without the other; a
		// skipped one leaves its field null.
		if (continueExpand("AAIAlgoritam", expandConstraint)) {
			AAIAlgoritam = new AAIAlgoritamWrapper("AAIAlgoritam", this, dbToolkit, conn, expandConstraint);
			addParentWrapper(AAIAlgoritam, "fkParamVUAAIAlgoritamAAIAlgoritam");
		}

		// init query by example
		setQBEManager(new QBEManager(this));

		// call final initialization
		setReferences();
		setDefaultOrderBy();
	}




	public ParamVUAAIAlgoritamWrapper(String wrapperName) {
		this(wrapperName, null, null, null, null);
	}

	public ParamVUAAIAlgoritamWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVUAAIAlgoritam", null, null, null, expandConstraint);
	}

	public ParamVUAAIAlgoritamWrapper() {
		this("paramVUAAIAlgoritam", null, null, null, null);
	}

	public ParamVUAAIAlgoritamWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("paramVUAAIAlgoritam", null, dbToolkit, conn, null);
	}

	public ParamVUAAIAlgoritamWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("paramVUAAIAlgoritam", null, dbToolkit, conn, expandConstraint);
	}

}
