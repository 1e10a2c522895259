package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Table: studStipendGlava.
 *
 */
public class StudStipendGlavaWrapper extends isvu.db.wrapper.basic.StudStipendGlavaWrapper {

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * given the alias name, child wrapper, a DatabaseToolkit and a
     * Connection. The DatabaseToolkit and Connection can both be null.
     *
     * @param aname         alias name
     * @param childWrapper  child wrapper
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStipendGlavaWrapper(String aname, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandPars) {

        // The superclass builds the table, the inherited fields, the parent wrappers and the
        // reference setup for studStipendGlava; this class only adds one unbound field on top.
        super(aname, childWrapper, toolkit, conn, expandPars);

        // Sets the child wrapper again after the superclass constructor, so this subclass owns the
        // child link whatever the parent constructor did with it.
        setChildWrapper(childWrapper);

        //fields
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        // Registered with the wrapper like a table field, but it is unbound, so its value comes
        // only from fillUnboundWrapperFields and is never read from a column.
        addWrapperField(akGodina2);
        //end fields

        setReferences();

        // Run again after akGodina2 is added so the default ordering accounts for the full field
        // list.
        setDefaultOrderBy();
            }

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * given the alias name. Everything else is null.
     *
     * @param aname        alias name
     */
    public StudStipendGlavaWrapper(String aname) {
        // Toolkit, connection and expand constraints are all null, so no parent wrappers are
        // expanded unless the superclass expands them by default.
        this(aname, null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * with the default alias name.
     *
     * @param expandPars    the expand constraints for this wrapper
         */
    public StudStipendGlavaWrapper(RowWrapperExpandConstraint expandPars) {
        // Uses the table name as the alias so the wrapper can be told apart from parent aliases in
        // joins.
        this("studStipendGlava", null, null, null, expandPars);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * with the default alias name.
     */
    public StudStipendGlavaWrapper() {
        this("studStipendGlava", null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * with the default alias name and DatabaseToolkit and
     * Connection set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
         */
    public StudStipendGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("studStipendGlava", null, toolkit, conn, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendGlava'
     * with the default alias name, DatabaseToolkit, Connection
     * and RowWrapperExpandConstraint set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStipendGlavaWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        this("studStipendGlava", null, toolkit, conn, expandPars);
    }
    // @START(FIELDS)
    /**
     * Unbound field holding akGodina + 1.
     */
    public SmallintField akGodina2;

    // @END(FIELDS)

    /**
     * Sets akGodina2 to the year after akGodina when akGodina is set.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        // When akGodina is null, akGodina2 keeps its previous value instead of being cleared, so a
        // reused wrapper can show a stale year.
        if (!akGodina.isNull()) {
            // For example, akGodina 2019 gives akGodina2 2020, which allows a year pair such as
            // 2019/2020 to be shown.
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

}
