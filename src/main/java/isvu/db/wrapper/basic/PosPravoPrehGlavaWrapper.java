/*
 * Wraps one row of PosPravoPrehGlavaTable with two optional related rows, orgJed and
 * vrPosPravoPreh, each created only when the expand constraint permits and registered under its
 * foreign key name. Every constructor delegates to the five-argument one, which passes the same
 * toolkit, connection and constraint down to the related wrappers.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PosPravoPrehGlavaTable;

import java.sql.Connection;

public class PosPravoPrehGlavaWrapper extends RowWrapper {
	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField sifVrPosPravoPreh;
	public OrgJedWrapper orgJed;
	public VrPosPravoPrehWrapper vrPosPravoPreh;
	
	/**
	 * Setup order: connection and child link, table, optional relations, then the query-by-example
	 * manager, references and default ordering once both relations are decided.
	 */
	public PosPravoPrehGlavaWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PosPravoPrehGlavaTable());
		if (continueExpand("orgJed", ec)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbt, con, ec);
			addParentWrapper(orgJed, "fkPosPravoPrehOrgJed");
		}
		// The same fkPosPravoPrehVPPP name is also used by PosPravoPrehWrapper for its
		// vrPosPravoPreh relation.
		if (continueExpand("vrPosPravoPreh", ec)) {
			vrPosPravoPreh = new VrPosPravoPrehWrapper("vrPosPravoPreh", this, dbt, con, ec);
			addParentWrapper(vrPosPravoPreh, "fkPosPravoPrehVPPP");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PosPravoPrehGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PosPravoPrehGlavaWrapper(RowWrapperExpandConstraint ec) {
		this("posPravoPrehGlava", null, null, null, ec);
	}
	
	public PosPravoPrehGlavaWrapper() {
		this("posPravoPrehGlava", null, null, null, null);
	}

	public PosPravoPrehGlavaWrapper(DatabaseToolkit dbt, Connection con) {
		this("posPravoPrehGlava", null, dbt, con, null);
	}

	public PosPravoPrehGlavaWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("posPravoPrehGlava", null, dbt, con, ec);
	}

}
