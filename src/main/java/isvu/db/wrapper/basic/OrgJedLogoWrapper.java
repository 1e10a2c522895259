/*
 * Wraps rows of an OrgJedLogoTable, which carries a LongvarbinaryField and a TimestampField among
 * its fields, and may expand an OrgJedWrapper and a JezikWrapper as parents. Expanding orgJed
 * pulls in the full OrgJedWrapper, which can itself expand up to five parents. The constraint
 * passed here therefore decides how deep the resulting tree grows.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.OrgJedLogoTable;

import java.sql.Connection;

public class OrgJedLogoWrapper extends RowWrapper{
	public IntegerField sifOrgJed;
	public CharField oznJezik;
	public LongvarbinaryField logo;
	public TimestampField vremenskaOznaka;
	public OrgJedWrapper orgJed;
	public JezikWrapper jezik;

	public OrgJedLogoWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OrgJedLogoTable());
		
		// The OrgJedWrapper built here gets this wrapper as its child and passes the same
		// constraint further down into its own mjesto, genOrgJed, nadOrgJed, matOrgJed and
		// vrOrgJed checks.
		if(continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, constraint);
			addParentWrapper(orgJed, "fkOrgJedLogoOrgJed");
		}
		if(continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, dbToolkit, conn, constraint);
			addParentWrapper(jezik, "fkOrgJedLogoJezik");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OrgJedLogoWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OrgJedLogoWrapper(RowWrapperExpandConstraint constraint) {
		this("orgJedLogo", null, null, null, constraint);
	}
	public OrgJedLogoWrapper() {
		this("orgJedLogo", null, null, null, null);
	}
	public OrgJedLogoWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("orgJedLogo", null, dbToolkit, conn, null);
	}
	public OrgJedLogoWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("orgJedLogo", null, dbToolkit, conn, cnstr);
	}
	
}
