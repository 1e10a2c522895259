/*
 * Maps a row of RazlPrestPravaTable to two typed public fields, a smallint code and a character
 * description, and has no parent wrappers to expand. Every constructor reaches the five-argument
 * constructor, which sets toolkit and connection, child wrapper, table, query-by-example manager,
 * references and default order, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RazlPrestPravaTable;

import java.sql.Connection;

public class RazlPrestPravaWrapper extends RowWrapper {
    public SmallintField sifRazlPrestPrava;
    public CharField opisRazlPrestPrava;

    public RazlPrestPravaWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RazlPrestPravaTable());
        // This constructor never reads the constraint parameter, because no parent is expanded,
        // yet its signature matches that of wrappers which do pass it on.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RazlPrestPravaWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RazlPrestPravaWrapper(RowWrapperExpandConstraint constraint) {
        this("razlPrestPrava", null, null, null, constraint);
    }

    /**
     * Uses the default name "razlPrestPrava" with every other argument null, which gives a wrapper
     * with no toolkit, connection or child.
     */
    public RazlPrestPravaWrapper() {
        this("razlPrestPrava", null, null, null, null);
    }

    public RazlPrestPravaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("razlPrestPrava", null, databaseToolkit, connection, null);
    }

    public RazlPrestPravaWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("razlPrestPrava", null, databaseToolkit, connection, constraint);
    }
}
