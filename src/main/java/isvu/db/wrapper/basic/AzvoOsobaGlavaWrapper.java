/*
 * Builds a row wrapper over the AzvoOsobaGlavaTable table, with one column field and an optional
 * orgJed parent. The full constructor follows a fixed order: toolkit and connection, then child,
 * then table, then the expansion check for orgJed, and finally the query-by-example manager,
 * references and default ordering. All other constructors forward to it with a default name of
 * "azvoOsobaGlava" or a given name, and null for the omitted arguments.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AzvoOsobaGlavaTable;

import java.sql.Connection;

public class AzvoOsobaGlavaWrapper extends RowWrapper{

	// Stupci:
	public IntegerField sifUstanova;
		
	// Vezani stupci:
	public OrgJedWrapper orgJed;

	public AzvoOsobaGlavaWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoOsobaGlavaTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("orgJed",expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(orgJed,"fkAzvoOsobaGlavaOrgJed");
		}
		// Created after the optional parent is attached, so the manager gets the final wrapper
		// shape.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Only the name is set here; toolkit, connection, child and constraint are all null.
	 */
	public AzvoOsobaGlavaWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoOsobaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsobaGlava",null,null,null,expandConstraint);
	}

	public AzvoOsobaGlavaWrapper() {
		this("azvoOsobaGlava",null,null,null,null);
	}	

	public AzvoOsobaGlavaWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoOsobaGlava",null,databaseToolkit, connection,null);
	}

	public AzvoOsobaGlavaWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsobaGlava",null,databaseToolkit,connection,expandConstraint);
	}
}
