/*
 * Wraps rows of an OptKompIzvPredTable and, when continueExpand permits, attaches a
 * KompIzvPredWrapper and an OptPredWrapper as parents. The OptPredWrapper may in turn expand its
 * own PredWrapper and VrNastVUWrapper with the same constraint, so one constraint governs the
 * whole expanded tree. Every constructor ends in the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OptKompIzvPredTable;

import java.sql.Connection;

public class OptKompIzvPredWrapper extends RowWrapper{
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public CharField oznVrNast;
	public SmallintField satiUkupno;
	public KompIzvPredWrapper kompIzvPred;
	public OptPredWrapper optPred;

	public OptKompIzvPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OptKompIzvPredTable());
		
		// Parents are created and registered before the query-by-example manager, references and
		// default ordering are set. Those later steps therefore run with any parent wrappers
		// already attached, and a parent that was not expanded leaves its field null.
		if(continueExpand("kompIzvPred", constraint)) {
			kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, dbToolkit, conn, constraint);
			addParentWrapper(kompIzvPred, "fkOptKomIzvPredKIP");
		}
		if(continueExpand("optPred", constraint)) {
			optPred = new OptPredWrapper("optPred", this, dbToolkit, conn, constraint);
			addParentWrapper(optPred, "fkOptKomIzvPredOP");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OptKompIzvPredWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OptKompIzvPredWrapper(RowWrapperExpandConstraint constraint) {
		this("optKompIzvPred", null, null, null, constraint);
	}
	public OptKompIzvPredWrapper() {
		this("optKompIzvPred", null, null, null, null);
	}
	public OptKompIzvPredWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("optKompIzvPred", null, dbToolkit, conn, null);
	}
	public OptKompIzvPredWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("optKompIzvPred", null, dbToolkit, conn, cnstr);
	}
	
}
