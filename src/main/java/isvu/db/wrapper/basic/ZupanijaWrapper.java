/*
 * Maps ZupanijaTable into a RowWrapper with one smallint field, two char fields and no parent
 * wrappers. The five-argument constructor does all of the set-up. Each shorter constructor
 * forwards to it, using the name "zupanija" unless one is given and null for the child wrapper and
 * any toolkit, connection or constraint it omits.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZupanijaTable;

import java.sql.Connection;

public class ZupanijaWrapper extends RowWrapper {

	// ----------------------- FIELDS -----------------------
	public SmallintField sifZupanija;
	public CharField nazZupanija;
	public CharField predbroj;

	// ----------------------- CONstRUCTORs -----------------------
	public ZupanijaWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		// Toolkit and connection are stored before setTable, the QBEManager, setReferences and
		// setDefaultOrderBy, so any of those calls that reads them finds them already set; through
		// the shorter constructors they may be null.
		super(name);
		setDatabaseToolkitAndConnection(pDatabaseToolkit, pConnection);
		setChildWrapper(childWrapper);

		setTable(new ZupanijaTable());
		// The QBEManager receives this wrapper only after setTable has run, so it is created with
		// the table already attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public ZupanijaWrapper(String name) {
		this(name, null, null, null, null);
	}

	public ZupanijaWrapper(RowWrapperExpandConstraint pExpandConstraint) {
		this("zupanija", null, null, null, pExpandConstraint);
	}

	public ZupanijaWrapper() {
		this("zupanija", null, null, null, null);
	}

	public ZupanijaWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection) {
		this("zupanija", null, pDatabaseToolkit, pConnection, null);
	}

	public ZupanijaWrapper(DatabaseToolkit pDatabaseToolkit, Connection pConnection,
			RowWrapperExpandConstraint pExpandConstraint) {
		this("zupanija", null, pDatabaseToolkit, pConnection, pExpandConstraint);
	}

}
