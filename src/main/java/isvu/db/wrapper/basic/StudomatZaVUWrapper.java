/*
 * Wraps one row of the studomatZaVU table, which pairs an institution code with a studomat id, and
 * can attach OrgJedWrapper and StudomatWrapper parents through fkStudomatZaVUOrgJed and
 * fkStudomatZaVUStudomat. All setup happens in the five-argument constructor. The shorter
 * constructors default the path to studomatZaVU and pass nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudomatZaVUTable;

import java.sql.Connection;

public class StudomatZaVUWrapper extends RowWrapper {

	public IntegerField sifVU;
	public CharField IDstudomat;
	

	public OrgJedWrapper orgJed;
	public StudomatWrapper studomat;

	public StudomatZaVUWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new StudomatZaVUTable()); 		
						
		RowWrapper wr = null;
		
		// Parents are built in the order orgJed, then studomat. Each receives this wrapper as its
		// child and the shared constraint, and a refused expansion leaves its field null.
		if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
			wr = orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudomatZaVUOrgJed");
		}

		// The StudomatWrapper made here can in turn expand printServer, and it adds its own
		// lastTimeAccessed subquery field.
		if (continueExpand("studomat", rowWrapperExpandConstraint)) {
			wr = studomat = new StudomatWrapper("studomat", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudomatZaVUStudomat");
		}

		// These run after both optional parents are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StudomatZaVUWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public StudomatZaVUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomatZaVU", null, null, null, rowWrapperExpandConstraint);
	}
	
	public StudomatZaVUWrapper() {
		this("studomatZaVU", null, null, null, null);
	}
	
	public StudomatZaVUWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studomatZaVU", null, databaseToolkit, conn, null);
	}
	
	public StudomatZaVUWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomatZaVU", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
}
