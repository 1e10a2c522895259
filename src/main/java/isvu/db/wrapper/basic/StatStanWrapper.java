package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatStanTable;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>StatStan</code>.
 *
 * Wrapper: StatStanWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   StatStan
 */
public class StatStanWrapper extends RowWrapper {

    /**
     * Plain lookup table with no parent references, so the constraint passed in only reaches the
     * base class.
     */
    public SmallintField sifStatStan;
    public CharField opisStatStan;

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public StatStanWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        // The toolkit and connection may be null when built through the shorter constructors.
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new StatStanTable());

        // With no parents, this setup runs right after the table is set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public StatStanWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public StatStanWrapper(RowWrapperExpandConstraint constraint) {
        // "statStan" is the default reference name when the wrapper is the root of an expansion.
        this("statStan", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public StatStanWrapper() {
        this("statStan", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public StatStanWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("statStan", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public StatStanWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("statStan", null, toolkit, conn, constraint);
    }

}
