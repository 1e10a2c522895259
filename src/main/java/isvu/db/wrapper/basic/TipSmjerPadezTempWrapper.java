/*
 * Binds a row of TipSmjerPadezTempTable. When allowed, it attaches wrappers for the related
 * TipSmjer row and the PadezJezik row, the latter keyed by two character columns together. The
 * five-argument constructor fixes the order: connection, parent link, table, optional related
 * wrappers, then query-by-example manager, references and default ordering. It also overrides lock
 * so that locking reports success without any database work.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.TipSmjerPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class TipSmjerPadezTempWrapper extends RowWrapper {
    public SmallintField sifTipSmjer; //kljuc iz TipSmjer referenciran u fkTipSmjerPadezTempTipSmjer
    public CharField oznJezik; //kljuc iz PadezJezik referenciran u fkTipSmjerPadezTempPadezJezik
    public CharField oznPadez; //kljuc iz PadezJezik referenciran u fkTipSmjerPadezTempPadezJezik
    public CharField nazTipSmjer;
    /**
     * Each related-wrapper field stays null unless its continueExpand check passed in the
     * constructor; nothing else in this class assigns them.
     */
    public TipSmjerWrapper tipSmjer;
    public PadezJezikWrapper padezJezik;

    public TipSmjerPadezTempWrapper(String alias, RowWrapper parentWrapper,
                            DatabaseToolkit databaseToolkit, Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        super(alias);
        setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
        setChildWrapper(parentWrapper);
        setTable(new TipSmjerPadezTempTable());
        // TipSmjerWrapper receives this instance as its parentWrapper and builds no related
        // wrappers itself. Only the constraint passed to PadezJezikWrapper can take expansion
        // deeper.
        if (continueExpand("tipSmjer", expandConstraint)) {
            tipSmjer = new TipSmjerWrapper("tipSmjer",
                this, databaseToolkit, dbConnection, expandConstraint);
            addParentWrapper(tipSmjer, "fkTipSmjerPadezTempTipSmjer");
        }
        if (continueExpand("padezJezik", expandConstraint)) {
            padezJezik = new PadezJezikWrapper("padezJezik",
                this, databaseToolkit, dbConnection, expandConstraint);
            // Per the field comments, this one foreign key covers both oznJezik and oznPadez, so a
            // single link serves the two-column key.
            addParentWrapper(padezJezik, "fkTipSmjerPadezTempPadezJezik");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public TipSmjerPadezTempWrapper(String alias) {
        this(alias, null, null, null, null);
    }

    public TipSmjerPadezTempWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("tipSmjerPadezTemp", null, null, null, expandConstraint);
    }

    public TipSmjerPadezTempWrapper() {
        this("tipSmjerPadezTemp", null, null, null, null);
    }

    public TipSmjerPadezTempWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection) {
        this ("tipSmjerPadezTemp",
            null, databaseToolkit, dbConnection, null);
    }

    public TipSmjerPadezTempWrapper(DatabaseToolkit databaseToolkit,
                            Connection dbConnection,
                            RowWrapperExpandConstraint expandConstraint) {
        this ("tipSmjerPadezTemp",
            null, databaseToolkit, dbConnection, expandConstraint);
    }

    /**
     * Returns true at once without touching the database, so callers that check the result always
     * proceed. The declared SQLException is never thrown from this body.
     */
    @Override
    public boolean lock() throws SQLException {
        //temp wrapper se ne zakljucava
        return true;
    }

}
