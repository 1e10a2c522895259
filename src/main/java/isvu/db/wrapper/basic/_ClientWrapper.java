/*
 * Maps _ClientTable into a RowWrapper with three char fields and no parent wrappers. The
 * five-argument constructor does the whole set-up. The other five forward to it, using the name
 * "_client" unless one is given and null for the child wrapper and any omitted toolkit, connection
 * or constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic._ClientTable;

import java.sql.Connection;

public class _ClientWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public CharField IP;
	public CharField useTunnel;
	public CharField description;

	// ----------------------- CONstRUCTORs -----------------------
	public _ClientWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		// Every shorter constructor passes null as the child wrapper, so only a direct call to the
		// five-argument form can set one.
		setChildWrapper(childWrapper);

		setTable(new _ClientTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public _ClientWrapper(String name) {
		this(name, null, null, null, null);
	}

	public _ClientWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("_client", null, null, null, pExpandConstraint);
	}

	public _ClientWrapper() {
		this("_client", null, null, null, null);
	}

	public _ClientWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("_client", null, pDatabaseToolkit, pConnection, null);
	}

	public _ClientWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("_client", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
