/*
 * Wraps rows of an OrgJedPadezTempTable, optionally expanding an OrgJedWrapper and a
 * PadezJezikWrapper as parents under their foreign-key names. It follows the shared constructor
 * sequence and additionally overrides lock.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OrgJedPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class OrgJedPadezTempWrapper extends RowWrapper{
	public IntegerField sifOrgJed;
	public CharField oznJezik;
	public CharField oznPadez;
	public CharField nazOrgJed;
	public OrgJedWrapper orgJed;
	public PadezJezikWrapper padezJezik;

	public OrgJedPadezTempWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OrgJedPadezTempTable());
		
		// orgJed uses the full OrgJedWrapper rather than OrgJedTerminalWrapper. With a permissive
		// constraint, this expansion can pull in three further organisational-unit parents below
		// it.
		if(continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(orgJed, "fkOrgJedPadezTempOrgJed");
		}
		if(continueExpand("padezJezik", constraint)) {
			padezJezik = new PadezJezikWrapper("padezJezik", this, dbToolkit, conn, constraint);
			addParentWrapper(padezJezik, "fkOrgJedPadezTempPadezJezik");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OrgJedPadezTempWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OrgJedPadezTempWrapper(RowWrapperExpandConstraint constraint) {
		this("orgJedPadezTemp", null, null, null, constraint);
	}
	public OrgJedPadezTempWrapper() {
		this("orgJedPadezTemp", null, null, null, null);
	}
	public OrgJedPadezTempWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("orgJedPadezTemp", null, dbToolkit, conn, null);
	}
	public OrgJedPadezTempWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("orgJedPadezTemp", null, dbToolkit, conn, cnstr);
	}
	
	/**
	 * lock returns true at once, without calling the inherited lock or using the connection. Any
	 * caller that checks the result therefore always proceeds.
	 */
	@Override
	public boolean lock() throws SQLException {
		return true;
	}
}
