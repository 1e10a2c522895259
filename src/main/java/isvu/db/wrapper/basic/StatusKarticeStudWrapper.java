package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.StatusKarticeStudTable;

import java.sql.Connection;

/**
 * <code>RowWrapper</code> za tablicu <code>StatusKarticeStud</code>.
 *
 * Wrapper: StatusKarticeStudWrapper
 * Package: isvu.db.wrapper.basic
 * Table:   StatusKarticeStud
 */
public class StatusKarticeStudWrapper extends RowWrapper {

    /**
     * JMBAG and sifVU together line up with the studVU parent through fkSKarticeStudStudVU, and
     * sifStatusaKartice with statusKartice.
     */
    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField sifStatusaKartice;
    public DateField datValjanosti;
    
    // parent reference
    public StudVUWrapper studVU;
    /**
     * Either parent field stays null when the constraint skips its expansion, so check for null
     * before use.
     */
    public StatusKarticeWrapper statusKartice;
    

    /**
     * Konstruktor od 5 argumenata.
     *
     * @param name              name of reference from parent to new wrapper
     * @param constraint        reference expand constraint
     */
    public StatusKarticeStudWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        super(name);

        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        // The table must be set before the parents are added, because each is tied to a foreign
        // key of this table by name.
        setTable(new StatusKarticeStudTable());

        /* Table Parent Expand */
        if (continueExpand("studVU", constraint)) {
            // The studVU wrapper gets the same constraint, so whatever it expands further is
            // limited the same way.
            studVU = new StudVUWrapper("studVU", this, toolkit, conn, constraint);
            addParentWrapper(studVU, "fkSKarticeStudStudVU");
        }

        /* Table Parent Expand */
        if (continueExpand("statusKartice", constraint)) {
            statusKartice = new StatusKarticeWrapper("statusKartice", this, toolkit, conn, constraint);
            addParentWrapper(statusKartice, "fkSKarticeStudSKartice");
        }

        // Run after the parents are attached, so references and ordering cover them.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param name              name of reference from parent to new wrapper
     */
    public StatusKarticeStudWrapper(String name) {
        this(name, null, null, null, null);
    }

    /**
     * Konstruktor od 1 argumenta.
     *
     * @param constraint        reference expand constraint
     */
    public StatusKarticeStudWrapper(RowWrapperExpandConstraint constraint) {
        // "statusKarticeStud" is the default reference name for a root wrapper.
        this("statusKarticeStud", null, null, null, constraint);
    }

    /**
     * Konstruktor od 0 argumenta.
     */
    public StatusKarticeStudWrapper() {
        this("statusKarticeStud", null, null, null, null);
    }

    /**
     * Konstruktor od 2 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     */
    public StatusKarticeStudWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("statusKarticeStud", null, toolkit, conn, null);
    }

    /**
     * Konstruktor od 3 argumenta.
     *
     * @param toolkit           databse toolkit
     * @param conn              database connection
     * @param constraint        reference expand constraint
     */
    public StatusKarticeStudWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraint) {
        this("statusKarticeStud", null, toolkit, conn, constraint);
    }

}
