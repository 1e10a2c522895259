/*
 * Maps one row of the Jezik table onto five typed fields, including zastava as a long binary
 * value, with no parent wrappers and no derived fields. Every constructor ends in the
 * five-argument one. That constructor sets the toolkit and connection, the child wrapper, the
 * table, the QBE manager, the references and the default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.JezikTable;

import java.sql.Connection;

public class JezikWrapper extends RowWrapper {
    // Wrapper Fields

    public CharField oznJezik;

    public CharField nazJezik;

    public LongvarbinaryField zastava;

    public SmallintField rbr;

    public CharField defJezik;

    // Constructors

    public JezikWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new JezikTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The short constructors pass null for each argument they omit; the forms without a name use
     * jezik as the wrapper name.
     */
    public JezikWrapper(String name) {
        this(name, null, null, null, null);
    }

    public JezikWrapper(RowWrapperExpandConstraint rwec) {
        this("jezik", null, null, null, rwec);
    }

    public JezikWrapper() {
        this("jezik", null, null, null, null);
    }

    public JezikWrapper(DatabaseToolkit dbt, Connection conn) {
        this("jezik", null, dbt, conn, null);
    }

    public JezikWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("jezik", null, dbt, conn, rwec);
    }

}
