/*
 * Wraps a student record by reusing the stud table definition under the name printPsswdStudGlava.
 * It attaches up to eight optional parent wrappers, such as mjesto, opcina and skola, through
 * fkStud keys. It also adds a computed psswdStatus field whose value comes from the database
 * procedure getStatusPsswdStud, called with the row's jmbag. The select, update, delete and insert
 * names of the descriptor are all set to stud. After the parents and the computed field,
 * construction builds the query-by-example manager, resolves references, turns off the exception
 * for locking a missing row, and sets the default ordering.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudTable;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.NarodWrapper;
import isvu.db.wrapper.basic.NivoPravaVlasnikPWrapper;
import isvu.db.wrapper.basic.OpcinaWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.ProgIzobrazbeWrapper;
import isvu.db.wrapper.basic.SkolaWrapper;
import isvu.db.wrapper.basic.StrukaWrapper;

/**
 * Unlike the other password-printing wrappers, this one sets no long name, description or field
 * labels. Each reference field stays null unless its expansion is allowed.
 */
public class PrintPsswdStudGlavaWrapper extends RowWrapper {

    /**
     * JMBAG : Char (20)
     */
    public CharField JMBAG;

    /**
     * JMBG : Char (13)
     */
    public CharField JMBG;

    /**
     * OIB : Char (11)
     */
    public CharField OIB;

    /**
     * SifStud : Int32
     */
    public IntegerField sifStud;

    /**
     * PrezStud : Char (50)
     */
    public CharField prezStud;

    /**
     * ImeStud : Char (50)
     */
    public CharField imeStud;

    /**
     * djevPrezime : Char (50)
     */
    public CharField djevPrezime;

    /**
     * spol : Char (5)
     */
    public CharField spol;

    /**
     * DatRodj : Date
     */
    public DateField datRodj;

    /**
     * OznDrzavaRodj : Char (4)
     */
    public CharField oznDrzavaRodj;

    /**
     * PostOznRodj : Char (6)
     */
    public CharField postOznRodj;

    /**
     * SifOpcinaRodj : Int32
     */
    public IntegerField sifOpcinaRodj;

    /**
     * SifNarod : Int16
     */
    public SmallintField sifNarod;

    /**
     * SifSkola : Int32
     */
    public IntegerField sifSkola;

    /**
     * GodZavSkola : Int16
     */
    public SmallintField godZavSkola;

    /**
     * SifStrukaZavSkola : Int16
     */
    public SmallintField sifStrukaZavSkola;

    /**
     * SifProgIzobrazbe : Int16
     */
    public SmallintField sifProgIzobrazbe;

    /**
     * ImeMajka : Char (50)
     */
    public CharField imeMajka;

    /**
     * ImeOtac : Char (50)
     */
    public CharField imeOtac;

    /**
     * SifVU : Int32
     */
    public IntegerField sifVU;

    /**
     * SlobodanStud : Char (1)
     */
    public CharField slobodanStud;

    /**
     * SifNivoaPrava : Int16
     */
    public SmallintField sifNivoaPrava;
    
    /**
     * Status lozinke studenta, racuna ga procedura getStatusPsswdStud u bazi
     */
    public SmallintField psswdStatus;
    
    
    //---------------- References -------------------

    /**
     * mjesto 0:1
     * 0:1 references to parent table
     */
    public MjestoWrapper mjesto;

    /**
     * opcina 0:1
     * 0:1 references to parent table
     */
    public OpcinaWrapper opcina;

    /**
     * narod 0:1
     * 0:1 references to parent table
     */
    public NarodWrapper narod;

    /**
     * skola 0:1
     * 0:1 references to parent table
     */
    public SkolaWrapper skola;

    /**
     * struka 0:1
     * 0:1 references to parent table
     */
    public StrukaWrapper struka;

    /**
     * progIzobrazbe 0:1
     * 0:1 references to parent table
     */
    public ProgIzobrazbeWrapper progIzobrazbe;

    /**
     * orgJed 0:1
     * 0:1 references to parent table
     */
    public OrgJedWrapper orgJed;

    /**
     * nivoPravaVlasnikP 0:1
     * 0:1 references to parent table
     */
    public NivoPravaVlasnikPWrapper nivoPravaVlasnikP;

