/*
 * Maps one row of the PrintPsswdStud1 table, described as printing passwords for students, into
 * typed field objects. It links the row to up to seven parent-row wrappers through named foreign
 * keys. The main constructor stores the toolkit, connection and child, installs the table
 * descriptor, and builds each parent wrapper whose name the expand constraint allows, registering
 * it under its key. It then creates the query-by-example manager, resolves references and sets the
 * default ordering. Field labels are assigned last, after that setup has run, and the other
 * constructors only fill in defaults and delegate to the main one.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.wrapper.basic.CentarVUWrapper;
import isvu.db.wrapper.basic.IndUpisWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;
import isvu.db.wrapper.basic.TemeljFinStudijWrapper;
import isvu.db.wrapper.basic.UpisGodineTerminalWrapper;

/**
 * The public fields mirror the table's columns, and the reference fields hold parent wrappers. A
 * reference is assigned only inside its expansion block, so it stays null when the constraint
 * stops that expansion, and callers must check it before use.
 */
public class PrintPsswdStud1Wrapper extends RowWrapper {

    /**
     * SifUpGod : Int32
     */
    public IntegerField sifUpGod;

    /**
     * JMBAG : Char (20)
     */
    public CharField JMBAG;

    /**
     * SifVU : Int32
     */
    public IntegerField sifVU;

    /**
     * AkGodina : Int16
     */
    public SmallintField akGodina;

    /**
     * nastGodina : Int16
     */
    public SmallintField nastGodina;

    /**
     * sifTemeljFin : Int16
     */
    public SmallintField sifTemeljFin;

    /**
     * OznCentarVu : Char (1)
     */
    public CharField oznCentarVU;

    /**
     * paralelniStudij : Char (1)
     */
    public CharField paralelniStudij;

    /**
     * SifIndUpis : Int16
     */
    public SmallintField sifIndUpis;

    /**
     * nacinUpisa : Char (1)
     */
    public CharField nacinUpisa;

    /**
     * obavioSve : Char (1)
     */
    public CharField obavioSve;

    /**
     * DatUpis : Date
     */
    public DateField datUpis;

    /**
     * studentGost : Char (1)
     */
    public CharField studentGost;

    /**
     * SifPrethUpGod : Int32
     */
    public IntegerField sifPrethUpGod;


    //---------------- References -------------------

    /**
     * printPsswdStudGlava 0:1
     * 0:1 references to parent table
     */
    public PrintPsswdStudGlavaWrapper printPsswdStudGlava;

    /**
     * temeljFinStudij 0:1
     * 0:1 references to parent table
     */
    public TemeljFinStudijWrapper temeljFinStudij;

    /**
     * centarVU 0:1
     * 0:1 references to parent table
     */
    public CentarVUWrapper centarVU;

    /**
     * indUpis 0:1
     * 0:1 references to parent table
     */
    public IndUpisWrapper indUpis;

    /**
     * upisGodinePreth 0:1
     * 0:1 references to parent table
     */
    public UpisGodineTerminalWrapper upisGodinePreth;

    /**
     * studStudijVU 0:1
     * 0:1 references to parent table
     */
    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;

    /**
     * studVU 0:1
     * 0:1 references to parent table
     */
    public StudVUWrapper studVU;

    /**
     * All other constructors funnel into this one. childWrapper is the wrapper that is building
     * this one as its parent, or null at the top level. Each parent created below receives this
     * instance in that slot, so the wrappers form a tree under the first one constructed, with the
     * same toolkit, connection and constraint passed down unchanged.
     */
    public PrintPsswdStud1Wrapper(String name,
                                  RowWrapper childWrapper,
                                  DatabaseToolkit toolkit,
                                  java.sql.Connection connection,
                                  RowWrapperExpandConstraint constraint) {

        // The name differs by caller: the no-argument forms use PrintPsswdStud1, and
        // PrintPsswdStud2Wrapper also passes PrintPsswdStud1 when it builds this wrapper as its
        // parent.
        super(name);

        // Toolkit and connection are stored before any parent wrapper is built. Both are null when
        // one of the convenience constructors without them is used.
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // The table descriptor is created fresh for each wrapper, and the wrapper-level long name
        // and description follow it.
        setTable(new isvu.db.table.stud.PrintPsswdStud1Table());
        setLongName("PrintPsswdStud1");
        setDescription("Printanje lozinki za studente");

        // Each block follows the same pattern. First it asks continueExpand whether the named
        // reference may be expanded under the constraint. Then it constructs the parent with this
        // wrapper as its child and registers it with addParentWrapper under the foreign-key name
        // that joins the two tables. The parent constructors shown in this package repeat the
        // pattern for their own parents, so expansion nests.
        if (continueExpand("printPsswdStudGlava", constraint)) {
            printPsswdStudGlava = new PrintPsswdStudGlavaWrapper("printPsswdStudGlava", this,
                    toolkit, connection, constraint);
            // fkUpisGodineStudOP attaches the PrintPsswdStudGlava wrapper, whose table descriptor
            // selects from stud and which adds the computed psswdStatus field.
            addParentWrapper(printPsswdStudGlava, "fkUpisGodineStudOP");
            // there are no children !!!
        }

        if (continueExpand("studVU", constraint)) {
            studVU = new StudVUWrapper("studVU", this,
                    toolkit, connection, constraint);
            addParentWrapper(studVU, "fkUpisGodineStudVU");
            // there are no children !!!
        }

        if (continueExpand("temeljFinStudij", constraint)) {
            temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this,
                    toolkit, connection, constraint);
            addParentWrapper(temeljFinStudij, "fkUpisGodineTFS");
            // there are no children !!!
        }

