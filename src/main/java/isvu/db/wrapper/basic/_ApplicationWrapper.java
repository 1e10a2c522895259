/*
 * Maps _ApplicationTable into a RowWrapper with two char fields and no parent wrappers. All set-up
 * happens in the five-argument constructor, in a fixed order: toolkit and connection, child
 * wrapper, table, query manager, references, default order. The other constructors forward there,
 * using "_application" as the name unless one is given and null for every argument they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic._ApplicationTable;

import java.sql.Connection;

public class _ApplicationWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public CharField appName;
	public CharField appDescription;

	// ----------------------- CONSTRUCTORs -----------------------
	public _ApplicationWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		setChildWrapper(childWrapper);

		// The table is attached before the QBEManager is built from this wrapper and before
		// references and default ordering are set.
		setTable(new _ApplicationTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public _ApplicationWrapper(String name) {
		this(name, null, null, null, null);
	}

	public _ApplicationWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("_application", null, null, null, pExpandConstraint);
	}

	public _ApplicationWrapper() {
		this("_application", null, null, null, null);
	}

	public _ApplicationWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("_application", null, pDatabaseToolkit, pConnection, null);
	}

	public _ApplicationWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("_application", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
