/*
 * Wraps one row of ZahtjevPonUpPredTable, with its eight columns as typed public fields. The main
 * constructor binds the toolkit and connection, sets the table, then builds nested wrappers for up
 * to three referenced rows. Each is built only if the expand constraint accepts its name, and each
 * is attached by foreign-key name before query-by-example, references and default ordering are set
 * up. The shorter constructors pass nulls or the default prefix "zahtjevPonUpPred".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZahtjevPonUpPredTable;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZahtjevPonUpPredTable
 */
public class ZahtjevPonUpPredWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public DateField datumUpisa;
	public SmallintField brojPropustIspit;
	
	public StudVUWrapper studVU;
	public IzvPredWrapper izvPred;
	public PredWrapper pred;
	
	public ZahtjevPonUpPredWrapper(String prefix, RowWrapper parent, DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		
		super(prefix);
		setDatabaseToolkitAndConnection(db, con);
		setChildWrapper(parent);
		setTable(new ZahtjevPonUpPredTable());
		
		// The string tested is also the child's prefix and field name, so an expand constraint has
		// to use these exact names. The child receives this wrapper as parent and the same
		// constraint.
		if ( continueExpand("studVU", c) ) {
			studVU = new StudVUWrapper("studVU", this, db, con, c);
			addParentWrapper(this.studVU, "fkzahtjevponuppredstudvu");
		}
		if ( continueExpand("izvPred", c) ) {
			izvPred = new IzvPredWrapper("izvPred", this, db, con, c);
			addParentWrapper(this.izvPred, "fkzahtjevponuppredizvpred");
		}
		if ( continueExpand("pred", c) ) {
			pred = new PredWrapper("pred", this, db, con, c);
			addParentWrapper(this.pred, "fkzahtjevponuppredpred");
		}
		
		setQBEManager(new QBEManager(this));		
		setReferences();		
		setDefaultOrderBy();
	}
	
	
	/**
	 * Keeps the caller's prefix but passes null for parent, toolkit, connection and constraint.
	 */
	public ZahtjevPonUpPredWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}
	
	
	public ZahtjevPonUpPredWrapper(RowWrapperExpandConstraint c) {
		this("zahtjevPonUpPred", null, null, null, c);
	}
	
	
	public ZahtjevPonUpPredWrapper() {
		this("zahtjevPonUpPred", null, null, null, null);
	}
	
	
	// Defaultni constructor za wrapper bez child expanda
	public ZahtjevPonUpPredWrapper(DatabaseToolkit db, Connection con) {
		this("zahtjevPonUpPred", null, db, con, null);
	}
	
	
	// Constructor za wrapper s child expandom
	public ZahtjevPonUpPredWrapper(DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		this("zahtjevPonUpPred", null, db, con, c);
	}
}
