/*
 * Wraps IspitEvidPismTable rows for records of the written exam part, with typed base columns and
 * parent wrappers studVU, pred, ocjenaP, osobaUstP, studRaspPismeni and evidPIspitGlava joined
 * through named foreign keys. The constructor expands parents first, then builds the SQL-computed
 * columns, then installs a QBE manager with a fixed filter before setting references and default
 * ordering. Two optional columns follow this class's own static PRIKAZI_ flags through
 * handleCustomWrapperFields.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.IspitEvidPismTable;
import isvu.db.wrapper.basic.EvidPIspitGlavaWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class IspitEvidPismWrapper extends RowWrapper {

    /**
     * The same base columns as Ispit2Wrapper, but this class sets no labels on them.
     */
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
    public SmallintField rbrIzlaz;

    // custom fields

    public CharField kratOcjenaZaVU;

    /**
     * This field, kratOcjenaZaVU and ispitPredPovj are always added; the two fields after
     * ispitPredPovj join only through handleCustomWrapperFields.
     */
    public CharField imaOslob;

    public CharField ispitPredPovj;

    public CharField centriVUInacinIzvedbe;

    public CharField smjeroviIizbGrupe;

    public StudVUWrapper studVU;
    public PredWrapper pred;
    public OcjenaWrapper ocjenaP;
    public OsobaUstWrapper osobaUstP;
    /**
     * Registered under the wrapper name "studRaspPismeni2", not the field name, so an expand
     * constraint has to use that name to reach it.
     */
    public StudRaspPismeniWrapper studRaspPismeni;
    public EvidPIspitGlavaWrapper evidPIspitGlava;

    // flags

    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;

    // constructors

    public IspitEvidPismWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint initialExpandConstraint) {

        super(wrapperName);

        // setam potrebne varijable, inicijaliziram table i wrapper polja

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(parentWrapper);
        setTable(new IspitEvidPismTable());

        // stvaram WrapperField-eve vezane na parent wrapper-e ako postoje

        if (continueExpand("studVU", initialExpandConstraint)) {
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(studVU, "fkIspitStudVU");
        }

        if (continueExpand("pred", initialExpandConstraint)) {
            pred = new PredWrapper("pred", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(pred, "fkIspitPred");
        }

        if (continueExpand("ocjenaP", initialExpandConstraint)) {
            ocjenaP = new OcjenaWrapper("ocjenaP", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(ocjenaP, "fkIspitOcjenaPismeni");
        }

        if (continueExpand("osobaUstP", initialExpandConstraint)) {
            osobaUstP = new OsobaUstWrapper("osobaUstP", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(osobaUstP, "fkIspitDjelatPismeni");
        }

        if (continueExpand("studRaspPismeni2", initialExpandConstraint)) {
            studRaspPismeni = new StudRaspPismeniWrapper("studRaspPismeni2", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(studRaspPismeni, "fkIspitStudRaspPismeni");
        }

        if (continueExpand("evidPIspitGlava", initialExpandConstraint)) {
            evidPIspitGlava = new EvidPIspitGlavaWrapper("evidPIspitGlava", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(evidPIspitGlava, "fkIspitEvidPIspitGlava");
        }

        // Passes the written grade sifOcjenaPismeni and the row's sifVU to vratiLokalnuOcjenu;
        // registered as a subquery, as is imaOslob here, while Ispit2Wrapper builds imaOslob as a
        // procedure expression.
        kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "", 5, 1, true, true);
        kratOcjenaZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeni, --table--.sifVU)");
        addWrapperField(kratOcjenaZaVU);

        imaOslob = new CharField(this, "imaOslob", "", "", 1, 1, true, true);
        imaOslob.setSqlExpressionSubquery(" getOslobDioIspit(--table--.sifPred, --table--.JMBAG, --table--.datumRok)");
        addWrapperField(imaOslob);

        ispitPredPovj = new CharField(this, "ispitPredPovj", "", "", 1, 1, true, false);
        ispitPredPovj.setSqlExpressionProcedure(" razlogStudIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
        addWrapperField(ispitPredPovj);

        // This constructor never calls handleCustomWrapperFields, so this field and
        // smjeroviIizbGrupe are only built here; they become wrapper fields once that method runs
        // with their flag set.
        centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
        // The third argument is the academic year getZadnjaAkGodSlusa returns for the same JMBAG,
        // sifPred and datumRok; Ispit2Wrapper passes NULL in that place.
        centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU, getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");

        smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
        smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa (--table--.sifVU,--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

        // stvaram QBE manager-a i reference nakon što su stvoreni parent wrapper-i

        setQBEManager(new QBEManager(this));
        // The rok source switches on DbTable.isAdmin when this object is built: "_rok" for admin,
        // "rokVU" otherwise. The clause names this wrapper by --table-- and its terminPismeni parent
        // by that alias, so the query must join that parent. Only terms with oznPismeni
        // = 'D' qualify, and rows in a group with objavRaspPismeni = 'P' are excluded.
        getQBEManager().setPredefinedWherePart(" EXISTS (SELECT 1 FROM " + (DbTable.isAdmin ? "_rok" : "rokVU") + " rok " + " WHERE rok.sifPred = --table--.sifPred " + " AND rok.datumRok = --table--.datumRok" + " AND rok.oznVrstaRok = --table--.oznVrstaRok AND rok.oznPismeni = 'D'" + ") AND NOT EXISTS (SELECT 1 FROM ispitGrupa WHERE objavRaspPismeni = 'P' AND sifIspitGrupa = terminPismeni.sifIspitGrupa)");

        setReferences();

        // namještam default order by

        setDefaultOrderBy();
    }

    // default constuctor-i

    public IspitEvidPismWrapper(String wrapperName) {

        this(wrapperName, null, null, null, null);
    }

    public IspitEvidPismWrapper(RowWrapperExpandConstraint initialExpandConstraint) {

        this("ispitEvidPism", null, null, null, initialExpandConstraint);
    }

    public IspitEvidPismWrapper() {

        this("ispitEvidPism", null, null, null, null);
    }

    public IspitEvidPismWrapper(DatabaseToolkit databaseToolkit, Connection connection) {

        this("ispitEvidPism", null, databaseToolkit, connection, null);
    }

    public IspitEvidPismWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint initialExpandConstraint) {

        this("ispitEvidPism", null, databaseToolkit, connection, initialExpandConstraint);
    }

    /**
     * The same add-if-absent, remove-if-present step as in Ispit2Wrapper, for two fields only; no
     * code in this class calls it, so the flags reach an instance only when a caller invokes it.
     */
    public void handleCustomWrapperFields() {

        if (PRIKAZI_CENTAR_VU_UP_LIST && getWrapperField("centriVUInacinIzvedbe") == null) {
            addWrapperField(centriVUInacinIzvedbe);
        } else if (!PRIKAZI_CENTAR_VU_UP_LIST && getWrapperField("centriVUInacinIzvedbe") != null) {
            removeWrapperField(centriVUInacinIzvedbe);
        }

        if (PRIKAZI_SMJEROVE_I_IZB_GRUPE && getWrapperField("smjeroviIizbGrupe") == null) {
            addWrapperField(smjeroviIizbGrupe);
        } else if (!PRIKAZI_SMJEROVE_I_IZB_GRUPE && getWrapperField("smjeroviIizbGrupe") != null) {
            removeWrapperField(smjeroviIizbGrupe);
        }
    }
}
