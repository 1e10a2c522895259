/*
 * Wraps one row of ClientVUTable and can link it to a _client parent and an orgJed parent,
 * depending on the expand constraint. Insert writes the client row before this row: it copies IP
 * into the client and sets useTunnel to "D". It inserts the client only if no matching client row
 * exists yet. Delete takes one of two paths depending on status. Any status other than "Z" only
 * sets status to 'B' through a direct UPDATE. A status of "Z" deletes the row and then the client.
 * Mod recording is passed on to the client, so both rows stay in step.
 */
package isvu.db.wrapper.admin;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ClientVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic._ClientWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ClientVUWrapper extends RowWrapper
{
	public IntegerField sifVU;
	public CharField IP;
	public CharField opis;
	public CharField status;
	public _ClientWrapper client;
	public OrgJedWrapper orgJed;

	/**
	 * Every other constructor ends up here. The toolkit, connection and child are set first, and
	 * the table second, because the parent wrappers built next take the same toolkit, connection
	 * and constraint and get this wrapper as their child. The QBE manager, references and default
	 * ordering are set up last, after all parents exist.
	 */
	public ClientVUWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		super(alias);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new ClientVUTable());

		// When continueExpand returns false, client stays null. The overridden insert, delete and
		// setModRecording all use client without a check, so they need this expansion.
		if (continueExpand("_client", exc))
		{
			client = new _ClientWrapper("_client", this, dbToolkit, conn, exc);
			addParentWrapper(client, "fkClientVUClient");
		}
		if (continueExpand("orgJed", exc))
		{
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, conn, exc);
			addParentWrapper(orgJed, "fkClientVUOrgJed");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * The shorter constructors pass null for anything they lack. All of them except this one use
	 * the alias "clientVU".
	 */
	public ClientVUWrapper(String alias)
	{
		this(alias, null, null, null, null);
	}

	public ClientVUWrapper(RowWrapperExpandConstraint exc)
	{
		this("clientVU", null, null, null, exc);
	}

	public ClientVUWrapper()
	{
		this("clientVU", null, null, null, null);
	}

	public ClientVUWrapper(DatabaseToolkit dbToolkit, Connection conn)
	{
		this("clientVU", null, dbToolkit, conn, null);
	}

	public ClientVUWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
	{
		this("clientVU", null, dbToolkit, conn, exc);
	}

	public void insert() throws SQLException
	{
		// The client row is keyed by the same IP address as this row, so it takes this row's
		// formatted IP before the existence check below.
		this.client.IP.setValue(this.IP.getFormatted());
		this.client.useTunnel.setValue("D");
		// An existing client row is reused as it is, so several rows can share one client.
		if (!this.client.alreadyExists())
			this.client.insert();
		// The parent insert runs second, so the client row already exists when this row is
		// written.
		super.insert();
	}
	
	public void setModRecording(boolean trueOrFalse)
	{
		// The flag goes to this wrapper first and then to the client.
		super.setModRecording(trueOrFalse);
		this.client.setModRecording(trueOrFalse);
	}

	public int delete() throws SQLException
	{
		int rez;
		// The status value decides the path. For example, "A" gets a status update to 'B' and
		// nothing is removed, while "Z" deletes the row for real.
		if (!this.status.getFormatted().equals("Z"))
		{
			// This is a direct statement outside the wrapper's own update. It matches on IP and
			// sifVU and returns the number of rows changed.
			rez = hr.fer.zpm.db.wrapper.DbStatement.executeUpdateAndRelease("UPDATE " + this.getTable().getUpdateName() + " SET status = 'B'" +
					" WHERE IP = " + this.IP.getQuotedFormatted() + " AND sifVU = " + this.sifVU.getQuotedFormatted());
		} else
		{
			// The result returned is the row count from this delete. The client delete after it
			// adds nothing to the count.
			rez = super.delete();
			try
			{
				this.client.delete();
			}
			catch (SQLException e)
			{
				// Only error code -692 from the client delete is swallowed. In that case this row
				// stays deleted and the client row stays in place. Any other SQLException
				// propagates.
				if (e.getErrorCode() != -692)
					throw e;
			}
		}
		return rez;
	}

}
