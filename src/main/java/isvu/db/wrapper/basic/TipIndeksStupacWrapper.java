/*
 * Binds a row of TipIndeksStupacTable, with a SmallintField, a DecimalField and the key shared
 * with TipIndeks. If allowed, it attaches a TipIndeksWrapper through fkTipIndeksStupac. The
 * five-argument constructor sets connection, parent link and table, then the optional related
 * wrapper. Only after that does it build the query-by-example manager, references and default
 * ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TipIndeksStupacTable;

import java.sql.Connection;

public class TipIndeksStupacWrapper extends RowWrapper {
    public CharField oznTipIndeks; //kljuc iz TipIndeks referenciran u fkTipIndeksStupac
    public SmallintField rbrStupac;
    public DecimalField colWidth;
    /**
     * Null unless continueExpand("tipIndeks", ...) returned true in the constructor; nothing else
     * in this class assigns it.
     */
    public TipIndeksWrapper tipIndeks;

    public TipIndeksStupacWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipIndeksStupacTable());
        // The related wrapper gets this instance as its parentWrapper and the same
        // expandConstraint. TipIndeksWrapper builds no related wrappers of its own, so expansion
        // stops one level down.
        if (continueExpand("tipIndeks", expandConstraint)) {
            tipIndeks = new TipIndeksWrapper("tipIndeks",
                this, databaseToolkit, dbConnection, expandConstraint);
            addParentWrapper(tipIndeks, "fkTipIndeksStupac");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Alias-only form with no connection, parent or constraint.
     */
    public TipIndeksStupacWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipIndeksStupacWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipIndeksStupac", null, null, null, expandConstraint);
    }

    public TipIndeksStupacWrapper() {
        this("tipIndeksStupac", null, null, null, null);
    }

    public TipIndeksStupacWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipIndeksStupac",
            null, databaseToolkit, dbConnection, null);
    }

    public TipIndeksStupacWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipIndeksStupac",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
