package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudStuDom2Table;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Table: studStuDom2.
 *
 */
public class StudStuDom2Wrapper extends RowWrapper {

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * given the alias name, child wrapper, a DatabaseToolkit and a
     * Connection. The DatabaseToolkit and Connection can both be null.
     *
     * @param aname         alias name
     * @param childWrapper  child wrapper
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStuDom2Wrapper(String aname, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandPars) {

        // The alias is set before the parents below are given this wrapper as their child.
        super(aname);

        // Every parent wrapper is handed the same toolkit and connection.
        setDatabaseToolkitAndConnection(toolkit, conn);

        setChildWrapper(childWrapper);

        //set the default table
        setTable(new StudStuDom2Table());

        // Fixed display text for the whole wrapper, with no localisation.
        setLongName("Studentski domovi studenata");
        setDescription("Studentski domovi studenata");

        //parent wrappers
        if (continueExpand("studVU", expandPars)) {
            // Built only when the expand constraints allow it; otherwise studVU stays null.
            studVU = new StudVUWrapper("studVU",this,toolkit, conn,expandPars);
            addParentWrapper(studVU, "fkStudStuDomStudVU");
        }
        if (continueExpand("orgJed", expandPars)) {
            orgJed = new OrgJedWrapper("orgJed",this,toolkit, conn,expandPars);
            addParentWrapper(orgJed, "fkStudStuDomOrgJed");
        }
        if (continueExpand("studStuDomGlava", expandPars)) {
            // StudStuDomGlavaWrapper carries the derived akGodina2, which becomes reachable from
            // here when this parent is expanded.
            studStuDomGlava = new StudStuDomGlavaWrapper("studStuDomGlava",this,toolkit, conn,expandPars);
            addParentWrapper(studStuDomGlava, "fkStudStuDomGlava");
        }
        //end parent wrappers

        setQBEManager(new QBEManager(this));
        // Runs after every parent is attached.
        setReferences();

        // Called before the field labels below, which changes display text only and does not
        // affect ordering.
        setDefaultOrderBy();

        // These fields are used here without being assigned in this class, so they must already be
        // set by the time the superclass constructor and setTable have run; otherwise each call
        // throws NullPointerException.
        JMBAG.setLongName("JMBAG");
        JMBAG.setDescription("JMBAG");
        sifVU.setLongName("Visoko učilište");
        sifVU.setDescription("Visoko učilište");
        akGodina.setLongName("Akademska godina");
        akGodina.setDescription("Akademska godina");
        // sifUstanova holds the dormitory here, which is why its label differs from the column
        // name.
        sifUstanova.setLongName("Studentski dom");
        sifUstanova.setDescription("Studentski dom");
            }

    /**
     * No row lock is taken; always reports success.
     */
    @Override
    public boolean lock() throws SQLException {
        // No lock is taken; this always returns true without touching the database.
        return true;
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * given the alias name. Everything else is null.
     *
     * @param aname        alias name
     */
    public StudStuDom2Wrapper(String aname) {
        // Toolkit, connection and constraints are null.
        this(aname, null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * with the default alias name.
     *
     * @param expandPars    the expand constraints for this wrapper
         */
    public StudStuDom2Wrapper(RowWrapperExpandConstraint expandPars) {
        // Uses the table name as the alias.
        this("studStuDom2", null, null, null, expandPars);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * with the default alias name.
     */
    public StudStuDom2Wrapper() {
        this("studStuDom2", null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * with the default alias name and DatabaseToolkit and
     * Connection set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
         */
    public StudStuDom2Wrapper(DatabaseToolkit toolkit, Connection conn) {
        this("studStuDom2", null, toolkit, conn, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDom2'
     * with the default alias name, DatabaseToolkit, Connection
     * and RowWrapperExpandConstraint set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStuDom2Wrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        this("studStuDom2", null, toolkit, conn, expandPars);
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
     * Wrapper for table field 'akGodina'.
     */
    public SmallintField akGodina;
    /**
     * Wrapper for table field 'sifUstanova'.
     */
    public IntegerField sifUstanova;

    // @END(FIELDS)
    // @START(PARENT_WRAPPERS)
    /**
     * Wrapper for parent table studVU.
     */
    public StudVUWrapper studVU;
    /**
     * Wrapper for parent table orgJed.
     */
    public OrgJedWrapper orgJed;
    /**
     * Wrapper for parent table studStuDomGlava.
     */
    public StudStuDomGlavaWrapper studStuDomGlava;
    // @END(PARENT_WRAPPERS)

}
