/*
 * Maps a row of RezervacijaNastTjedanTable to an integer reservation code and two smallint
 * ordinals. When the expand constraint allows, it links to a RezervacijaNastWrapper parent through
 * a named foreign key. Every constructor delegates to the five-argument one, which attaches
 * toolkit and connection, child, table, the optional parent, query-by-example manager, references
 * and default order, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezervacijaNastTjedanTable;

import java.sql.Connection;

public class RezervacijaNastTjedanWrapper extends RowWrapper {
    public IntegerField sifRezervacija;
    public SmallintField rbrTjedan;
    public SmallintField rbrDan;
    /**
     * Null unless continueExpand accepted "rezervacijaNast" during construction.
     */
    public RezervacijaNastWrapper rezervacijaNast;

    public RezervacijaNastTjedanWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RezervacijaNastTjedanTable());
        // The parent is built with this wrapper as its child and the same toolkit, connection and
        // constraint, then registered under its foreign key name, so the chain can keep expanding
        // upward.
        if (continueExpand("rezervacijaNast", constraint)) {
            rezervacijaNast = new RezervacijaNastWrapper(
                "rezervacijaNast", this, databaseToolkit, connection, constraint
            );
            addParentWrapper(rezervacijaNast, "fkRezNastTjedanRezNast");
        }
        // Runs only after the parent has been registered, so this setup sees the finished parent
        // link.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RezervacijaNastTjedanWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RezervacijaNastTjedanWrapper(RowWrapperExpandConstraint constraint) {
        // Example: new RezervacijaNastTjedanWrapper(c) calls the main constructor with
        // ("rezervacijaNastTjedan", null, null, null, c).
        this("rezervacijaNastTjedan", null, null, null, constraint);
    }

    public RezervacijaNastTjedanWrapper() {
        this("rezervacijaNastTjedan", null, null, null, null);
    }

    public RezervacijaNastTjedanWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        // Supplies a toolkit and connection but no constraint, so continueExpand receives null for
        // the parent check.
        this("rezervacijaNastTjedan", null, databaseToolkit, connection, null);
    }

    public RezervacijaNastTjedanWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("rezervacijaNastTjedan", null, databaseToolkit, connection, constraint);
    }
}
