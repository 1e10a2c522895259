/*
 * Maps a row of TjedanNastavaMLTable in the same way as TjedanNastavaMLWrapper: same fields, same
 * table class, same default reference name tjedanNastavaML and the same two foreign-key names.
 * Construction sets the toolkit, connection, parent link and table. It then optionally builds and
 * registers the jezik and tjedanNastava wrappers, and only after that creates the QBEManager and
 * calls setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TjedanNastavaMLTable;

import java.sql.Connection;

public class TjedanNastavaSimpleMLWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public CharField oznJezik;
	public CharField napomena;
	/**
	 * Both related wrappers stay null unless continueExpand accepts their field name, so code
	 * reading them must check for null first.
	 */
	public JezikWrapper jezik;
	public TjedanNastavaWrapper tjedanNastava;

	public TjedanNastavaSimpleMLWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TjedanNastavaMLTable());
		// Each related wrapper is created with this as its parent and with the caller's toolkit,
		// connection and constraint. It is then attached through addParentWrapper under
		// fkTjedanNastavaMLJezik or fkTjedanNastavaMLTjedanNastava.
		if (continueExpand("jezik", expandConstraint)) {
			jezik = new JezikWrapper("jezik", this, databaseToolkit, c,
					expandConstraint);
			addParentWrapper(jezik, "fkTjedanNastavaMLJezik");
		}
		if (continueExpand("tjedanNastava", expandConstraint)) {
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava", this,
					databaseToolkit, c, expandConstraint);
			addParentWrapper(tjedanNastava, "fkTjedanNastavaMLTjedanNastava");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TjedanNastavaSimpleMLWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TjedanNastavaSimpleMLWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaML", null, null, null, expandConstraint);
	}

	public TjedanNastavaSimpleMLWrapper() {
		this("tjedanNastavaML", null, null, null, null);
	}

	public TjedanNastavaSimpleMLWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("tjedanNastavaML", null, databaseToolkit, c, null);
	}

	public TjedanNastavaSimpleMLWrapper(DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaML", null, databaseToolkit, c, expandConstraint);
	}

}
