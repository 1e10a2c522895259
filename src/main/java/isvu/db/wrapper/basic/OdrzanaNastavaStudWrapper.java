/*
 * Wraps one row of the table described by OdrzanaNastavaStudTable, exposing its columns as typed
 * field objects and linking up to two parent wrappers, odrzanaNastava and stud. The five-argument
 * constructor does all the setup and every other constructor delegates to it with a null child
 * wrapper. It binds toolkit and connection, records the creating child, sets the table, builds
 * each parent only when continueExpand allows it, and sets the QBEManager, references and default
 * ordering last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OdrzanaNastavaStudTable;

import java.sql.Connection;

public class OdrzanaNastavaStudWrapper extends RowWrapper {

	public IntegerField sifOdrzanaNastava;

	public CharField JMBAG;

	public DecimalField brSatiPrisutan;

	public CharField oznRazlog;

	public CharField napomena;

	/**
	 * Stays null when continueExpand refuses "odrzanaNastava", so code reading it must allow for
	 * an unexpanded parent; the same holds for stud.
	 */
	public OdrzanaNastavaWrapper odrzanaNastava;

	public StudWrapper stud;

	public OdrzanaNastavaStudWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OdrzanaNastavaStudTable());
		// Each parent is given this as its child wrapper plus the same toolkit, connection and
		// constraint, so one expandConstraint decides expansion at every depth of the nested
		// wrappers.
		if (continueExpand("odrzanaNastava", expandConstraint)) {
			odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, dbt, cc, expandConstraint);
			addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaStudOdrzanaNastava");
		}
		if (continueExpand("stud", expandConstraint)) {
			stud = new StudWrapper("stud", this, dbt, cc, expandConstraint);
			addParentWrapper(stud, "fkOdrzanaNastavaStudStud");
		}
		// Runs only after both parent checks, so the QBEManager receives a wrapper whose permitted
		// parents are already attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OdrzanaNastavaStudWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OdrzanaNastavaStudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("odrzanaNastavaStud", null, null, null, expandConstraint);
	}

	public OdrzanaNastavaStudWrapper() {
		this("odrzanaNastavaStud", null, null, null, null);
	}

	public OdrzanaNastavaStudWrapper(DatabaseToolkit dbt, Connection cc) {
		this("odrzanaNastavaStud", null, dbt, cc, null);
	}

	public OdrzanaNastavaStudWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("odrzanaNastavaStud", null, dbt, cc, expandConstraint);
	}

}
