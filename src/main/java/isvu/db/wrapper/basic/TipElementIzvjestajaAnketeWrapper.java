/*
 * Binds a row of TipElementIzvjestajaAnketeTable to five typed fields: a SmallintField, three
 * CharField objects and one LongvarbinaryField. No related wrappers are attached. All five other
 * constructors end in the five-argument one. That constructor configures the inherited state in a
 * fixed order before creating the query-by-example manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TipElementIzvjestajaAnketeTable;

import java.sql.Connection;

public class TipElementIzvjestajaAnketeWrapper extends RowWrapper {
    public SmallintField sifTipElementIzvjestaja;
    public CharField nazTipElementIzvjestaja;
    public CharField opisTipElementIzvjestaja;
    /**
     * Typed for a long binary column, unlike the character and small-integer fields around it.
     */
    public LongvarbinaryField izgledTipElementIzvjestaja;
    public CharField imaPitanja;

    public TipElementIzvjestajaAnketeWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        // The alias passed to super is the caller's value. The shorthand constructors without an
        // alias argument default it to "tipElementIzvjestajaAnkete".
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipElementIzvjestajaAnketeTable());
        // QBEManager is built only after setTable, so the table is already set when it receives
        // this wrapper. setReferences and setDefaultOrderBy follow it.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipElementIzvjestajaAnketeWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    /**
     * Keeps the default alias but accepts an expansion constraint. The full constructor never
     * reads it, so in this class it behaves like the no-argument form.
     */
    public TipElementIzvjestajaAnketeWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipElementIzvjestajaAnkete", null, null, null, expandConstraint);
    }

    public TipElementIzvjestajaAnketeWrapper() {
        this("tipElementIzvjestajaAnkete", null, null, null, null);
    }

    public TipElementIzvjestajaAnketeWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipElementIzvjestajaAnkete",
            null, databaseToolkit, dbConnection, null);
    }

    public TipElementIzvjestajaAnketeWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipElementIzvjestajaAnkete",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
