/*
 * Builds a row wrapper over the CPAkcijaTable table, with two column fields and no linked parents.
 * The full constructor binds the toolkit and connection, then the child and table. It goes
 * straight on to the query-by-example manager, references and default ordering, because no parent
 * needs expanding. Every other constructor delegates with "cPAkcija" or a given name.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CPAkcijaTable;

import java.sql.Connection;

public class CPAkcijaWrapper extends RowWrapper{

	// Stupci:
	public SmallintField sifAkcija;
	public CharField opisAkcija;
		

	/**
	 * The constraint argument is accepted but never used here, since this wrapper has no parent
	 * links to expand.
	 */
	public CPAkcijaWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new CPAkcijaTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Passes null for child, toolkit, connection and constraint.
	 */
	public CPAkcijaWrapper(String className) {
		this(className,null,null,null,null);
	}

	public CPAkcijaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("cPAkcija",null,null,null,expandConstraint);
	}

	public CPAkcijaWrapper() {
		this("cPAkcija",null,null,null,null);
	}	

	public CPAkcijaWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("cPAkcija",null,databaseToolkit, connection,null);
	}

	public CPAkcijaWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("cPAkcija",null,databaseToolkit,connection,expandConstraint);
	}
}
