/*
 * Maps _SysuserTable into a RowWrapper with four char fields and, when expansion allows it, a
 * _RoleWrapper parent registered under fkSysuserrole. The five-argument constructor sets
 * connection data, child and table, then the optional parent, then the query manager, references
 * and default order. The shorter constructors forward to it with "_sysuser" as the default name
 * and null for anything they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic._SysuserTable;

import java.sql.Connection;

public class _SysuserWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public CharField login_name;
	public CharField rolename;
	public CharField description;
	public CharField commentUser;

	public _RoleWrapper _role;

	// ----------------------- CONSTRUCTORs -----------------------
	public _SysuserWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint constraint) {
		super(name);

		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		setChildWrapper(childWrapper);
		setTable(new _SysuserTable());

		// Whether _role is built depends on continueExpand for this constraint, which is null from
		// three of the shorter constructors; when it declines, _role stays null.
		if (continueExpand("_role", constraint)) {
			// The role wrapper gets this wrapper as its child and shares its toolkit, connection
			// and constraint.
			_role = new _RoleWrapper("_role", this, pDatabaseToolkit, pConnection, constraint);
			addParentWrapper(_role, "fkSysuserrole");
		}

		// The parent is added before the QBEManager and setReferences run, so those calls see
		// _role whenever it was built.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public _SysuserWrapper(String name) {
		this(name, null, null, null, null);
	}

	public _SysuserWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("_sysuser", null, null, null, pExpandConstraint);
	}

	public _SysuserWrapper() {
		this("_sysuser", null, null, null, null);
	}

	public _SysuserWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("_sysuser", null, pDatabaseToolkit, pConnection, null);
	}

	public _SysuserWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("_sysuser", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
