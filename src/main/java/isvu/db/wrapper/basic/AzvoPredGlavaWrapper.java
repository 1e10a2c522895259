/*
 * Builds a row wrapper over the AzvoPredGlavaTable table, with one column field and an optional
 * orgJed parent. The full constructor binds the toolkit, connection, child and table, then creates
 * orgJed only if continueExpand accepts that name. After that it installs the query-by-example
 * manager, references and default ordering. The shorter constructors forward to it with the
 * default name "azvoPredGlava" or a given name, and nulls elsewhere.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AzvoPredGlavaTable;

import java.sql.Connection;

public class AzvoPredGlavaWrapper extends RowWrapper{

	// Stupci:
	public IntegerField sifOrgJed;
		
	// Vezani stupci:
	public OrgJedWrapper orgJed;

	public AzvoPredGlavaWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoPredGlavaTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("orgJed",expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(orgJed,"fkAzvoPredGlavaOrgJed");
		}
		// Created only after the optional parent has been attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Null is passed for child, toolkit, connection and constraint.
	 */
	public AzvoPredGlavaWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoPredGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoPredGlava",null,null,null,expandConstraint);
	}

	public AzvoPredGlavaWrapper() {
		this("azvoPredGlava",null,null,null,null);
	}	

	public AzvoPredGlavaWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoPredGlava",null,databaseToolkit, connection,null);
	}

	public AzvoPredGlavaWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoPredGlava",null,databaseToolkit,connection,expandConstraint);
	}
}
