/*
 * Maps one row of VrRjesSmSkolarinaTable onto a smallint code, sifRazlogSmSkol, and a char
 * description, opisRazlogSmSkola, with no parent wrappers. The main constructor binds the toolkit,
 * connection and child, attaches the table, and ends with the usual three setup calls. The others
 * only fill in defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrRjesSmSkolarinaTable;

public class VrRjesSmSkolarinaWrapper extends RowWrapper {
	public SmallintField sifRazlogSmSkol;
	public CharField opisRazlogSmSkola;

	public VrRjesSmSkolarinaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// As in the sibling wrappers, the table is set before the query-by-example manager,
		// references and default ordering.
		setTable(new VrRjesSmSkolarinaTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Forwarding constructors: null stands in for each omitted argument, and the alias defaults to
	 * vrRjesSmSkolarina.
	 */
	public VrRjesSmSkolarinaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrRjesSmSkolarinaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesSmSkolarina", null, null, null, expandConstraint);
	}
	
	public VrRjesSmSkolarinaWrapper() {
		this("vrRjesSmSkolarina", null, null, null, null);
	}
	
	public VrRjesSmSkolarinaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrRjesSmSkolarina", null, databaseToolkit, optionalConnection, null);
	}

	public VrRjesSmSkolarinaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesSmSkolarina", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
