/*
 * Wraps rows of an OptPredTable and can expand a PredWrapper and a VrNastVUWrapper as parents,
 * each registered under its own foreign-key name. It serves both as a top-level wrapper and,
 * through OptKompIzvPredWrapper, as a nested parent. In the nested case it receives the outer
 * wrapper as child and inherits that wrapper's toolkit, connection and constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OptPredTable;

import java.sql.Connection;

public class OptPredWrapper extends RowWrapper{
	public IntegerField sifPred;
	public CharField oznVrNast;
	public SmallintField satiUkupno;
	public IntegerField sifVU;
	public PredWrapper pred;
	public VrNastVUWrapper vrNastVU;

	public OptPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OptPredTable());
		
		// One string serves both as the expansion name checked by continueExpand and as the nested
		// wrapper's name, for example pred and pred. vrNastVU follows the same pattern.
		if(continueExpand("pred", constraint)) {
			pred = new PredWrapper("pred", this, dbToolkit, conn, constraint);
			addParentWrapper(pred, "fkOptPredPred");
		}
		if(continueExpand("vrNastVU", constraint)) {
			vrNastVU = new VrNastVUWrapper("vrNastVU", this, dbToolkit, conn, constraint);
			addParentWrapper(vrNastVU, "fkOptPredVrNastVU");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OptPredWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OptPredWrapper(RowWrapperExpandConstraint constraint) {
		this("optPred", null, null, null, constraint);
	}
	public OptPredWrapper() {
		this("optPred", null, null, null, null);
	}
	public OptPredWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("optPred", null, dbToolkit, conn, null);
	}
	public OptPredWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("optPred", null, dbToolkit, conn, cnstr);
	}
	
}
