/*
 * Wraps one row of the studomat table, optionally with a PrintServerWrapper parent, and adds a
 * lastTimeAccessed field read from studomatAccess through a correlated subquery. The constructor
 * sets up the parent and this extra field before the QBEManager, references and ordering. delete
 * is overridden to remove rows with the same studomat id from four other tables before deleting
 * the studomat row.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.StudomatTable;

import java.sql.Connection;
import java.sql.SQLException;

public class StudomatWrapper extends RowWrapper {

	public CharField IDstudomat;
	public CharField IPAdresaPrintServer;
	public CharField opis;
	public TimestampField lastTimeAccessed;

	public PrintServerWrapper printServer;

	public StudomatWrapper(
			String treeFullPath,
			RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, 
			Connection conn, 
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		
		super(treeFullPath);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new StudomatTable()); 		
						
		RowWrapper wr = null;
		
		if (continueExpand("printServer", rowWrapperExpandConstraint)) {
			wr = printServer = new PrintServerWrapper("printServer", this, databaseToolkit, conn, rowWrapperExpandConstraint);
			addParentWrapper(wr, "fkStudomatPrintServer");
		}
		
		// Built and registered by hand before setQBEManager and setReferences run. It uses the
		// display pattern dd.MM.yyyy HH:mm:ss.
		lastTimeAccessed = new TimestampField(this, "lastTimeAccessed", "", "", "dd.MM.yyyy HH:mm:ss", 3, 5, false);
		// The --table-- token stands for the outer studomat table, which makes this a correlated
		// scalar subquery. For example, a studomat with IDstudomat 'S1' shows the lastTimeAccessed
		// of the studomatAccess row whose IDstudomat is 'S1', or NULL when no such row exists.
		lastTimeAccessed.setSqlExpressionSubquery("(SELECT studomatAccess.lastTimeAccessed FROM studomatAccess WHERE  studomatAccess.IDstudomat = --table--.IDstudomat)");
		addWrapperField(lastTimeAccessed);		

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StudomatWrapper(String treeFullPath) {
		this(treeFullPath, null, null, null, null);
	}
	
	public StudomatWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomat", null, null, null, rowWrapperExpandConstraint);
	}
	
	public StudomatWrapper() {
		this("studomat", null, null, null, null);
	}
	
	public StudomatWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studomat", null, databaseToolkit, conn, null);
	}
	
	public StudomatWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("studomat", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}
	
	/**
	 * Clears rows for this studomat id from studomatZaVu, printerUzStudomat, printSync and
	 * studomatAccess first, so no row still refers to the studomat when it is removed. Only the
	 * count from super.delete is returned; the four cleanup statements are not counted.
	 */
	@Override
	public int delete() throws SQLException {
		// The id is read already quoted and formatted, so it goes straight into each WHERE clause.
		String idStudomat = IDstudomat.getQuotedFormatted();
		
		// obriši studomat u ostalim tablicama
		DbStatement.executeUpdateAndRelease("DELETE studomatZaVu WHERE idStudomat = " + idStudomat);
		DbStatement.executeUpdateAndRelease("DELETE printerUzStudomat WHERE idStudomat = " + idStudomat);
		DbStatement.executeUpdateAndRelease("DELETE printSync WHERE idStudomat = " + idStudomat);
		DbStatement.executeUpdateAndRelease("DELETE studomatAccess WHERE idStudomat = " + idStudomat);
		
		return super.delete();
	}
}
