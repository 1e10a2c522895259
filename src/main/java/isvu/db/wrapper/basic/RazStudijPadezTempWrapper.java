/*
 * Binds one row of RazStudijPadezTempTable to typed public fields. Depending on the expand
 * constraint, it also links the row to a RazStudijWrapper and a PadezJezikWrapper as parent
 * wrappers under named foreign keys. Every convenience constructor passes through to the
 * five-argument constructor, which sets toolkit and connection, child, table, parents,
 * query-by-example manager, references and default order, in that order. Locking is overridden to
 * report success at once.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RazStudijPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class RazStudijPadezTempWrapper extends RowWrapper {
    public SmallintField sifRazStudij;
    public CharField oznJezik;
    public CharField oznPadez;
    public CharField nazRazStudij;
    /**
     * Stays unassigned by the constructor when continueExpand refuses "razStudij", and padezJezik
     * likewise for its own key, so either may be null.
     */
    public RazStudijWrapper razStudij;
    public PadezJezikWrapper padezJezik;

    /**
     * Returns true without any database work, so the SQLException in the signature is never raised
     * by this wrapper.
     */
    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public RazStudijPadezTempWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RazStudijPadezTempTable());
        // Each parent gets this wrapper as its child and the same toolkit, connection and
        // constraint, so the parent's own constructor can expand further. The string is both the
        // key checked by continueExpand and the parent's table name.
        if (continueExpand("razStudij", constraint)) {
            razStudij = new RazStudijWrapper("razStudij", this, databaseToolkit, connection, constraint);
            addParentWrapper(razStudij, "fkRazStudijPadezTempRazStudij");
        }
        if (continueExpand("padezJezik", constraint)) {
            padezJezik = new PadezJezikWrapper("padezJezik", this, databaseToolkit, connection, constraint);
            addParentWrapper(padezJezik, "fkRazStudijPadezTempPadezJezik");
        }
        // These three calls come after the table and any parents are attached; moving them earlier
        // would run them before that setup.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RazStudijPadezTempWrapper(String tableName) {
        // Toolkit, connection and constraint are all null here, so continueExpand alone decides
        // whether any parent is expanded.
        this(tableName, null, null, null, null);
    }

    public RazStudijPadezTempWrapper(RowWrapperExpandConstraint constraint) {
        this("razStudijPadezTemp", null, null, null, constraint);
    }

    public RazStudijPadezTempWrapper() {
        this("razStudijPadezTemp", null, null, null, null);
    }

    public RazStudijPadezTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("razStudijPadezTemp", null, databaseToolkit, connection, null);
    }

    public RazStudijPadezTempWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("razStudijPadezTemp", null, databaseToolkit, connection, constraint);
    }
}
