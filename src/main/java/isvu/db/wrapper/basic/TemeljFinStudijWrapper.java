/*
 * Wraps one row of TemeljFinStudijTable, with a smallint key field and three character fields, and
 * no referenced wrappers. The five-argument constructor sets the toolkit and connection, the child
 * link and the table, then the QBE manager, references and default order. The other constructors
 * only supply the default name "temeljFinStudij" and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TemeljFinStudijTable;

import java.sql.Connection;

public class TemeljFinStudijWrapper extends RowWrapper {

    public SmallintField sifTemeljFin;

    public CharField opisTemeljFin;

    public CharField placanje;

    public CharField nacinIzvedbe;

    public TemeljFinStudijWrapper(String wrapperName, RowWrapper parent, DatabaseToolkit databaseToolkit, Connection conn,
                                  RowWrapperExpandConstraint expand) {

        super(wrapperName);

        setDatabaseToolkitAndConnection(databaseToolkit, conn);
        // Every convenience constructor passes null here.
        setChildWrapper(parent);

        setTable(new TemeljFinStudijTable());

        // With no references to build, this follows directly after the table is set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TemeljFinStudijWrapper(String wrapperName) {
        // A null expand constraint is still passed on, even though this wrapper never calls
        // continueExpand.
        this(wrapperName, null, null, null, null);
    }

    public TemeljFinStudijWrapper(RowWrapperExpandConstraint expand) {
        this("temeljFinStudij", null, null, null, expand);
    }

    public TemeljFinStudijWrapper() {
        this("temeljFinStudij", null, null, null, null);
    }

    public TemeljFinStudijWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
        this("temeljFinStudij", null, databaseToolkit, conn, null);
    }

    public TemeljFinStudijWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expand) {
        this("temeljFinStudij", null, databaseToolkit, conn, expand);
    }
}
