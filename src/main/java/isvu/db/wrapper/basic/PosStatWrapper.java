/*
 * Wraps one row of PosStatTable, holding sifPosStat and nazPosStat, with no related rows to
 * expand, so the expand constraint passed to any constructor is accepted but not consulted here.
 * Every constructor delegates to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PosStatTable;

import java.sql.Connection;

public class PosStatWrapper extends RowWrapper {
	public SmallintField sifPosStat;
	public CharField nazPosStat;
	
	/**
	 * PosStatAkGodWrapper creates this wrapper with itself as parent when it expands posStat.
	 */
	public PosStatWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PosStatTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PosStatWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PosStatWrapper(RowWrapperExpandConstraint ec) {
		this("posStat", null, null, null, ec);
	}
	
	public PosStatWrapper() {
		this("posStat", null, null, null, null);
	}

	public PosStatWrapper(DatabaseToolkit dbt, Connection con) {
		this("posStat", null, dbt, con, null);
	}

	public PosStatWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("posStat", null, dbt, con, ec);
	}

}
