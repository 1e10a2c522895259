/*
 * Maps a row of TransAAITable through eight typed fields, among them oldValue, newValue and the
 * timeTrans timestamp. It can add a related AAIAttributesWrapper linked through
 * fkTransAAIAAIAttributes. The main constructor sets the toolkit, connection, parent link and
 * table, and optionally builds that wrapper. Only then does it create the QBEManager and call
 * setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.TransAAITable;

import java.sql.Connection;

public class TransAAIWrapper extends RowWrapper {

	public IntegerField idTrans;
	public IntegerField sifAttribute;
	public CharField oldValue;
	public CharField newValue;
	public CharField vrTrans;
	public CharField korisnickaOznaka;
	public CharField dc;
	public TimestampField timeTrans;
	/**
	 * This field name starts with a capital letter and is the exact string passed to
	 * continueExpand and used as the related wrapper's refName. It is null when expansion is
	 * declined.
	 */
	public AAIAttributesWrapper AAIAttributes;

	public TransAAIWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TransAAITable());
		if (continueExpand("AAIAttributes", expandConstraint)) {
			AAIAttributes = new AAIAttributesWrapper("AAIAttributes", this,
					databaseToolkit, c, expandConstraint);
			addParentWrapper(AAIAttributes, "fkTransAAIAAIAttributes");
		}

		// Created only after the optional AAIAttributes link is added, so the link is already on
		// this wrapper when the QBEManager receives it.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TransAAIWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TransAAIWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("transAAI", null, null, null, expandConstraint);
	}

	public TransAAIWrapper() {
		this("transAAI", null, null, null, null);
	}

	public TransAAIWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("transAAI", null, databaseToolkit, c, null);
	}

	public TransAAIWrapper(DatabaseToolkit databaseToolkit, Connection c,
			RowWrapperExpandConstraint expandConstraint) {
		this("transAAI", null, databaseToolkit, c, expandConstraint);
	}

}
