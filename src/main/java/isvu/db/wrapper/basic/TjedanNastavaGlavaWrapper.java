/*
 * Maps a row of TjedanNastavaGlavaTable to four typed key fields and has no related wrappers.
 * Every constructor ends in the five-argument one. That constructor installs the toolkit and
 * connection, links any parent wrapper and sets the table, then builds the QBEManager and calls
 * setReferences and setDefaultOrderBy, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TjedanNastavaGlavaTable;

import java.sql.Connection;

public class TjedanNastavaGlavaWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;

	/**
	 * The other five constructors all delegate here. Each passes null for every argument it lacks,
	 * and uses tjedanNastavaGlava as refName unless it is given one.
	 */
	public TjedanNastavaGlavaWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TjedanNastavaGlavaTable());
		// The QBEManager is created only after setTable, so the wrapper it receives already has
		// its table assigned.
		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TjedanNastavaGlavaWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TjedanNastavaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaGlava", null, null, null, expandConstraint);
	}

	public TjedanNastavaGlavaWrapper() {
		this("tjedanNastavaGlava", null, null, null, null);
	}

	public TjedanNastavaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("tjedanNastavaGlava", null, databaseToolkit, c, null);
	}

	public TjedanNastavaGlavaWrapper(DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaGlava", null, databaseToolkit, c, expandConstraint);
	}

}
