/*
 * Builds a row wrapper over the CPApplicationRacunaloTable table, with two column fields and two
 * optional parents, _application and CPRacunalo. The full constructor binds the toolkit,
 * connection, child and table, then creates each parent that continueExpand accepts. After that it
 * installs the query-by-example manager, references and default ordering. The other constructors
 * delegate with the default name "cPApplicationRacunalo".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPApplicationRacunaloTable;

import java.sql.Connection;

public class CPApplicationRacunaloWrapper extends RowWrapper{

	// Stupci:
	public CharField appName;
	public CharField IP;
		
	// Vezani stupci:
	public _ApplicationWrapper _application;
	public CPRacunaloWrapper CPRacunalo;

	public CPApplicationRacunaloWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new CPApplicationRacunaloTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("_application",expandConstraint)) {
			_application = new _ApplicationWrapper("_application",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(_application,"fkCPAppRacApp");
		}
		// The CPRacunalo parent is linked through fkCPAppRacRac and stays null if rejected.
		if(continueExpand("CPRacunalo",expandConstraint)) {
			CPRacunalo = new CPRacunaloWrapper("CPRacunalo",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(CPRacunalo,"fkCPAppRacRac");
		}
		// Runs after both expansion checks, so the manager receives whichever parents were
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Child, toolkit, connection and constraint are all null.
	 */
	public CPApplicationRacunaloWrapper(String className) {
		this(className,null,null,null,null);
	}

	public CPApplicationRacunaloWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("cPApplicationRacunalo",null,null,null,expandConstraint);
	}

	public CPApplicationRacunaloWrapper() {
		this("cPApplicationRacunalo",null,null,null,null);
	}	

	public CPApplicationRacunaloWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("cPApplicationRacunalo",null,databaseToolkit, connection,null);
	}

	public CPApplicationRacunaloWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("cPApplicationRacunalo",null,databaseToolkit,connection,expandConstraint);
	}
}
