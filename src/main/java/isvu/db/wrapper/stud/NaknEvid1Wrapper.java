/*
 * Presents an IspitTable, renamed naknEvid1, as a wrapper whose database object names are chosen
 * from a class-wide dbModel string. The main constructor sets the table and its names, expands up
 * to six parent wrappers and adds the computed field kratOcjenaUsmeni. It then builds the QBE
 * manager, references and default order, and last of all gives the columns display labels. Because
 * dbModel is static, setDbModel changes the names for every wrapper whose setTableNames runs
 * afterwards. lock returns whatever chkViewPermissions decides.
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

import isvu.db.table.basic.IspitTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.RokWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class NaknEvid1Wrapper extends RowWrapper implements DirectPermissions {

    public CharField JMBAG;

    public IntegerField sifPred;

    public DateField datumRok;

    public CharField oznVrstaRok;

    public IntegerField sifVU;

    public CharField oznDjelPismeni;

    public SmallintField sifOcjenaPismeni;

    public CharField oznReklam;

    public SmallintField sifOcjenaUsmeni;

    public DateField datumIspit;

    public CharField oznDjelUsmeni;

    public CharField ispitVazi;

    /**
	 * SQL izraz<br>
	 * (vratiLokalnuOcjenu(table.sifOcjenaUsmeni, table.sifVU))
	 */
    public CharField kratOcjenaUsmeni;

    /**
	 * Joker za parent tablicu naknEvidGlava.
	 */
    public NaknEvidGlavaWrapper naknEvidGlava;

    /**
	 * Joker za parent tablicu ocjena.
	 */
    public OcjenaWrapper ocjenaP;

    /**
	 * Joker za parent tablicu ocjena.
	 */
    public OcjenaWrapper ocjenaU;

    /**
	 * Joker za parent tablicu osobaUst.
	 */
    public OsobaUstWrapper osobaUstP;

    /**
	 * Joker za parent tablicu osobaUst.
	 */
    public OsobaUstWrapper osobaUstU;

    /**
	 * Joker za parent tablicu rok.
	 */
    public RokWrapper rok;

    /**
     * This value is shared by all instances and is read in setTableNames, which recognizes
     * studentska, pds and zavodska. A null value would make setTableNames throw
     * NullPointerException at equals.
     */
    protected static String dbModel = "studentska";

    public NaknEvid1Wrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        // The table gets its own name and base object names first. setTableNames replaces the four
        // object names when dbModel is one of the recognized values, so ispit and uIspit stay in
        // use only for any other value.
        IspitTable table = new IspitTable();
        table.setName("naknEvid1");
        table.setSelectName("ispit");
        table.setUpdateName("uIspit");
        table.setDeleteName("uIspit");
        table.setInsertName("ispit");
        setTable(table);
        setTableNames();
        setLongName("NaknEvidOcjena1");
        setDescription("Naknadna evidencija ocjena - evidentirani ispiti");
        // Each parent is built only when continueExpand allows it and otherwise stays null. Every
        // parent receives this wrapper as its child and the same constraint.
        if (continueExpand("naknEvidGlava", expandConstraint)) {
            naknEvidGlava = new NaknEvidGlavaWrapper("naknEvidGlava", this, toolkit, conn, expandConstraint);
            addParentWrapper(naknEvidGlava, "fkIspitStudVU");
        }
        // ocjenaP and ocjenaU wrap the same parent table but are kept apart by their wrapper names
        // and by the foreign keys fkIspitOcjenaPismeni and fkIspitOcjenaUsmeni. osobaUstP and
        // osobaUstU are split the same way, through fkIspitDjelatPismeni and fkIspitDjelatUsmeni.
        if (continueExpand("ocjenaP", expandConstraint)) {
            ocjenaP = new OcjenaWrapper("ocjenaP", this, toolkit, conn, expandConstraint);
            addParentWrapper(ocjenaP, "fkIspitOcjenaPismeni");
        }
        if (continueExpand("ocjenaU", expandConstraint)) {
            ocjenaU = new OcjenaWrapper("ocjenaU", this, toolkit, conn, expandConstraint);
            addParentWrapper(ocjenaU, "fkIspitOcjenaUsmeni");
        }
        if (continueExpand("osobaUstP", expandConstraint)) {
            osobaUstP = new OsobaUstWrapper("osobaUstP", this, toolkit, conn, expandConstraint);
            addParentWrapper(osobaUstP, "fkIspitDjelatPismeni");
        }
        if (continueExpand("osobaUstU", expandConstraint)) {
            osobaUstU = new OsobaUstWrapper("osobaUstU", this, toolkit, conn, expandConstraint);
            addParentWrapper(osobaUstU, "fkIspitDjelatUsmeni");
        }
        if (continueExpand("rok", expandConstraint)) {
            rok = new RokWrapper("rok", this, toolkit, conn, expandConstraint);
            addParentWrapper(rok, "fkIspitRok");
        }
        // The value of this field comes from an SQL subquery built from sifOcjenaUsmeni and sifVU,
        // not from a mapped column. It is added with addWrapperField before setQBEManager, so it
        // already belongs to the wrapper when the QBE manager is built.
        kratOcjenaUsmeni = new CharField(this, "kratOcjenaUsmeni", "", "", 5, 1, true, false);
        kratOcjenaUsmeni.setSqlExpressionSubquery(" (vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU)) ");
        addWrapperField(kratOcjenaUsmeni);
        kratOcjenaUsmeni.setLongName("Ocjena");
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // Labels and descriptions are attached last, after the table, the parents and the QBE
        // manager have been set up.
        sifVU.setLongName("Visoko u\u010dili\u0161te");
        sifVU.setDescription("Visoko u\u010dili\u0161te");
        JMBAG.setLongName("Student");
        JMBAG.setDescription("Student");
        sifPred.setLongName("Predmet");
        sifPred.setDescription("Predmet");
        datumRok.setLongName("DatumRoka");
        datumRok.setDescription("Datum roka");
        sifOcjenaUsmeni.setLongName("Ocjena");
        sifOcjenaUsmeni.setDescription("Ocjena na usmenom idjelu ispita");
        datumIspit.setLongName("Datum ispita");
        datumIspit.setDescription("Datum ispita");
        oznDjelUsmeni.setLongName("Nastavnik");
        oznDjelUsmeni.setDescription("Djelatnik koji je ocjenio usmeni dio ispita");
    }

    /**
     * The result of chkViewPermissions decides the lock, and any SQLException from that check
     * passes to the caller.
     */
    @Override
    public boolean lock() throws SQLException {
        return chkViewPermissions();
    }

    public NaknEvid1Wrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public NaknEvid1Wrapper(RowWrapperExpandConstraint expandConstraint) {
        this("naknEvid1", null, null, null, expandConstraint);
    }

    public NaknEvid1Wrapper() {
        this("naknEvid1", null, null, null, null);
    }

    public NaknEvid1Wrapper(DatabaseToolkit toolkit, Connection conn) {
        this("naknEvid1", null, toolkit, conn, null);
    }

    public NaknEvid1Wrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("naknEvid1", null, toolkit, conn, expandConstraint);
    }

    /**
     * The three checks compare dbModel against different values, so at most one branch applies,
     * and that branch sets all four names. For example, with dbModel set to pds, select uses
     * ispitZaPDS, while update, delete and insert use uIspitZaPDS. The constructor calls this
     * right after setTable.
     */
    @Override
    public void setTableNames() {
        if (dbModel.equals("studentska")) {
            table.setSelectName("ispitZaSiS");
            table.setUpdateName("uIspitZaSiS");
            table.setDeleteName("uIspitZaSiS");
            table.setInsertName("uIspitZaSiS");
        }
        if (dbModel.equals("pds")) {
            table.setSelectName("ispitZaPDS");
            table.setUpdateName("uIspitZaPDS");
            table.setDeleteName("uIspitZaPDS");
            table.setInsertName("uIspitZaPDS");
        }
        if (dbModel.equals("zavodska")) {
            table.setSelectName("ispitZaZav");
            table.setUpdateName("uIspitZaZav");
            table.setDeleteName("uIspitZaZav");
            table.setInsertName("uIspitZaZav");
        }
    }

    /**
     * Changes the model for all NaknEvid1Wrapper instances at once. Only wrappers whose
     * setTableNames runs afterwards, such as newly constructed ones, pick up the new names.
     * NaknEvid2Wrapper keeps its own separate dbModel.
     */
    public static void setDbModel(String dbModel) {
        NaknEvid1Wrapper.dbModel = dbModel;
    }

    public static String getDbModel() {
        return dbModel;
    }
}
