/*
 * Maps a row of RezervacijaDatumTable, an integer code plus a date, to typed public fields. It can
 * expand a RezervacijaWrapper parent joined through a named foreign key. All constructors end in
 * the five-argument one, which attaches toolkit and connection, child, table, the optional parent,
 * query-by-example manager, references and default order, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RezervacijaDatumTable;

import java.sql.Connection;

public class RezervacijaDatumWrapper extends RowWrapper {
    public IntegerField sifRezervacija;
    public DateField datumRezervacija;
    /**
     * Assigned only when continueExpand accepts "rezervacija"; otherwise null, so check it before
     * following the link.
     */
    public RezervacijaWrapper rezervacija;

    public RezervacijaDatumWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RezervacijaDatumTable());
        // The parent is given this wrapper as its child and the shared toolkit, connection and
        // constraint, so its own constructor may expand further.
        if (continueExpand("rezervacija", constraint)) {
            rezervacija = new RezervacijaWrapper("rezervacija", this, databaseToolkit, connection, constraint);
            addParentWrapper(rezervacija, "fkRezDatumRez");
        }
        // Placed after the parent is added, so this setup runs with the parent link already in
        // place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RezervacijaDatumWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RezervacijaDatumWrapper(RowWrapperExpandConstraint constraint) {
        // Example: passing constraint c produces ("rezervacijaDatum", null, null, null, c), so
        // expansion follows c, but there is no connection.
        this("rezervacijaDatum", null, null, null, constraint);
    }

    public RezervacijaDatumWrapper() {
        this("rezervacijaDatum", null, null, null, null);
    }

    public RezervacijaDatumWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rezervacijaDatum", null, databaseToolkit, connection, null);
    }

    public RezervacijaDatumWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("rezervacijaDatum", null, databaseToolkit, connection, constraint);
    }
}
