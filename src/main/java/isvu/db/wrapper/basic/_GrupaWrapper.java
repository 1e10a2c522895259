/*
 * Maps _GrupaTable into a RowWrapper with one integer field and one char field, and builds no
 * parent wrappers. The five-argument constructor stores connection data and the child, attaches
 * the table, then creates the query manager and sets references and default order. The remaining
 * constructors forward to it with the name "_grupa" unless one is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic._GrupaTable;

import java.sql.Connection;

public class _GrupaWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public IntegerField sifGrupa;
	public CharField nazGrupa;

	// ----------------------- CONstRUCTORs -----------------------
	public _GrupaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		setChildWrapper(childWrapper);

		setTable(new _GrupaTable());
		// The QBEManager is created only once the table is attached, and before setReferences and
		// setDefaultOrderBy.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public _GrupaWrapper(String name) {
		this(name, null, null, null, null);
	}

	public _GrupaWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("_grupa", null, null, null, pExpandConstraint);
	}

	public _GrupaWrapper() {
		// Passes null for the toolkit, connection and child wrapper, so the wrapper is built
		// without any database access set.
		this("_grupa", null, null, null, null);
	}

	public _GrupaWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("_grupa", null, pDatabaseToolkit, pConnection, null);
	}

	public _GrupaWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("_grupa", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
