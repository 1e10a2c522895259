/*
 * Wraps one row of the table defined by StudijProgramTable, which has a code field and a name
 * field, and attaches no parent wrappers. The five-argument constructor sets the path, toolkit,
 * connection, child and table, then the QBEManager, references and default ordering. The other
 * constructors supply the default path studijProgram and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudijProgramTable;

import java.sql.Connection;

public class StudijProgramWrapper extends RowWrapper {

	public SmallintField sifStudijProgram;
	public CharField nazStudijProgram;


	public StudijProgramWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new StudijProgramTable()); 		
						
		
		// With no parents to attach, the query-by-example setup follows straight after setTable.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Lets the caller choose the tree path; every other argument is null.
	 */
	public StudijProgramWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public StudijProgramWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studijProgram", null, null, null, rowWrapperExpandConstraint);
	}
	
	public StudijProgramWrapper() {
		this("studijProgram", null, null, null, null);
	}
	
	public StudijProgramWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studijProgram", null, databaseToolkit, conn, null);
	}
	
	public StudijProgramWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studijProgram", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
