/*
 * Binds a row of TipOdgovorAnketaTable to one SmallintField and one CharField, with no related
 * wrappers. Each constructor ends in the five-argument one. That constructor sets toolkit and
 * connection, the parent link and the table. Only then does it create the query-by-example
 * manager, followed by references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TipOdgovorAnketaTable;

import java.sql.Connection;

public class TipOdgovorAnketaWrapper extends RowWrapper {
    public SmallintField sifTipOdgovor;
    public CharField opisTipOdgovor;

    /**
     * The constraint parameter is accepted for every form but never read here, since this wrapper
     * expands nothing. parentWrapper is null unless a caller uses this constructor directly.
     */
    public TipOdgovorAnketaWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipOdgovorAnketaTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipOdgovorAnketaWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipOdgovorAnketaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipOdgovorAnketa", null, null, null, expandConstraint);
    }

    /**
     * No-argument form: alias "tipOdgovorAnketa", no toolkit, connection, parent or constraint.
     */
    public TipOdgovorAnketaWrapper() {
        this("tipOdgovorAnketa", null, null, null, null);
    }

    public TipOdgovorAnketaWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipOdgovorAnketa",
            null, databaseToolkit, dbConnection, null);
    }

    public TipOdgovorAnketaWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipOdgovorAnketa",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
