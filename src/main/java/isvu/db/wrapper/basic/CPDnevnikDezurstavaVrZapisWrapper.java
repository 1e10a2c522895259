/*
 * Builds a row wrapper over the CPDnevnikDezurstavaVrZapisTable table, with three column fields
 * and no linked parents. The full constructor binds the toolkit, connection, child and table. It
 * then installs the query-by-example manager, references and default ordering in that order. The
 * five shorter constructors delegate with "cpDnevnikDezurstavaVrZapis" or a given name, and pass
 * null for the rest.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.CPDnevnikDezurstavaVrZapisTable;

import java.sql.Connection;

public class CPDnevnikDezurstavaVrZapisWrapper extends RowWrapper{

	// Stupci:
	public CharField oznVrZapis;
	public CharField opisVrZapis;
	public IntegerField prioritet;
		

	/**
	 * Has no parent links, so the constraint plays no part in construction here.
	 */
	public CPDnevnikDezurstavaVrZapisWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new CPDnevnikDezurstavaVrZapisTable());
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Passes null for child, toolkit, connection and constraint.
	 */
	public CPDnevnikDezurstavaVrZapisWrapper(String className) {
		this(className,null,null,null,null);
	}

	public CPDnevnikDezurstavaVrZapisWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("cpDnevnikDezurstavaVrZapis",null,null,null,expandConstraint);
	}

	public CPDnevnikDezurstavaVrZapisWrapper() {
		this("cpDnevnikDezurstavaVrZapis",null,null,null,null);
	}	

	/**
	 * Binds a database; the constraint stays null.
	 */
	public CPDnevnikDezurstavaVrZapisWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("cpDnevnikDezurstavaVrZapis",null,databaseToolkit, connection,null);
	}

	public CPDnevnikDezurstavaVrZapisWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("cpDnevnikDezurstavaVrZapis",null,databaseToolkit,connection,expandConstraint);
	}
}
