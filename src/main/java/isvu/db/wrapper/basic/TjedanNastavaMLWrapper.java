/*
 * Maps a row of TjedanNastavaMLTable: the four key fields plus rbrTjedan, oznJezik and napomena.
 * It can also attach two related wrappers, each reached through a named foreign key. The main
 * constructor sets the toolkit, connection, parent link and table. It then asks continueExpand
 * about jezik and tjedanNastava, builds each one that is accepted and registers it with
 * addParentWrapper under its key name. Only after that does it create the QBEManager and call
 * setReferences and setDefaultOrderBy.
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

public class TjedanNastavaMLWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public CharField oznElUstNast;
	public SmallintField rbrElUstNast;
	public SmallintField rbrTjedan;
	public CharField oznJezik;
	public CharField napomena;
	/**
	 * jezik and tjedanNastava stay null when continueExpand declines their name, so code that
	 * reads them needs a null check.
	 */
	public JezikWrapper jezik;
	public TjedanNastavaWrapper tjedanNastava;

	public TjedanNastavaMLWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new TjedanNastavaMLTable());
		if (continueExpand("jezik", expandConstraint)) {
			jezik = new JezikWrapper("jezik", this, databaseToolkit, c,
					expandConstraint);
			addParentWrapper(jezik, "fkTjedanNastavaMLJezik");
		}
		// The same expandConstraint is passed on to TjedanNastavaWrapper, which in turn asks it
		// about rbrElUstNastKeyRole. One constraint object therefore decides the whole nested
		// chain.
		if (continueExpand("tjedanNastava", expandConstraint)) {
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava", this,
					databaseToolkit, c, expandConstraint);
			addParentWrapper(tjedanNastava, "fkTjedanNastavaMLTjedanNastava");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public TjedanNastavaMLWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public TjedanNastavaMLWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaML", null, null, null, expandConstraint);
	}

	public TjedanNastavaMLWrapper() {
		this("tjedanNastavaML", null, null, null, null);
	}

	public TjedanNastavaMLWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("tjedanNastavaML", null, databaseToolkit, c, null);
	}

	public TjedanNastavaMLWrapper(DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		this("tjedanNastavaML", null, databaseToolkit, c, expandConstraint);
	}

}
