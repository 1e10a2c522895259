/*
 * Maps one row of ZdravOsigTable onto a SmallintField and a CharField and has no parent wrappers
 * to expand. Every constructor leads to the five-argument one. That constructor wires the toolkit,
 * connection, child and table, then creates the QBEManager and calls setReferences and
 * setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZdravOsigTable;

import java.sql.Connection;

public class ZdravOsigWrapper extends RowWrapper {
    public SmallintField sifZdravOsig;
    public CharField opisZdravOsig;

    /**
     * Nothing in this constructor reads expandConstraint, since the class has no parents to
     * expand.
     */
    public ZdravOsigWrapper(String id, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        super(id);

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new ZdravOsigTable());

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public ZdravOsigWrapper(String id) {
        this(id, null, null, null, null);
    }

    /**
     * Passing a constraint changes nothing in this class's own setup, because the main constructor
     * ignores it.
     */
    public ZdravOsigWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("zdravOsig", null, null, null, expandConstraint);
    }

    public ZdravOsigWrapper() {
        this("zdravOsig", null, null, null, null);
    }

    public ZdravOsigWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("zdravOsig", null, databaseToolkit, connection, null);
    }

    public ZdravOsigWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
        this("zdravOsig", null, databaseToolkit, connection, expandConstraint);
    }
}
