/*
 * Wraps one row of NositeljTable for the RowWrapper framework and can expand along a single
 * foreign key to a PredAkGodWrapper. The main constructor stores toolkit, connection and child,
 * sets the table, and builds the parent only if continueExpand approves "predAkGod". The parent
 * gets this as its child and the same constraint. The QBE manager, references and default ordering
 * follow. The other constructors default the name to "nositelj" and null out whatever they do not
 * take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NositeljTable;

import java.sql.Connection;

public class NositeljWrapper extends RowWrapper {
    public IntegerField                 sifPred;
    public CharField                    oznOsoba;
    public IntegerField                 sifVU;
    public SmallintField                akGodina;
    public SmallintField                rbrNositelj;
    /**
     * Null unless continueExpand approved "predAkGod"; when set, it is linked through
     * "fkNositeljPredAG".
     */
    public PredAkGodWrapper             predAkGod;

    public NositeljWrapper(String name, RowWrapper childRowWrapper,
                              DatabaseToolkit toolkit, Connection conn,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childRowWrapper);
        setTable(new NositeljTable());
        // The constraint object is shared with the parent, so the same rules limit expansion
        // further up the chain.
        if (continueExpand("predAkGod", rowWrapperExpandConstraint)) {
            predAkGod = new PredAkGodWrapper("predAkGod", this, toolkit,
                    conn, rowWrapperExpandConstraint);
            addParentWrapper(predAkGod, "fkNositeljPredAG");
        }
        // Comes after the optional expansion, so setup always reflects whether predAkGod was
        // attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Only the name is chosen; toolkit, connection, child and constraint are null.
     */
    public NositeljWrapper(String name) {
        this(name, null, null, null, null);
    }

    public NositeljWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nositelj", null, null, null, rowWrapperExpandConstraint);
    }

    public NositeljWrapper() {
        this("nositelj", null, null, null, null);
    }

    /**
     * Default name with database access and no child or constraint.
     */
    public NositeljWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("nositelj", null, toolkit, conn, null);
    }

    public NositeljWrapper(DatabaseToolkit toolkit, Connection conn,
            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("nositelj", null, toolkit, conn, rowWrapperExpandConstraint);
    }

}
