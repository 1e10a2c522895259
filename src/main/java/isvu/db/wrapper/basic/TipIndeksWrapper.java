/*
 * Binds a row of TipIndeksTable to twenty-four typed fields: seven CharField, one
 * LongvarbinaryField, one DecimalField and fifteen SmallintField objects. No related wrappers are
 * attached. The five-argument constructor, reached by every other constructor, only configures
 * connection, parent link and table. It then builds the query-by-example manager, references and
 * default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TipIndeksTable;

import java.sql.Connection;

public class TipIndeksWrapper extends RowWrapper {
    /**
     * TipIndeksStupacWrapper links to this wrapper through fkTipIndeksStupac, passing itself as
     * parentWrapper along with its expandConstraint.
     */
    public CharField oznTipIndeks;
    public CharField opisTipIndeks;
    public SmallintField brojRubrikaUindeksu;
    public LongvarbinaryField izgledTipIndeks;
    public DecimalField cellHeight;
    public SmallintField numRows;
    public SmallintField pageTopMarg;
    public SmallintField pageLeftMarg;
    public SmallintField pageHgap;
    public SmallintField pageVgap;
    public SmallintField pageOuterMarg;
    public SmallintField cellXmarg;
    public SmallintField cellYmarg;
    public SmallintField nositeljXmarg;
    public CharField nositeljFontName;
    public SmallintField nositeljFontSize;
    public CharField predFontName;
    public SmallintField predFontSize;
    public CharField optEctsFontName;
    public SmallintField optEctsFontSize;
    public CharField studFontName;
    public SmallintField studFontSize;
    public CharField naslovFontName;
    public SmallintField naslovFontSize;

    public TipIndeksWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        // This constructor never reads expandConstraint. The forms that pass one therefore end up
        // configured the same way as those that do not.
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipIndeksTable());
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipIndeksWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    /**
     * Default alias "tipIndeks" with a caller-supplied constraint, which has no effect within this
     * class.
     */
    public TipIndeksWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipIndeks", null, null, null, expandConstraint);
    }

    public TipIndeksWrapper() {
        this("tipIndeks", null, null, null, null);
    }

    public TipIndeksWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipIndeks",
            null, databaseToolkit, dbConnection, null);
    }

    public TipIndeksWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipIndeks",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

}
