/*
 * Maps one row of VrRjesPromSkolarinaTable onto a smallint code and a char description,
 * sifRazlogPromSkola and opisRazlogPromSkola, and builds no parent wrappers. The main constructor
 * binds the toolkit, connection and child, attaches the table, then runs the final setup calls.
 * The other constructors supply defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrRjesPromSkolarinaTable;

public class VrRjesPromSkolarinaWrapper extends RowWrapper {
	public SmallintField sifRazlogPromSkola;
	public CharField opisRazlogPromSkola;

	public VrRjesPromSkolarinaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// The table must be attached before the three closing calls, following the same order as
		// every wrapper shown.
		setTable(new VrRjesPromSkolarinaTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Each variant forwards to the main constructor with null for the missing values and
	 * vrRjesPromSkolarina as the default alias.
	 */
	public VrRjesPromSkolarinaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrRjesPromSkolarinaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesPromSkolarina", null, null, null, expandConstraint);
	}
	
	public VrRjesPromSkolarinaWrapper() {
		this("vrRjesPromSkolarina", null, null, null, null);
	}
	
	public VrRjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrRjesPromSkolarina", null, databaseToolkit, optionalConnection, null);
	}

	public VrRjesPromSkolarinaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesPromSkolarina", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
