/*
 * Maps a row of RazlogPrekidTable to a smallint code and a character description, with no parent
 * wrappers. Each convenience constructor supplies the default name "razlogPrekid" or a given name,
 * fills the remaining arguments with nulls, and ends in the five-argument constructor's fixed
 * setup sequence.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RazlogPrekidTable;

import java.sql.Connection;

public class RazlogPrekidWrapper extends RowWrapper {
    public SmallintField sifRazlogPrekid;
    public CharField opisRazlogPrekid;

    public RazlogPrekidWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RazlogPrekidTable());
        // The query-by-example manager, references and default order follow setTable; placed
        // before it, they would run with no table set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RazlogPrekidWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RazlogPrekidWrapper(RowWrapperExpandConstraint constraint) {
        this("razlogPrekid", null, null, null, constraint);
    }

    public RazlogPrekidWrapper() {
        // Example: new RazlogPrekidWrapper() becomes ("razlogPrekid", null, null, null, null) in
        // the main constructor.
        this("razlogPrekid", null, null, null, null);
    }

    public RazlogPrekidWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("razlogPrekid", null, databaseToolkit, connection, null);
    }

    public RazlogPrekidWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("razlogPrekid", null, databaseToolkit, connection, constraint);
    }
}
