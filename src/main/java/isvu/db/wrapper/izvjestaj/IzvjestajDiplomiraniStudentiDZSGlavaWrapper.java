/*
 * Maps one row of the table described by IzvjestajDiplomiraniStudentiDZSGlavaTable onto typed
 * field objects, with an optional OrgJedWrapper parent. Every constructor ends up in the
 * five-argument one. That constructor sets the toolkit, connection and child, attaches the table,
 * expands the orgJed parent if allowed, and then installs a QBEManager before calling
 * setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.izvjestaj;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.izvjestaj.IzvjestajDiplomiraniStudentiDZSGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class IzvjestajDiplomiraniStudentiDZSGlavaWrapper extends RowWrapper {

	/**
	 * sifVU is an IntegerField and godina a SmallintField; neither is assigned anywhere in this
	 * class.
	 */
	public IntegerField sifVU;
	public SmallintField godina;
	/**
	 * Set only inside the expansion branch of the main constructor, so it stays null whenever
	 * continueExpand refuses "orgJed".
	 */
	public OrgJedWrapper orgJed;

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izvjestajDiplomiraniStudentiDZSGlava", null, databaseToolkit, connection,
				rowWrapperExpandConstraint);
	}

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper(String rowName, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(rowName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new IzvjestajDiplomiraniStudentiDZSGlavaTable());

		// The same constraint object goes on to the parent, so it can also limit how far the
		// OrgJedWrapper expands.
		if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection,
					rowWrapperExpandConstraint);
			addParentWrapper(orgJed, "fkIzvjestajDiplomiraniStudentiDZSGlavaOrgJed");
		}

		// These last three calls run only after the table and any expanded parent are attached to
		// this wrapper.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper(String rowName) {
		// With only a row name given, the toolkit, connection, child and constraint all reach the
		// main constructor as null.
		this(rowName, null, null, null, null);
	}

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		this("izvjestajDiplomiraniStudentiDZSGlava", null, null, null, rowWrapperExpandConstraint);
	}

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper() {
		this("izvjestajDiplomiraniStudentiDZSGlava", null, null, null, null);
	}

	public IzvjestajDiplomiraniStudentiDZSGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("izvjestajDiplomiraniStudentiDZSGlava", null, databaseToolkit, connection, null);
	}
}
