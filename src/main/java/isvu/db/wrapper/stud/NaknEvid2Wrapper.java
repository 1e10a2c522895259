/*
 * Presents NaknEvid2Table as a wrapper whose object names are chosen from this class's own static
 * dbModel, separate from the one in NaknEvid1Wrapper. The main constructor sets the table and
 * names, expands up to five parent wrappers and adds the computed field kratOcjenaUsmeni. It then
 * builds the QBE manager, references and default order, and finally labels the columns.
 * setTableNames changes only the select, insert and delete names, and lock always returns true.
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

import isvu.db.table.stud.NaknEvid2Table;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.AllOsobaUstPubWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class NaknEvid2Wrapper extends RowWrapper implements DirectPermissions {

    public CharField JMBAG;

    public IntegerField sifVU;

    public IntegerField sifPred;

    public SmallintField sifStatUpPred;

    public SmallintField sifOcjenaUsmeni;

    public DateField datumIspit;

    public CharField oznDjelUsmeni;

    public SmallintField imaPreduvjet;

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
	 * Joker za parent tablicu pred.
	 */
    public PredWrapper pred;

    /**
	 * Joker za parent tablicu ocjena.
	 */
    public OcjenaWrapper ocjena;

    /**
	 * Joker za parent tablicu allOsobaUstPub.
	 */
    public AllOsobaUstPubWrapper allOsobaUstPub;

    /**
	 * Joker za parent tablicu statUpPred.
	 */
    public StatUpPredWrapper statUpPred;

    /**
     * This value is shared by every instance and read in setTableNames. It must not be null,
     * because setTableNames calls equals on it.
     */
    protected static String dbModel = "studentska";

    public NaknEvid2Wrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);
        setTable(new NaknEvid2Table());
        // This runs right after setTable. When dbModel matches none of the recognized values, the
        // names stay exactly as NaknEvid2Table supplies them.
        setTableNames();
        setLongName("NaknEvid2");
        setDescription("Naknadna evidencija ispita");
        // Each parent is built only when continueExpand allows it and otherwise stays null. Every
        // parent gets this wrapper as its child and the shared constraint, and all of them are
        // linked through fkStudOdslPred foreign keys.
        if (continueExpand("naknEvidGlava", expandConstraint)) {
            naknEvidGlava = new NaknEvidGlavaWrapper("naknEvidGlava", this, toolkit, conn, expandConstraint);
            addParentWrapper(naknEvidGlava, "fkStudOdslPredStudVU");
        }
        if (continueExpand("pred", expandConstraint)) {
            pred = new PredWrapper("pred", this, toolkit, conn, expandConstraint);
            addParentWrapper(pred, "fkStudOdslPredPred");
        }
        if (continueExpand("ocjena", expandConstraint)) {
            ocjena = new OcjenaWrapper("ocjena", this, toolkit, conn, expandConstraint);
            addParentWrapper(ocjena, "fkStudOdslPredOcjena");
        }
        if (continueExpand("allOsobaUstPub", expandConstraint)) {
            allOsobaUstPub = new AllOsobaUstPubWrapper("allOsobaUstPub", this, toolkit, conn, expandConstraint);
            addParentWrapper(allOsobaUstPub, "fkStudOdslPredAllOsobaUstPub");
        }
        if (continueExpand("statUpPred", expandConstraint)) {
            statUpPred = new StatUpPredWrapper("statUpPred", this, toolkit, conn, expandConstraint);
            addParentWrapper(statUpPred, "fkStudOdslPredStatUpPred");
        }
        // This field is computed from sifOcjenaUsmeni and sifVU through an SQL subquery. It is
        // registered before setQBEManager, so it is part of the wrapper when the QBE manager is
        // created.
        kratOcjenaUsmeni = new CharField(this, "kratOcjenaUsmeni", "", "", 5, 1, true, false);
        kratOcjenaUsmeni.setSqlExpressionSubquery(" (vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU)) ");
        addWrapperField(kratOcjenaUsmeni);
        kratOcjenaUsmeni.setLongName("Ocjena");
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
        // Labels are attached after the QBE manager, references and default order are in place.
        sifVU.setLongName("Visoko u\u010dili\u0161te");
        sifVU.setDescription("Visoko u\u010dili\u0161te");
        JMBAG.setLongName("Student");
        JMBAG.setDescription("Student");
        sifPred.setLongName("Predmet");
        sifPred.setDescription("Predmet");
        sifStatUpPred.setLongName("Status predmeta");
        sifStatUpPred.setDescription("Status predmeta");
        sifOcjenaUsmeni.setLongName("Ocjena");
        sifOcjenaUsmeni.setDescription("Ocjena na usmenom idjelu ispita");
        datumIspit.setLongName("Datum ispita");
        datumIspit.setDescription("Datum ispita");
        oznDjelUsmeni.setLongName("Nastavnik");
        oznDjelUsmeni.setDescription("Djelatnik koji je ocjenio usmeni dio ispita");
    }

    /**
     * Returns true without running any permission check, so the declared SQLException is never
     * thrown from here.
     */
    @Override
    public boolean lock() throws SQLException {
        return true;
    }

    public NaknEvid2Wrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public NaknEvid2Wrapper(RowWrapperExpandConstraint expandConstraint) {
        this("naknEvid2", null, null, null, expandConstraint);
    }

    public NaknEvid2Wrapper() {
        this("naknEvid2", null, null, null, null);
    }

    public NaknEvid2Wrapper(DatabaseToolkit toolkit, Connection conn) {
        this("naknEvid2", null, toolkit, conn, null);
    }

    public NaknEvid2Wrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
        this("naknEvid2", null, toolkit, conn, expandConstraint);
    }

    /**
     * The values differ, so at most one branch applies. For zavodska, select uses
     * studOdslPredZaZav while insert and delete use uStudOdslPredZaZav; for studentska and pds,
     * all three names are the same. No branch sets the update name, which keeps whatever the table
     * gives it.
     */
    @Override
    public void setTableNames() {
        if (dbModel.equals("studentska")) {
            table.setSelectName("studOdslPredZaSiS");
            table.setInsertName("studOdslPredZaSiS");
            table.setDeleteName("studOdslPredZaSiS");
        }
        if (dbModel.equals("pds")) {
            table.setSelectName("studOdslPredZaPDS");
            table.setInsertName("studOdslPredZaPDS");
            table.setDeleteName("studOdslPredZaPDS");
        }
        if (dbModel.equals("zavodska")) {
            table.setSelectName("studOdslPredZaZav");
            table.setInsertName("uStudOdslPredZaZav");
            table.setDeleteName("uStudOdslPredZaZav");
        }
    }

    /**
     * Affects every NaknEvid2Wrapper whose setTableNames runs after this call, and leaves
     * NaknEvid1Wrapper's model untouched.
     */
    public static void setDbModel(String dbModel) {
        NaknEvid2Wrapper.dbModel = dbModel;
    }

    public static String getDbModel() {
        return dbModel;
    }
}