        if (continueExpand("centarVU", constraint)) {
            centarVU = new CentarVUWrapper("centarVU", this,
                    toolkit, connection, constraint);
            addParentWrapper(centarVU, "fkUpisGodineCVU");
            // there are no children !!!
        }

        if (continueExpand("indUpis", constraint)) {
            indUpis = new IndUpisWrapper("indUpis", this,
                    toolkit, connection, constraint);
            addParentWrapper(indUpis, "fkUpisGodineIU");
            // there are no children !!!
        }

        if (continueExpand("upisGodinePreth", constraint)) {
            upisGodinePreth = new UpisGodineTerminalWrapper("upisGodinePreth", this,
                    toolkit, connection, constraint);
            addParentWrapper(upisGodinePreth, "fkUpisGodineUG");
            // there are no children !!!
        }

        // StudStudijVUWrapper is written fully qualified because it is the only parent type here
        // that is not imported.
        if (continueExpand("studStudijVU", constraint)) {
            studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this,
                    toolkit, connection, constraint);
            addParentWrapper(studStudijVU, "fkUpisGodineSStudijVU");
            // there are no children !!!
        }


        // The manager is created once every permitted parent is attached, and before setReferences
        // runs.
        setQBEManager(new QBEManager(this));

        // This method must be called *after* all wrappers are instantiated
        setReferences();

        // Default ordering is set only after references have been resolved.
        setDefaultOrderBy();


        // These field objects are not assigned anywhere in this class, yet they are dereferenced
        // here. They must therefore already be non-null once setTable, setReferences and
        // setDefaultOrderBy have run, which is why labelling comes last.
        sifUpGod.setLongName("Upis Godine");
        sifUpGod.setDescription("Upis Godine");
        JMBAG.setLongName("JMBAG studenta");
        JMBAG.setDescription("JMBAG studenta");
        sifVU.setLongName("Visoko učilište");
        sifVU.setDescription("Visoko učilište");
        akGodina.setLongName("Akademska godina");
        akGodina.setDescription("Akademska godina");
        nastGodina.setLongName("Nastavna godina");
        nastGodina.setDescription("Nastavna godina");
        sifTemeljFin.setLongName("Temelj financiranja studija");
        sifTemeljFin.setDescription("Temelj financiranja studija");
        oznCentarVU.setLongName("Centar visokog učilišta");
        oznCentarVU.setDescription("Centar visokog učilišta");
        paralelniStudij.setLongName("Paralelni studija");
        paralelniStudij.setDescription("Paralelni studij");
        sifIndUpis.setLongName("Indikator upisa");
        sifIndUpis.setDescription("Indikator upisa");
        nacinUpisa.setLongName("Način upisa");
        nacinUpisa.setDescription("Način upisa");
        obavioSve.setLongName("Obavio sve?");
        obavioSve.setDescription("Obavio sve?");
        datUpis.setLongName("Datum upisa");
        datUpis.setDescription("Datum upisa");

    }

    /**
     * This form keeps the caller's name and passes null for child, toolkit, connection and
     * constraint, so no toolkit or connection is stored.
     */
    public PrintPsswdStud1Wrapper(String name) {
        this(name,
                null,
                null,
                null,
                null);
    }

    /**
     * Uses the fixed name PrintPsswdStud1 and forwards only the constraint, which still decides
     * which parents are built.
     */
    public PrintPsswdStud1Wrapper(RowWrapperExpandConstraint constraint) {
        this("PrintPsswdStud1",
                null,
                null,
                null,
                constraint);
    }

    public PrintPsswdStud1Wrapper() {
        this("PrintPsswdStud1",
                null,
                null,
                null,
                null);
    }

    /**
     * Gives a top-level wrapper bound to a toolkit and connection. Expansion is then decided by
     * continueExpand with a null constraint.
     */
    public PrintPsswdStud1Wrapper(DatabaseToolkit toolkit, java.sql.Connection connection) {
        this("PrintPsswdStud1",
                null,
                toolkit,
                connection,
                null);
    }

    /**
     * This is the full top-level form: fixed name, no child, and the caller's toolkit, connection
     * and constraint.
     */
    public PrintPsswdStud1Wrapper(DatabaseToolkit toolkit,
                                  java.sql.Connection connection,
                                  RowWrapperExpandConstraint constraint) {
        this("PrintPsswdStud1",
                null,
                toolkit,
                connection,
                constraint);
    }

}
