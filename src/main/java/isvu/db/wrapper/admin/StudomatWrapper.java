/*
 * Wraps one row of StudomatTable and can link it to a CPRacunalo parent and a printServer parent,
 * depending on the expand constraint. Insert and update also write the CPRacunalo row. Insert
 * copies this row's key into it and then updates or inserts it. Update updates it first. The
 * printServer parent is only linked for reads and joins, and neither write path writes it. Mod
 * recording is passed only to the CPRacunalo parent.
 */
package isvu.db.wrapper.admin;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StudomatTable;

import java.sql.Connection;
import java.sql.SQLException;

public class StudomatWrapper extends RowWrapper
{
    public CharField IPAdresaStudomat;
    public CharField IPAdresaPrintServer;
    public CPRacunaloWrapper cPRacunalo;
    public PrintServerWrapper printServer;

    public StudomatWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        super(alias);
        setDatabaseToolkitAndConnection(dbToolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new StudomatTable());

        // The overridden insert, update and setModRecording use cPRacunalo without a null check,
        // so they need this expansion.
        if (continueExpand("CPRacunalo", exc))
        {
            cPRacunalo = new CPRacunaloWrapper("CPRacunalo", this, dbToolkit, conn, exc);
            addParentWrapper(cPRacunalo, "fkStudomatCPRacunalo");
        }
        // The print server parent builds its own CPRacunalo and orgJed parents, and the same
        // constraint limits how deep that goes.
        if (continueExpand("printServer", exc))
        {
            printServer = new PrintServerWrapper("printServer", this, dbToolkit, conn, exc);
            addParentWrapper(printServer, "fkStudomatPrintServer");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public StudomatWrapper(String alias)
    {
        this(alias, null, null, null, null);
    }

    public StudomatWrapper(RowWrapperExpandConstraint exc)
    {
        this("studomat", null, null, null, exc);
    }

    public StudomatWrapper()
    {
        this("studomat", null, null, null, null);
    }

    public StudomatWrapper(DatabaseToolkit dbToolkit, Connection conn)
    {
        this("studomat", null, dbToolkit, conn, null);
    }

    public StudomatWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint exc)
    {
        this("studomat", null, dbToolkit, conn, exc);
    }

    public void insert() throws SQLException
    {
        // The computer row gets the same primary-key values as this row, so the check below finds
        // the matching computer row.
        this.cPRacunalo.setPrimKeyWithoutClear(this.getPrimKeyValues());
        // An existing computer row is updated and a missing one is inserted, so the parent write
        // does not fail either way.
        if (this.cPRacunalo.alreadyExists())
            this.cPRacunalo.update();
        else this.cPRacunalo.insert();

        // This row is inserted only after its computer row is in place.
        super.insert();
    }

    public int update() throws SQLException
    {
        // The computer row is updated first. The value returned is this row's update count alone.
        this.cPRacunalo.update();

        return super.update();
    }
		
	public void setModRecording(boolean trueOrFalse)
	{
		super.setModRecording(trueOrFalse);
		// Only the computer parent gets the flag. printServer keeps its own setting.
		this.cPRacunalo.setModRecording(trueOrFalse);
	}

}
