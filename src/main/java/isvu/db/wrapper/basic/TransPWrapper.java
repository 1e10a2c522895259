/*
 * Maps a row of TransPTable with four fields: idTrans, tabName, vrTrans and timeTrans. It has no
 * related wrappers, so the main constructor only installs the toolkit, connection, parent link and
 * table. It then builds the QBEManager and calls setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.TransPTable;

import java.sql.Connection;

public class TransPWrapper extends RowWrapper {

	public IntegerField idTrans;
	public CharField tabName;
	public CharField vrTrans;
	public TimestampField timeTrans;

	/**
	 * Every other constructor ends here. Those without a refName use transP, and those without a
	 * toolkit or connection pass null for both.
	 */
	public TransPWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TransPTable());

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TransPWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TransPWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("transP", null, null, null, expandConstraint);
	}

	public TransPWrapper() {
		this("transP", null, null, null, null);
	}

	public TransPWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("transP", null, databaseToolkit, c, null);
	}

	public TransPWrapper(DatabaseToolkit databaseToolkit, Connection c,
			RowWrapperExpandConstraint expandConstraint) {
		this("transP", null, databaseToolkit, c, expandConstraint);
	}

}
