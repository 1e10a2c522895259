/*
 * Maps _RoleTable into a RowWrapper with the single char field rolename and no parent wrappers of
 * its own. In the shown code, _SysuserWrapper builds one through the five-argument constructor,
 * passing itself as the child and "_role" as the name; the shorter constructors forward with null.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic._RoleTable;

import java.sql.Connection;

public class _RoleWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public CharField rolename;

	// ----------------------- CONstRUCTORs -----------------------
	public _RoleWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		// When built from _SysuserWrapper, childWrapper is that wrapper; from every shorter
		// constructor it is null.
		setChildWrapper(childWrapper);

		setTable(new _RoleTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public _RoleWrapper(String name) {
		this(name, null, null, null, null);
	}

	public _RoleWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("_role", null, null, null, pExpandConstraint);
	}

	public _RoleWrapper() {
		this("_role", null, null, null, null);
	}

	public _RoleWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("_role", null, pDatabaseToolkit, pConnection, null);
	}

	public _RoleWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("_role", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
