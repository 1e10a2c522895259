/*
 * Wraps one row of the studomatAccess table, which holds a studomat id and a last access time, and
 * can attach a StudomatWrapper parent through fkStudomatAccessStudomat. Setup runs in the
 * five-argument constructor in a fixed order. The shorter constructors default the path to
 * studomatAccess and pass nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.StudomatAccessTable;

import java.sql.Connection;

public class StudomatAccessWrapper extends RowWrapper {

	public CharField idStudomat;
	public TimestampField lastTimeAccessed;


	public StudomatWrapper studomat;

	public StudomatAccessWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new StudomatAccessTable()); 		
						
		RowWrapper wr = null;
		
		// The StudomatWrapper built here will try to expand printServer with the same constraint,
		// so one constraint governs the whole chain. When expansion is refused, studomat stays
		// null.
		if (continueExpand("studomat", rowWrapperExpandConstraint)) {
			wr = studomat = new StudomatWrapper("studomat", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudomatAccessStudomat");
		}

		// These run once the table and the optional parent are in place.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StudomatAccessWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public StudomatAccessWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomatAccess", null, null, null, rowWrapperExpandConstraint);
	}
	
	public StudomatAccessWrapper() {
		this("studomatAccess", null, null, null, null);
	}
	
	public StudomatAccessWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studomatAccess", null, databaseToolkit, conn, null);
	}
	
	public StudomatAccessWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomatAccess", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
