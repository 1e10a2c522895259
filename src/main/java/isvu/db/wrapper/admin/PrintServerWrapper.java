/*
 * Wraps one row of PrintServerTable and can link it to a CPRacunalo parent and an orgJed parent,
 * depending on the expand constraint. Insert and update also write the CPRacunalo row. Insert
 * gives the parent this row's primary-key values and then updates or inserts it, whichever fits.
 * Update always updates the parent first. In both cases the parent is written before this row. Mod
 * recording goes to the same parent, so its changes are recorded together with this row's.
 */
package isvu.db.wrapper.admin;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PrintServerTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class PrintServerWrapper extends RowWrapper
{
	public CharField IPAdresaPrintServer;
	public CharField IDprintserver;
	public IntegerField sifVU;
	public SmallintField port;
	public CPRacunaloWrapper cPRacunalo;
	public OrgJedWrapper orgJed;
	
	/**
	 * The parents are created after the table is set and before the QBE manager, references and
	 * default ordering. If expansion is refused, a parent field stays null.
	 */
	public PrintServerWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		super(alias);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PrintServerTable());

		// insert, update and setModRecording use cPRacunalo unchecked, so this expansion must be
		// allowed for them to work.
		if (continueExpand("CPRacunalo", exc))
		{
			cPRacunalo = new CPRacunaloWrapper("CPRacunalo", this, dbToolkit, conn, exc);
			addParentWrapper(cPRacunalo, "fkPrintServerCPRacunalo");
		}
		if (continueExpand("orgJed", exc))
		{
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, exc);
			addParentWrapper(orgJed, "fkPrintServerOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public PrintServerWrapper(String alias)
	{
		this(alias, null, null, null, null);
	}

	public PrintServerWrapper(RowWrapperExpandConstraint exc)
	{
		this("printServer", null, null, null, exc);
	}

	public PrintServerWrapper()
	{
		this("printServer", null, null, null, null);
	}

	public PrintServerWrapper(DatabaseToolkit dbToolkit, Connection conn)
	{
		this("printServer", null, dbToolkit, conn, null);
	}

	public PrintServerWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		this("printServer", null, dbToolkit, conn, exc);
	}

	public void insert() throws SQLException
	{
		// The parent gets the same key values as this row, so the existence check looks up the
		// computer row that matches this print server.
		this.cPRacunalo.setPrimKeyWithoutClear(this.getPrimKeyValues());
		// This is an upsert. A matching computer row is updated and a missing one is inserted, so
		// a repeated insert does not fail on the parent.
		if (this.cPRacunalo.alreadyExists())
			this.cPRacunalo.update();
		else this.cPRacunalo.insert();

		// This row is written after its parent, so the row referenced through
		// fkPrintServerCPRacunalo is already present.
		super.insert();
	}

	public int update() throws SQLException
	{
		// The parent's current values are saved before this row. Only the row count from this
		// row's update is returned.
		this.cPRacunalo.update();

		return super.update();
	}
		
	public void setModRecording(boolean trueOrFalse)
	{
		super.setModRecording(trueOrFalse);
		this.cPRacunalo.setModRecording(trueOrFalse);
	}

}