    /**
     * This is the main constructor. Each parent is built with the same toolkit, connection and
     * constraint, and this instance is passed to it as its child, so the parents hang below it in
     * the tree.
     */
    public PrintPsswdStudGlavaWrapper(String name,
                        RowWrapper childWrapper,
                        DatabaseToolkit toolkit,
                        java.sql.Connection connection,
                        RowWrapperExpandConstraint constraint) {

        super(name);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // A new StudTable instance is created and renamed rather than shared, so the new names
        // belong only to this wrapper's descriptor.
        DbTable table = new StudTable();
        table.setName("printPsswdStudGlava");
        // All four statement names point to stud, so selects and writes target the stud table even
        // though the descriptor itself is named printPsswdStudGlava.
        table.setSelectName("stud");
        table.setUpdateName("stud");
        table.setDeleteName("stud");
        table.setInsertName("stud");
        // setTable is called only after the renaming, so the wrapper receives a descriptor that
        // already carries these names.
        setTable(table);

        // parent relations - fkXXX fields

        if (continueExpand("mjesto", constraint)) {
            // Each fkStud key registers one optional parent. A parent field stays null when
            // continueExpand rejects its name, so code that reads skola, orgJed or any other
            // reference must handle null.
            mjesto = new MjestoWrapper("mjesto", this,
                                       toolkit, connection, constraint);
            addParentWrapper(mjesto, "fkStudMjesto");
            // there are no children !!!
        }

        if (continueExpand("opcina", constraint)) {
            opcina = new OpcinaWrapper("opcina", this,
                                       toolkit, connection, constraint);
            addParentWrapper(opcina, "fkStudOpcina");
            // there are no children !!!
        }

        if (continueExpand("narod", constraint)) {
            narod = new NarodWrapper("narod", this,
                                     toolkit, connection, constraint);
            addParentWrapper(narod, "fkStudNarod");
            // there are no children !!!
        }

        if (continueExpand("skola", constraint)) {
            skola = new SkolaWrapper("skola", this,
                                     toolkit, connection, constraint);
            addParentWrapper(skola, "fkStudSkola");
            // there are no children !!!
        }

        if (continueExpand("struka", constraint)) {
            struka = new StrukaWrapper("struka", this,
                                       toolkit, connection, constraint);
            addParentWrapper(struka, "fkStudStruka");
            // there are no children !!!
        }

        if (continueExpand("progIzobrazbe", constraint)) {
            progIzobrazbe = new ProgIzobrazbeWrapper("progIzobrazbe", this,
                                                     toolkit, connection, constraint);
            addParentWrapper(progIzobrazbe, "fkStudIzobrazba");
            // there are no children !!!
        }

        if (continueExpand("orgJed", constraint)) {
            orgJed = new OrgJedWrapper("orgJed", this,
                                       toolkit, connection, constraint);
            addParentWrapper(orgJed, "fkStudOrgJed");
            // there are no children !!!
        }

        if (continueExpand("nivoPravaVlasnikP", constraint)) {
            nivoPravaVlasnikP = new NivoPravaVlasnikPWrapper("nivoPravaVlasnikP", this,
                                                             toolkit, connection, constraint);
            addParentWrapper(nivoPravaVlasnikP, "fkStudNivoPrava");
            // there are no children !!!
        }

        // This field is built by hand after the parents rather than coming from the table
        // descriptor. addWrapperField registers it so that the manager and reference setup below
        // include it.
        psswdStatus = new SmallintField(this, "psswdStatus", "", "", "#0", 4, false, true);
        // The expression calls getStatusPsswdStud with the current row's jmbag. The --table--
        // token marks where this wrapper's table reference goes, which is the same convention the
        // subquery fields in this package use.
        psswdStatus.setSqlExpressionProcedure("getStatusPsswdStud(--table--.jmbag)");
        addWrapperField(psswdStatus);

        // The manager is created after psswdStatus is added, so the computed field is already part
        // of the wrapper when the manager receives it.
        setQBEManager(new QBEManager(this));

        // This method must be called *after* all wrappers are instantiated
        setReferences();

        // This is the only wrapper in this package that changes whether locking a row that does
        // not exist raises an exception; here that exception is turned off. It is set after
        // setReferences and before the default ordering.
        setLockThrowsExceptionOnNoRow(false);

        setDefaultOrderBy();

    }

    /**
     * The convenience constructors all delegate to the main one. Those without a name argument use
     * printPsswdStudGlava, the same name given to the table descriptor.
     */
    public PrintPsswdStudGlavaWrapper(String name) {
        this(name,
             null,
             null,
             null,
             null);
    }

    public PrintPsswdStudGlavaWrapper(RowWrapperExpandConstraint constraint) {
        this("printPsswdStudGlava",
             null,
             null,
             null,
             constraint);
    }

    public PrintPsswdStudGlavaWrapper() {
        this("printPsswdStudGlava",
             null,
             null,
             null,
             null);
    }

    /**
     * Binds a toolkit and connection with no child and no constraint, giving a top-level wrapper.
     */
    public PrintPsswdStudGlavaWrapper(DatabaseToolkit toolkit, java.sql.Connection connection) {
        this("printPsswdStudGlava",
             null,
             toolkit,
             connection,
             null);
    }

    public PrintPsswdStudGlavaWrapper(DatabaseToolkit toolkit,
                        java.sql.Connection connection,
                        RowWrapperExpandConstraint constraint) {
        this("printPsswdStudGlava",
             null,
             toolkit,
             connection,
             constraint);
    }

}
