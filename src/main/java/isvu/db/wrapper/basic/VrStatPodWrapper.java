/*
 * Maps one row of VrStatPodTable onto a smallint code and a char description, with no parent
 * wrappers. The main constructor binds the toolkit, connection and child and attaches the table.
 * It then runs the query-by-example, references and default-ordering setup. The other constructors
 * delegate with defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrStatPodTable;

public class VrStatPodWrapper extends RowWrapper {
	public SmallintField sifVrStatPod;
	public CharField opisVrStatPod;

	public VrStatPodWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// The table is attached ahead of the three closing calls, in the order every wrapper here
		// follows.
		setTable(new VrStatPodTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * These pass null for omitted arguments to the main constructor and default the alias to
	 * vrStatPod.
	 */
	public VrStatPodWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrStatPodWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrStatPod", null, null, null, expandConstraint);
	}
	
	public VrStatPodWrapper() {
		this("vrStatPod", null, null, null, null);
	}
	
	public VrStatPodWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrStatPod", null, databaseToolkit, optionalConnection, null);
	}

	public VrStatPodWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrStatPod", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
