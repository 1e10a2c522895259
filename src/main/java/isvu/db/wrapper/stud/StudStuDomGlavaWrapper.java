package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudStuDomGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Table: studStuDomGlava.
 *
 */
public class StudStuDomGlavaWrapper extends RowWrapper {

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * given the alias name, child wrapper, a DatabaseToolkit and a
     * Connection. The DatabaseToolkit and Connection can both be null.
     *
     * @param aname         alias name
     * @param childWrapper  child wrapper
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStuDomGlavaWrapper(String aname, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandPars) {

        // The alias is set first because the fields and parents below refer back to this wrapper.
        super(aname);

        // The same toolkit and connection are passed to both OrgJedWrapper parents.
        setDatabaseToolkitAndConnection(toolkit, conn);

        // Sets the child link before the parents are attached.
        setChildWrapper(childWrapper);

        //set the default table
        setTable(new StudStuDomGlavaTable());

        //fields
        akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        // An unbound field whose value is set only by fillUnboundWrapperFields, never read from a
        // column.
        addWrapperField(akGodina2);
        //end fields

        //parent wrappers
        if (continueExpand("VU", expandPars)) {
            // The alias "VU" is uppercase while the field is named vu; expand constraints must use
            // "VU".
            vu = new OrgJedWrapper("VU",this,toolkit, conn,expandPars);
            // The same table is joined twice, through different foreign keys, so the aliases VU
            // and orgJed must stay distinct.
            addParentWrapper(vu, "fkStudStuDomGlOrgJed");
        }
        if (continueExpand("orgJed", expandPars)) {
            orgJed = new OrgJedWrapper("orgJed",this,toolkit, conn,expandPars);
            addParentWrapper(orgJed, "fkStudStuDomOrgJed");
        }
        //end parent wrappers

        setQBEManager(new QBEManager(this));
        // Runs after the unbound field and the parents are registered.
        setReferences();

        // With this off, a lock on a key that matches no row does not throw.
        setLockThrowsExceptionOnNoRow(false);
        setDefaultOrderBy();

            }

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * given the alias name. Everything else is null.
     *
     * @param aname        alias name
     */
    public StudStuDomGlavaWrapper(String aname) {
        // Toolkit, connection and constraints are null.
        this(aname, null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * with the default alias name.
     *
     * @param expandPars    the expand constraints for this wrapper
         */
    public StudStuDomGlavaWrapper(RowWrapperExpandConstraint expandPars) {
        // Uses the table name as the alias.
        this("studStuDomGlava", null, null, null, expandPars);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * with the default alias name.
     */
    public StudStuDomGlavaWrapper() {
        this("studStuDomGlava", null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * with the default alias name and DatabaseToolkit and
     * Connection set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
         */
    public StudStuDomGlavaWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("studStuDomGlava", null, toolkit, conn, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStuDomGlava'
     * with the default alias name, DatabaseToolkit, Connection
     * and RowWrapperExpandConstraint set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStuDomGlavaWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        this("studStuDomGlava", null, toolkit, conn, expandPars);
    }
    // @START(FIELDS)
    /**
     * Wrapper for table field 'sifVU'.
     */
    public IntegerField sifVU;
    /**
     * Wrapper for table field 'akGodina'.
     */
    public SmallintField akGodina;
    /**
     * Unbound field holding akGodina + 1.
     */
    public SmallintField akGodina2;
    /**
     * Wrapper for table field 'sifUstanova'.
     */
    public IntegerField sifUstanova;

    // @END(FIELDS)
    // @START(PARENT_WRAPPERS)
    /**
     * Wrapper for parent table orgJed.
     */
    public OrgJedWrapper orgJed;
    /**
     * Wrapper for parent table VU.
     */
    public OrgJedWrapper vu;
    // @END(PARENT_WRAPPERS)

    /**
     * Sets akGodina2 to the year after akGodina when akGodina is set.
     */
    public void fillUnboundWrapperFields() throws SQLException {
        // If akGodina is null, akGodina2 keeps whatever value it held before.
        if (!akGodina.isNull()) {
            // For example, akGodina 2021 gives akGodina2 2022.
            akGodina2.setValue(akGodina.getIntValue() + 1);
        }
    }

}
