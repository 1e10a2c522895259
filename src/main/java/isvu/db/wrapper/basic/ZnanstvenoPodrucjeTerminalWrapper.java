/*
 * Holds the same seven fields as ZnanstvenoPodrucjeWrapper, but the only parent it can expand is a
 * VrZnanstvenoPodrucjeWrapper. ZnanstvenoPodrucjeWrapper uses this class for its own
 * znanstvenoPodrucje link. Nothing here creates a wrapper of either science-field kind, so the
 * chain of these nested rows stops at this level.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ZnanstvenoPodrucjeTerminalTable;

import java.sql.Connection;

public class ZnanstvenoPodrucjeTerminalWrapper extends RowWrapper {
    public IntegerField sifZnanstvenoPodrucje;
    public CharField oznZnanstvenoPodrucje;
    public CharField nazZnanstvenoPodrucje;
    public IntegerField sifVrZnanstvenoPodrucje;
    public IntegerField sifNadZnanstvenoPodrucje;
    public DateField vrijediOd;
    public DateField vrijediDo;

    public VrZnanstvenoPodrucjeWrapper vrZnanstvenoPodrucje;

    /**
     * Sets the toolkit, connection, child and table, attaches the single optional parent, and then
     * builds the QBEManager, references and default ordering.
     */
    public ZnanstvenoPodrucjeTerminalWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZnanstvenoPodrucjeTerminalTable());

        // If continueExpand declines this key, vrZnanstvenoPodrucje remains null.
        if (continueExpand("vrZnanstvenoPodrucje", expandConstraint)) {
            vrZnanstvenoPodrucje = new VrZnanstvenoPodrucjeWrapper("vrZnanstvenoPodrucje", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(vrZnanstvenoPodrucje, "fkZnanstvenoPodrucjeVrZnanstvenoPodrucje");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The shorter constructors supply null for whatever is omitted and use the id
     * znanstvenoPodrucjeTerminal unless one is given.
     */
    public ZnanstvenoPodrucjeTerminalWrapper(String id) {
        this(id, null, null, null, null);
    }

    public ZnanstvenoPodrucjeTerminalWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeTerminal", null, null, null, expandConstraint);
    }

    public ZnanstvenoPodrucjeTerminalWrapper() {
        this("znanstvenoPodrucjeTerminal", null, null, null, null);
    }

    public ZnanstvenoPodrucjeTerminalWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("znanstvenoPodrucjeTerminal", null, databaseToolkit, connection, null);
    }

    public ZnanstvenoPodrucjeTerminalWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("znanstvenoPodrucjeTerminal", null, databaseToolkit, connection, expandConstraint);
    }
}
