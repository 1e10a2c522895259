package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusNaOdslusanGlavaTable;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>StatusNaOdslusanGlava</code>.
 *
 * Wrapper: StatusNaOdslusanGlavaWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   StatusNaOdslusanGlava
 */
public class StatusNaOdslusanGlavaWrapper extends RowWrapper {

    /**
     * Leaf table with no parent references. No foreign key is attached, even though sifVU is
     * present.
     */
    public IntegerField sifVU;
    public SmallintField rbr;
    public SmallintField akGodina;

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public StatusNaOdslusanGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        // The table is set before the QBE manager and references, which both depend on it.
        setTable(new StatusNaOdslusanGlavaTable());

        // With no parents, this setup always runs immediately after setTable.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public StatusNaOdslusanGlavaWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public StatusNaOdslusanGlavaWrapper(RowWrapperExpandConstraint constraint) {
        // "statusNaOdslusanGlava" is the default reference name for a root wrapper.
        this("statusNaOdslusanGlava", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public StatusNaOdslusanGlavaWrapper() {
        this("statusNaOdslusanGlava", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public StatusNaOdslusanGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        // Used when the caller already holds a toolkit and a connection but sets no expand
        // constraint.
        this("statusNaOdslusanGlava", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public StatusNaOdslusanGlavaWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("statusNaOdslusanGlava", null, toolkit, conn, constraint);
    }

}
