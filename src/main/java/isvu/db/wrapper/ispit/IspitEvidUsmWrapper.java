/*
 * Describes one row of IspitEvidUsmTable for recording oral exams. It links to student, exam
 * period, subject, written and oral grade, examiner, oral schedule and written exam header
 * wrappers, each only when the expand constraint allows it. The main constructor works in a fixed
 * order: toolkit and connection, table, parent wrappers linked through named foreign keys,
 * SQL-computed fields, a query-by-example manager with a fixed filter, then references and default
 * ordering. Two more computed fields are built but attached only when handleCustomWrapperFields
 * finds the matching static flag set. The other constructors fill in defaults and delegate to the
 * main one.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.IspitEvidUsmTable;
import isvu.db.wrapper.basic.EvidPIspitGlavaWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.RokWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class IspitEvidUsmWrapper extends RowWrapper {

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
    public CharField kratOcjenaPZaVU;
    public CharField kratOcjenaUZaVU;
    public CharField ispitPredPovj;
    public CharField imaOslob;
    public CharField centriVUInacinIzvedbe;
    public CharField smjeroviIizbGrupe;

    /**
     * Each parent wrapper stays null when continueExpand rejects its name, so code that reads
     * studVU, rok, pred or the others must handle null.
     */
    public StudVUWrapper studVU;
    public RokWrapper rok;
    public PredWrapper pred;
    public OcjenaWrapper ocjenaP;
    public OsobaUstWrapper osobaUstU;
    public OcjenaWrapper ocjenaU;
    public StudRaspUsmeniWrapper studRaspUsmeni;
    public EvidPIspitGlavaWrapper evidPIspitGlava;

    /**
     * These flags are static, so one setting applies to every instance. Only
     * handleCustomWrapperFields reads them, so a change reaches an existing wrapper only when that
     * method is called again.
     */
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;

    /**
     * The steps run top to bottom, and setReferences and setDefaultOrderBy come last, after every
     * parent wrapper and field is registered. A null constraint, toolkit or connection is passed
     * on unchanged to each parent wrapper.
     */
    public IspitEvidUsmWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(wrapperName);
        this.setDatabaseToolkitAndConnection (databaseToolkit, connection);
        this.setChildWrapper (parentWrapper);

        this.setTable (new IspitEvidUsmTable());

        if (continueExpand ("studVU", rowWrapperExpandConstraint)) {
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (studVU, "fkIspitStudVU");
        }
        if (continueExpand ("rok", rowWrapperExpandConstraint)) {
            rok = new RokWrapper("rok", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (rok, "fkIspitRok");
        }
        if (continueExpand ("pred", rowWrapperExpandConstraint)) {
            pred = new PredWrapper("pred", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (pred, "fkIspitPred");
        }
        if (continueExpand ("ocjenaP", rowWrapperExpandConstraint)) {
            ocjenaP = new OcjenaWrapper("ocjenaP", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (ocjenaP, "fkIspitOcjenaPismeni");
        }
        if (continueExpand ("osobaUstU", rowWrapperExpandConstraint)) {
            osobaUstU = new OsobaUstWrapper("osobaUstU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (osobaUstU, "fkIspitDjelatUsmeni");
        }
        if (continueExpand ("ocjenaU", rowWrapperExpandConstraint)) {
            ocjenaU = new OcjenaWrapper("ocjenaU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper (ocjenaU, "fkIspitOcjenaUsmeni");
        }
        // Both the expand name and the wrapper name here are studRaspUsmeni2, not the field name
        // studRaspUsmeni, so an expand constraint must use studRaspUsmeni2 to include or skip this
        // wrapper.
        if (continueExpand ("studRaspUsmeni2", rowWrapperExpandConstraint)) {
          studRaspUsmeni = new StudRaspUsmeniWrapper("studRaspUsmeni2", this, databaseToolkit, connection, rowWrapperExpandConstraint);
          addParentWrapper (studRaspUsmeni, "fkIspitStudRaspUsmeni");
        }
        if (continueExpand ("evidPIspitGlava", rowWrapperExpandConstraint)) {
          evidPIspitGlava = new EvidPIspitGlavaWrapper("evidPIspitGlava", this, databaseToolkit, connection, rowWrapperExpandConstraint);
          addParentWrapper (evidPIspitGlava, "fkIspitEvidPIspitGlava");
        }

        // Both short-grade fields call vratiLokalnuOcjenu with the same sifVU but a different
        // grade column: sifOcjenaPismeni here and sifOcjenaUsmeni in the next pair.
        kratOcjenaPZaVU = new CharField (this,"kratOcjenaPZaVU","","",5,1,true,true);
        kratOcjenaPZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeni, --table--.sifVU)");
        this.addWrapperField (kratOcjenaPZaVU);
        kratOcjenaUZaVU = new CharField (this,"kratOcjenaUZaVU","","",5,1,true,true);
        kratOcjenaUZaVU.setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU)");
        this.addWrapperField (kratOcjenaUZaVU);

        // The manager must exist before the filter is set, because the next line sets the filter
        // on the manager returned by getQBEManager.
        this.setQBEManager (new QBEManager(this));
        // A row passes only when jeStudZaEvidUsmenog returns 'D' for its student, subject, period
        // date, period type, written grade and oznReklam, and terminUsmeni.objavRaspUsmeni is not
        // 'P'. The same exclusion appears in raspStudUsmeni of IspitGrupaUsmeniWrapper.
        this.getQBEManager().setPredefinedWherePart("jeStudZaEvidUsmenog (--table--.JMBAG, --table--.sifPred, --table--.datumRok, --table--.oznVrstaRok, --table--.sifOcjenaPismeni, --table--.oznReklam)= 'D' AND terminUsmeni.objavRaspUsmeni <> 'P'");

        ispitPredPovj = new CharField(this, "ispitPredPovj", "", "", 1, 1, true, false);
        ispitPredPovj.setSqlExpressionProcedure(" razlogStudIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
        this.addWrapperField (ispitPredPovj);

        // getOslobDioIspit takes sifPred before JMBAG, the reverse of razlogStudIspitPov above, so
        // keep each argument order when editing these expressions.
        imaOslob = new CharField(this, "imaOslob", "", "", 1, 1, true, true);
        imaOslob.setSqlExpressionSubquery(" getOslobDioIspit(--table--.sifPred, --table--.JMBAG, --table--.datumRok)");
        this.addWrapperField (imaOslob);

        // Added or removed on demand in handleCustomWrapperFields
        centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
        centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU, getZadnjaAkGodSlusa(--table--.JMBAG,--table--.sifPred,--table--.datumRok),--table--.sifPred, 2)");

        // Like centriVUInacinIzvedbe, this field is built here but not added.
        // handleCustomWrapperFields attaches it when PRIKAZI_SMJEROVE_I_IZB_GRUPE is true.
        smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
        smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa (--table--.sifVU,--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

        this.setReferences(); this.setDefaultOrderBy();
    }

    /**
     * The delegating constructors pass null for the parent and for any toolkit, connection or
     * constraint they do not take. Those without a name argument use ispitEvidUsm.
     */
    public IspitEvidUsmWrapper (String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public IspitEvidUsmWrapper (RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this ("ispitEvidUsm", null, null, null, rowWrapperExpandConstraint);
    }

    public IspitEvidUsmWrapper () {
        this("ispitEvidUsm", null, null, null, null);
    }

    public IspitEvidUsmWrapper (DatabaseToolkit databaseToolkit, Connection connection) {
        this("ispitEvidUsm", null, databaseToolkit, connection, null);
    }

    public IspitEvidUsmWrapper (DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("ispitEvidUsm", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }


    /**
     * Brings the two optional fields in line with the static flags. It looks each field up by name
     * first, so it never adds a field twice or removes one that is absent. Example: with
     * PRIKAZI_CENTAR_VU_UP_LIST true and the field missing, the first call adds it and a second
     * call does nothing; once the flag is set to false, the next call removes it. The two fields
     * are handled independently.
     */
    public void handleCustomWrapperFields() {
        if (PRIKAZI_CENTAR_VU_UP_LIST && (this.getWrapperField("centriVUInacinIzvedbe") == null))  {
            this.addWrapperField(centriVUInacinIzvedbe);
        } else if (!PRIKAZI_CENTAR_VU_UP_LIST && (this.getWrapperField("centriVUInacinIzvedbe") != null ))  {
            this.removeWrapperField(centriVUInacinIzvedbe);
        }
        if (PRIKAZI_SMJEROVE_I_IZB_GRUPE && (this.getWrapperField("smjeroviIizbGrupe") == null))  {
            this.addWrapperField(smjeroviIizbGrupe);
        } else if (!PRIKAZI_SMJEROVE_I_IZB_GRUPE && (this.getWrapperField("smjeroviIizbGrupe") != null ))  {
            this.removeWrapperField(smjeroviIizbGrupe);
        }
    }

}
