/*
 * Maps one row of VrProvjeraTable onto two typed fields and builds no parent wrappers. Both
 * VrProvjeraKPWrapper and VrProvjeraKPIzvPredSemAGWrapper create it as a parent under the alias
 * vrProvjera, passing themselves as its child and sharing their toolkit and connection.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrProvjeraTable;

public class VrProvjeraWrapper extends RowWrapper {
	public SmallintField sifVrProvjera;
	public CharField opisVrProvjera;

	public VrProvjeraWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		// The setup runs in the order used by every wrapper here: bind toolkit and child, attach
		// the table, then run the final three calls.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		setTable(new VrProvjeraTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * These delegate to the main constructor with null for each omitted argument; the default
	 * alias is vrProvjera.
	 */
	public VrProvjeraWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrProvjeraWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrProvjera", null, null, null, expandConstraint);
	}
	
	public VrProvjeraWrapper() {
		this("vrProvjera", null, null, null, null);
	}
	
	public VrProvjeraWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrProvjera", null, databaseToolkit, optionalConnection, null);
	}

	public VrProvjeraWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrProvjera", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
