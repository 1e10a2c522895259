/*
 * Binds one row of TipDvoranaTable to two CharField objects and attaches no related wrappers. Its
 * setup is only toolkit and connection, parent link, table, query-by-example manager, references
 * and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.TipDvoranaTable;

import java.sql.Connection;

public class TipDvoranaWrapper extends RowWrapper {
    public CharField oznTipDvorana;
    public CharField opisTipDvorana;

    /**
     * Every other constructor delegates here and passes null for parentWrapper. expandConstraint
     * is accepted but never read in this body, because there is nothing to expand.
     */
    public TipDvoranaWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipDvoranaTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipDvoranaWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipDvoranaWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipDvorana", null, null, null, expandConstraint);
    }

    /**
     * The no-argument form uses the alias "tipDvorana" and leaves toolkit and connection null, so
     * it carries no database connection of its own.
     */
    public TipDvoranaWrapper() {
        this("tipDvorana", null, null, null, null);
    }

    public TipDvoranaWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipDvorana",
            null, databaseToolkit, dbConnection, null);
    }

    public TipDvoranaWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipDvorana",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
