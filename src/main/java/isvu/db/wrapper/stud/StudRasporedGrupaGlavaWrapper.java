package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.StudRasporedGrupaGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StudVUOPWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Table: studRasporedGrupaGlava.
 *
 */
public class StudRasporedGrupaGlavaWrapper extends RowWrapper {

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * given the alias name, child wrapper, a DatabaseToolkit and a
     * Connection. The DatabaseToolkit and Connection can both be null.
     *
     * @param aname         alias name
     * @param childWrapper  child wrapper
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudRasporedGrupaGlavaWrapper(String aname, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandPars) {

        // The alias passed here is the name the parent wrappers below are registered under as
        // their child, so it is fixed before any of them are built.
        super(aname);

        // Stored before the parent wrappers are created; they receive the same toolkit and
        // connection directly, so all wrappers in one tree share them.
        setDatabaseToolkitAndConnection(toolkit, conn);

        setChildWrapper(childWrapper);

        //set the default table
        setTable(new StudRasporedGrupaGlavaTable());

        //parent wrappers
        if (continueExpand("stud", expandPars)) {
            // Each parent is built only when the expand constraints allow its alias, so on a
            // shallow expansion this field stays null and callers must check before use.
            stud = new isvu.db.wrapper.basic.StudWrapper("stud",this,toolkit, conn,expandPars);
            // The second argument names the foreign key that joins this table to the parent; it
            // must match a constraint defined on the table set just above.
            addParentWrapper(stud, "fkStudRasporedStud");
        }
        if (continueExpand("orgJed", expandPars)) {
            orgJed = new OrgJedWrapper("orgJed",this,toolkit, conn,expandPars);
            addParentWrapper(orgJed, "fkStudRasporedOrgJed");
        }
        if (continueExpand("studVUOP", expandPars)) {
            studVUOP = new StudVUOPWrapper("studVUOP",this,toolkit, conn,expandPars);
            addParentWrapper(studVUOP, "fkStudRasporedStudVUOP");
        }
        //end parent wrappers

        setQBEManager(new QBEManager(this));
        // Runs after every parent is attached, so references can be resolved against the parents
        // that were actually expanded.
        setReferences();

        // With this off, a lock on a key that matches no row does not throw.
        setLockThrowsExceptionOnNoRow(false);
        // Called last, once the table and parents are known, so the default order can use them.
        setDefaultOrderBy();

            }

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * given the alias name. Everything else is null.
     *
     * @param aname        alias name
     */
    public StudRasporedGrupaGlavaWrapper(String aname) {
        // Null toolkit, connection and expand constraints are passed on as they are; the main
        // constructor accepts null for the first two.
        this(aname, null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * with the default alias name.
     *
     * @param expandPars    the expand constraints for this wrapper
         */
    public StudRasporedGrupaGlavaWrapper(RowWrapperExpandConstraint expandPars) {
        // Uses the table name as the alias, so a wrapper from this constructor never collides with
        // a parent alias such as "stud" or "orgJed".
        this("studRasporedGrupaGlava", null, null, null, expandPars);
    }

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * with the default alias name.
     */
    public StudRasporedGrupaGlavaWrapper() {
        this("studRasporedGrupaGlava", null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * with the default alias name and DatabaseToolkit and
     * Connection set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
         */
    public StudRasporedGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("studRasporedGrupaGlava", null, toolkit, conn, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studRasporedGrupaGlava'
     * with the default alias name, DatabaseToolkit, Connection
     * and RowWrapperExpandConstraint set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudRasporedGrupaGlavaWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        this("studRasporedGrupaGlava", null, toolkit, conn, expandPars);
    }
    // @START(FIELDS)
    /**
     * Wrapper for table field 'JMBAG'.
     */
    public CharField JMBAG;
    /**
     * Wrapper for table field 'sifVU'.
     */
    public IntegerField sifVU;
    /**
     * Wrapper for table field 'mbrStudStari'.
     */
    public CharField mbrStudStari;
    /**
     * Wrapper for table field 'datIspis'.
     */
    public DateField datIspis;
    /**
     * Wrapper for table field 'eMailStud'.
     */
    public CharField eMailStud;
    /**
     * Wrapper for table field 'emailAktivan'.
     */
    public CharField emailAktivan;
    /**
     * Wrapper for table field 'emailNaVU'.
     */
    public CharField emailNaVU;

    // @END(FIELDS)
    // @START(PARENT_WRAPPERS)
    /**
     * Wrapper for parent table stud.
     */
    public isvu.db.wrapper.basic.StudWrapper stud;
    /**
     * Wrapper for parent table orgJed.
     */
    public OrgJedWrapper orgJed;
    /**
     * Wrapper for parent table studVUOP.
     */
    public StudVUOPWrapper studVUOP;
    // @END(PARENT_WRAPPERS)

    /**
     * Deletes the rows from table studVU that match the wrapper's JMBAG and
     * sifVU values.
     *
     * @return the number of deleted rows
     * @throws SQLException
     */
    @Override
    public int delete() throws SQLException {
        // Closed in the finally block.
        DbStatement st = new DbStatement(getDatabaseToolkit(), getConnection());

        // Stays 0 if the update returns no count, so callers read 0 as nothing deleted.
        int rowCnt=0;
        // Removes rows from studVU, not from this wrapper's own table; the key is the pair JMBAG
        // and sifVU, so every matching row for that student and institution goes, not just one.
        String sql = "DELETE FROM studVU"+
        " WHERE jmbag = " + JMBAG.getQuotedFormatted()+
       "   AND sifVU = " + sifVU.getQuotedFormatted()+
       " ";
        try {
            rowCnt = st.executeUpdate(sql);
        } catch (SQLException sqlEx) {
            // Rethrown unchanged so the caller sees the original SQL error after the finally block
            // has run.
            throw sqlEx;
        } finally {
            st.close();
        }
        // A count of 0 means no row matched the pair, not that the call failed.
        return rowCnt;
    }

}
