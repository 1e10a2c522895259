/*
 * Maps one row of VrRadMjestoTable onto typed fields, including a minimum and maximum coefficient
 * and the key sifStrSprema. The main constructor binds the toolkit, connection and child and
 * attaches the table. It may then build a StrSpremaWrapper parent linked through
 * fkVrRadMjestoStrSprema before running the final setup calls. The other constructors fill in
 * defaults and delegate.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrRadMjestoTable;

public class VrRadMjestoWrapper extends RowWrapper {
	public SmallintField sifVrRadMjesto;
	public CharField nazVrRadMjesto;
	public SmallintField sifStrSprema;
	public DecimalField minKoefVrRadMjesto;
	public DecimalField maxKoefVrRadMjesto;
	/**
	 * Null unless the strSprema branch was expanded in the constructor.
	 */
	public StrSpremaWrapper strSprema;

	public VrRadMjestoWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		setTable(new VrRadMjestoTable());
		// The parent receives this wrapper as its child and the same constraint, so the constraint
		// also decides how far StrSpremaWrapper expands.
		if (continueExpand("strSprema", expandConstraint)) {
			strSprema = new StrSpremaWrapper("strSprema", this, databaseToolkit, optionalConnection, expandConstraint);
			addParentWrapper(strSprema, "fkVrRadMjestoStrSprema");
		}
		// Runs only after the optional parent is attached, so a new parent must be added above
		// this point.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Convenience forms pass null for what they omit and default the alias to vrRadMjesto.
	 */
	public VrRadMjestoWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrRadMjestoWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrRadMjesto", null, null, null, expandConstraint);
	}
	
	public VrRadMjestoWrapper() {
		this("vrRadMjesto", null, null, null, null);
	}
	
	public VrRadMjestoWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrRadMjesto", null, databaseToolkit, optionalConnection, null);
	}

	public VrRadMjestoWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrRadMjesto", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
