/*
 * Wraps one row of ZanimanjeTable, exposing sifZanimanje and opisZanimanje as typed public fields.
 * There are no referenced rows to expand, so the main constructor only binds the toolkit and
 * connection, sets the table, and sets up query-by-example, references and default ordering. Every
 * other constructor calls it with the given prefix or the default "zanimanje", and nulls for the
 * rest.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZanimanjeTable;

import java.sql.Connection;

/**
 * @see isvu.db.table.basic.ZanimanjeTable
 */
public class ZanimanjeWrapper extends RowWrapper {

	public SmallintField sifZanimanje;
	public CharField opisZanimanje;
	
	public ZanimanjeWrapper(String prefix, RowWrapper parent, DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		
		super(prefix);
		setDatabaseToolkitAndConnection(db, con);
		setChildWrapper(parent);
		setTable(new ZanimanjeTable());
		
		setQBEManager(new QBEManager(this));		
		setReferences();		
		setDefaultOrderBy();
	}
	
	
	/**
	 * Null parent, toolkit and connection give a wrapper that this call binds to no database
	 * connection.
	 */
	public ZanimanjeWrapper(String prefix) {
		this(prefix, null, null, null, null);
	}
	
	
	public ZanimanjeWrapper(RowWrapperExpandConstraint c) {
		this("zanimanje", null, null, null, c);
	}
	
	
	public ZanimanjeWrapper() {
		this("zanimanje", null, null, null, null);
	}
	
	
	// Defaultni constructor za wrapper bez child expanda
	public ZanimanjeWrapper(DatabaseToolkit db, Connection con) {
		this("zanimanje", null, db, con, null);
	}
	
	
	// Constructor za wrapper s child expandom
	public ZanimanjeWrapper(DatabaseToolkit db, Connection con, RowWrapperExpandConstraint c) {
		this("zanimanje", null, db, con, c);
	}
}
