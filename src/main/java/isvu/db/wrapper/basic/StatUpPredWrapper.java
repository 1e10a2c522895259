package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatUpPredTable;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>StatUpPred</code>.
 *
 * Wrapper: StatUpPredWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   StatUpPred
 */
public class StatUpPredWrapper extends RowWrapper {

    /**
     * Plain lookup table with no parent references to expand.
     */
    public SmallintField sifStatUpPred;
    public CharField opisStatUpPred;

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public StatUpPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        // The toolkit and connection may be null; the shorter constructors pass null for them.
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new StatUpPredTable());

        // The QBE manager, references and default order always follow setTable, which these steps
        // rely on.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public StatUpPredWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public StatUpPredWrapper(RowWrapperExpandConstraint constraint) {
        // "statUpPred" is the default reference name when the wrapper is used on its own.
        this("statUpPred", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public StatUpPredWrapper() {
        this("statUpPred", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public StatUpPredWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("statUpPred", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public StatUpPredWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("statUpPred", null, toolkit, conn, constraint);
    }

}
