/*
 * Binds a row of TipPrijelazaPTable to two CharField objects and one IntegerField, without related
 * wrappers. Every constructor delegates to the five-argument one. That constructor sets toolkit
 * and connection, parent link and table, then creates the query-by-example manager, references and
 * default ordering in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.TipPrijelazaPTable;

import java.sql.Connection;

public class TipPrijelazaPWrapper extends RowWrapper {
    public CharField sifTipaPrijelaza;
    public CharField opisPrijelaza;
    public IntegerField SN;

    /**
     * expandConstraint is not read in this body, so forms that pass a constraint configure the
     * wrapper the same way as those that pass null.
     */
    public TipPrijelazaPWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipPrijelazaPTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipPrijelazaPWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipPrijelazaPWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipPrijelazaP", null, null, null, expandConstraint);
    }

    public TipPrijelazaPWrapper() {
        this("tipPrijelazaP", null, null, null, null);
    }

    public TipPrijelazaPWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipPrijelazaP",
            null, databaseToolkit, dbConnection, null);
    }

    /**
     * Default alias "tipPrijelazaP" with the caller's toolkit, connection and constraint, and no
     * parent.
     */
    public TipPrijelazaPWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipPrijelazaP",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
