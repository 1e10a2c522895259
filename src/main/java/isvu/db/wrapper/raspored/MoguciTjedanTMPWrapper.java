/*
 * Wraps a row of MoguciTjedanTMPTable holding the two smallint fields rbrTjedan and godina, with
 * no parent wrappers. Every convenience constructor delegates to the five-argument one and fills
 * what it lacks with null; all but the QBE form use the name "moguciTjedanTMP". That constructor
 * then sets toolkit and connection, child, table, QBE manager, references and default order, in
 * that sequence. lock reports success without issuing any SQL.
 */
package isvu.db.wrapper.raspored;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.raspored.MoguciTjedanTMPTable;

import java.sql.Connection;
import java.sql.SQLException;

public class MoguciTjedanTMPWrapper extends RowWrapper {

	public SmallintField rbrTjedan;
	public SmallintField godina;

	// ---------------------------------------------------- //
	public MoguciTjedanTMPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(name);

		// Toolkit and connection are null when the name-only, no-argument or constraint-only
		// constructor is used.
		this.setDatabaseToolkitAndConnection(databaseToolkit, conn);
		this.setChildWrapper(childWrapper);
		this.setTable(new MoguciTjedanTMPTable());
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	// --- QBE wrapper --- //
	public MoguciTjedanTMPWrapper(String name) {
		this(name, null, null, null, null);
	}

	// --- Constructor for rowWrapperExpandConstraint --- //
	public MoguciTjedanTMPWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("moguciTjedanTMP", null, null, null, rowWrapperExpandConstraint);
	}

	// --- Constructor for child object --- //
	public MoguciTjedanTMPWrapper() {
		this("moguciTjedanTMP", null, null, null, null);
	}

	// --- Uniform constructor for top level --- //
	public MoguciTjedanTMPWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("moguciTjedanTMP", null, databaseToolkit, conn, null);
	}

	// --- Uniform constructor for top level for rowWrapperExpandConstraint --- //
	public MoguciTjedanTMPWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("moguciTjedanTMP", null, databaseToolkit, conn, rowWrapperExpandConstraint);
	}

	// ---------------------------------------------------- //
	public boolean lock() throws SQLException {
		// Nothing is queried here, so the declared SQLException is never thrown and the result is
		// always true.
		return true;
	}

}
