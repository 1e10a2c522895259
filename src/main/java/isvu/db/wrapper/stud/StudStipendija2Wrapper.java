package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudStipendija2Table;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VrStipendijaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper for table studStipendija2, with up to six optional parent wrappers joined through its
 * foreign keys.
 */
public class StudStipendija2Wrapper extends RowWrapper {

    /**
     * Main constructor; the others delegate here. The toolkit and connection may be null.
     */
    public StudStipendija2Wrapper(String aname, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        // Sets the alias first; the parent wrappers below get this instance as their child and
        // depend on it.
        super(aname);
        // The same toolkit and connection are also passed directly to every parent wrapper, so one
        // tree shares one connection.
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new StudStipendija2Table());
        if (continueExpand("stud", expandPars)) {
            // The parent under alias "stud" is a StudOPWrapper, not a plain student wrapper;
            // callers use the field type declared below.
            stud = new StudOPWrapper("stud",this,toolkit, conn,expandPars);
            addParentWrapper(stud, "fkStipendijaStud");
        }
        if (continueExpand("orgJedStipenditor", expandPars)) {
            // OrgJedWrapper appears twice, under two aliases and two foreign keys, so the stipend
            // provider and the institution are separate joins of the same table.
            orgJedStipenditor = new OrgJedWrapper("orgJedStipenditor",this,toolkit, conn,expandPars);
            addParentWrapper(orgJedStipenditor, "fkStipendijaOJ1");
        }
        if (continueExpand("vrStipe", expandPars)) {
            vrStipe = new VrStipendijaWrapper("vrStipe",this,toolkit, conn,expandPars);
            addParentWrapper(vrStipe, "fkStipendijaVrStip");
        }
        if (continueExpand("orgJedUstanova", expandPars)) {
            // This alias must differ from orgJedStipenditor; two parents with the same alias would
            // clash in the generated query.
            orgJedUstanova = new OrgJedWrapper("orgJedUstanova",this,toolkit, conn,expandPars);
            addParentWrapper(orgJedUstanova, "fkStipendijaOJ2");
        }
        if (continueExpand("smjer", expandPars)) {
            smjer = new SmjerWrapper("smjer",this,toolkit, conn,expandPars);
            addParentWrapper(smjer, "fkStipendijaSmjer");
        }
        if (continueExpand("studStipendGlava", expandPars)) {
            // The studStipendGlava wrapper from this package is used here, so the parent also has
            // the unbound akGodina2 field.
            studStipendGlava = new StudStipendGlavaWrapper("studStipendGlava",this,toolkit, conn,expandPars);
            addParentWrapper(studStipendGlava, "fkStudStipendijaSSG");
        }
        setQBEManager(new QBEManager(this));
        // Runs after every parent is attached, so only the parents that were actually expanded are
        // referenced.
        setReferences();

        // Called last, once the table and parents are known.
        setDefaultOrderBy();
          }

    /**
     * No row lock is taken; always reports success.
     */
    @Override
    public boolean lock() throws SQLException {
        // Locking always reports success without a database call, so callers get no row lock and
        // no check that the row exists.
        return true;
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendija2'
     * given the alias name. Everything else is null.
     *
     * @param aname        alias name
     */
    public StudStipendija2Wrapper(String aname) {
        // With no constraints, expansion depends only on what continueExpand allows when passed
        // null.
        this(aname, null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendija2'
     * with the default alias name.
     *
     * @param expandPars    the expand constraints for this wrapper
         */
    public StudStipendija2Wrapper(RowWrapperExpandConstraint expandPars) {
        // Uses the table name as the alias.
        this("studStipendija2", null, null, null, expandPars);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendija2'
     * with the default alias name.
     */
    public StudStipendija2Wrapper() {
        this("studStipendija2", null, null, null, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendija2'
     * with the default alias name and DatabaseToolkit and
     * Connection set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
         */
    public StudStipendija2Wrapper(DatabaseToolkit toolkit, Connection conn) {
        this("studStipendija2", null, toolkit, conn, null);
    }

    /**
     * This constructor creates a wrapper for the table 'studStipendija2'
     * with the default alias name, DatabaseToolkit, Connection
     * and RowWrapperExpandConstraint set to the given arguments.
     *
     * @param toolkit       a DatabaseToolkit object
     * @param conn          a Connection object
     * @param expandPars    the expand constraints for this wrapper
     */
    public StudStipendija2Wrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint expandPars) {
        this("studStipendija2", null, toolkit, conn, expandPars);
    }
    // @START(FIELDS)
    /**
     * Wrapper for table field 'JMBAG'.
     */
    public CharField JMBAG;
    /**
     * Wrapper for table field 'sifStipenditor'.
     */
    public IntegerField sifStipenditor;
    /**
     * Wrapper for table field 'akGodina'.
     */
    public SmallintField akGodina;
    /**
     * Wrapper for table field 'sifVrStipendija'.
     */
    public SmallintField sifVrStipendija;
    /**
     * Wrapper for table field 'sifUstanova'.
     */
    public IntegerField sifUstanova;
    /**
     * Wrapper for table field 'sifVU'.
     */
    public IntegerField sifVU;
    /**
     * Wrapper for table field 'sifSmjer'.
     */
    public SmallintField sifSmjer;

    // @END(FIELDS)
    // @START(PARENT_WRAPPERS)
    /**
     * Wrapper for parent table stud.
     */
    public StudOPWrapper stud;
    /**
     * Wrapper for parent table orgJedStipenditor.
     */
    public OrgJedWrapper orgJedStipenditor;
    /**
     * Wrapper for parent table vrStipe.
     */
    public VrStipendijaWrapper vrStipe;
    /**
     * Wrapper for parent table orgJedUstanova.
     */
    public OrgJedWrapper orgJedUstanova;
    /**
     * Wrapper for parent table smjer.
     */
    public SmjerWrapper smjer;
    /**
     * Wrapper for parent table studStipendGlava.
     */
    public StudStipendGlavaWrapper studStipendGlava;
    // @END(PARENT_WRAPPERS)

}
