/*
 * Maps a row of RazlogNeRacunaPonTable to a smallint code field and a character description field,
 * and expands no parent wrappers. The convenience constructors fill in the default table name and
 * nulls, then delegate to the five-argument constructor, which performs the shared setup in a
 * fixed order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RazlogNeRacunaPonTable;

import java.sql.Connection;

public class RazlogNeRacunaPonWrapper extends RowWrapper {
    public SmallintField sifRazlogNeRacuna;
    public CharField opisRazlogNeRacuna;

    public RazlogNeRacunaPonWrapper(
        String tableName,
        RowWrapper childWrapper,
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        super(tableName);
        // Toolkit and connection are stored first; with the no-argument constructor both are null.
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RazlogNeRacunaPonTable());
        // Runs only after setTable, so the manager, references and ordering are set up once the
        // table is attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public RazlogNeRacunaPonWrapper(String tableName) {
        this(tableName, null, null, null, null);
    }

    public RazlogNeRacunaPonWrapper(RowWrapperExpandConstraint constraint) {
        // The constraint is passed through but has no parent to govern here.
        this("razlogNeRacunaPon", null, null, null, constraint);
    }

    public RazlogNeRacunaPonWrapper() {
        this("razlogNeRacunaPon", null, null, null, null);
    }

    public RazlogNeRacunaPonWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("razlogNeRacunaPon", null, databaseToolkit, connection, null);
    }

    public RazlogNeRacunaPonWrapper(
        DatabaseToolkit databaseToolkit,
        Connection connection,
        RowWrapperExpandConstraint constraint
    ) {
        this("razlogNeRacunaPon", null, databaseToolkit, connection, constraint);
    }
}
