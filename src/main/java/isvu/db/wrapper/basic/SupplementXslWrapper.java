/*
 * Wraps one row of the supplementXsl table, which has a version code and a long text xsl field,
 * and attaches no parent wrappers. The five-argument constructor sets the path, toolkit,
 * connection, child and table, then the QBEManager, references and default ordering. The other
 * constructors supply the path supplementXsl and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SupplementXslTable;

import java.sql.Connection;

public class SupplementXslWrapper extends RowWrapper {

	public CharField oznVer;
	public LongvarcharField xsl;
	

	public SupplementXslWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new SupplementXslTable()); 		
						
		
		// Follows setTable directly, since there are no parents to attach.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Lets the caller choose the tree path; every other argument is null.
	 */
	public SupplementXslWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public SupplementXslWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementXsl", null, null, null, rowWrapperExpandConstraint);
	}
	
	public SupplementXslWrapper() {
		this("supplementXsl", null, null, null, null);
	}
	
	public SupplementXslWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("supplementXsl", null, databaseToolkit, conn, null);
	}
	
	public SupplementXslWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("supplementXsl", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
