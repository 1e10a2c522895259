/*
 * Maps rows of OslobDioIspitGlavaTable onto the typed fields sifPred and akGodina. It declares no
 * related wrappers. The main constructor binds the toolkit and connection, links the parent
 * wrapper, sets the table, then builds query-by-example support, references and default ordering.
 * Every other constructor delegates to it, using either a given alias or oslobDioIspitGlava.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OslobDioIspitGlavaTable;

import java.sql.Connection;

public class OslobDioIspitGlavaWrapper extends RowWrapper {
	
	public IntegerField  sifPred;
	public SmallintField akGodina;

	public OslobDioIspitGlavaWrapper(String alias, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new OslobDioIspitGlavaTable());
		// The QBE manager is built only after setTable, and setReferences and setDefaultOrderBy
		// follow it. Any new setup step belongs before these three calls.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OslobDioIspitGlavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OslobDioIspitGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("oslobDioIspitGlava", null, null, null, expandConstraint);
	}

	public OslobDioIspitGlavaWrapper() {
		this("oslobDioIspitGlava", null, null, null, null);
	}

	/**
	 * Gives a top-level wrapper: there is no parent, and the alias is oslobDioIspitGlava.
	 */
	public OslobDioIspitGlavaWrapper(DatabaseToolkit toolkit, Connection connection) {
		this("oslobDioIspitGlava", null, toolkit, connection, null);
	}

	public OslobDioIspitGlavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("oslobDioIspitGlava", null, toolkit, connection, expandConstraint);
	}
}
