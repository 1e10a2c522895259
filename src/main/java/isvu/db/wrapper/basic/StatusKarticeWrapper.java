package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StatusKarticeTable;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>StatusKartice</code>.
 *
 * Wrapper: StatusKarticeWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   StatusKartice
 */
public class StatusKarticeWrapper extends RowWrapper {

    /**
     * Leaf table with no parents. It is expanded as the statusKartice parent of
     * StatusKarticeStudWrapper.
     */
    public IntegerField aktivna;
    public CharField sifStatusaKartice;
    public IntegerField nivoStatusaKartice;
    public CharField nazStatusaKartice;
    /**
     * SN is kept as named; its meaning is defined by the table, not here.
     */
    public IntegerField SN;
    public IntegerField povecavaSaldo;

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public StatusKarticeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        // The table is set before the QBE manager, which is built from this wrapper.
        setTable(new StatusKarticeTable());

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public StatusKarticeWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public StatusKarticeWrapper(RowWrapperExpandConstraint constraint) {
        // "statusKartice" matches the name StatusKarticeStudWrapper uses when it expands this
        // wrapper as a parent.
        this("statusKartice", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public StatusKarticeWrapper() {
        this("statusKartice", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public StatusKarticeWrapper(DatabaseToolkit toolkit, Connection conn) {
        // Toolkit and connection given with no constraint, so nothing is expanded, and this
        // wrapper has no parents anyway.
        this("statusKartice", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public StatusKarticeWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("statusKartice", null, toolkit, conn, constraint);
    }

}
