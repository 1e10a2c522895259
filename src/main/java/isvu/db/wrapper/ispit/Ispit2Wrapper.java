/*
 * Maps rows of the Ispit2Table exam table into a RowWrapper with typed column fields, extra
 * columns computed by SQL expressions over the same row, and optional parent wrappers joined
 * through named foreign keys. The main constructor binds toolkit, connection and table, picks the
 * write routine from the class-wide dbModel, and builds the computed fields. It then lets
 * handleCustomWrapperFields attach the flag-controlled ones and expands parents as the expand
 * constraint allows. Last come the QBE manager, references, default ordering and column labels.
 * The static dbModel and PRIKAZI_ flags are shared by all instances and are read only when a
 * wrapper is built or handleCustomWrapperFields runs.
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

import isvu.db.table.ispit.Ispit2Table;
import isvu.db.wrapper.basic.DjelatDozvPredWrapper;
import isvu.db.wrapper.basic.IspitGlavaWrapper;
import isvu.db.wrapper.basic.OcjenaWrapper;
import isvu.db.wrapper.basic.RokWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;

public class Ispit2Wrapper extends RowWrapper {

    /**
     * Base columns of the row; nothing in this class assigns them, but the label step at the end
     * of the constructor dereferences every one of them.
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

    public CharField ispitPredPovj;

    /**
     * This field and ispitPredPovj above are added to the wrapper unconditionally; every field
     * from brDanaOdZadnjePrijave to upisObavioSveZaAkGodinaRokPredmet is built on each
     * construction but becomes a wrapper field only through handleCustomWrapperFields.
     */
    public CharField imaOslob;

    public SmallintField brDanaOdZadnjePrijave;

    public CharField centriVUInacinIzvedbe;

    public CharField smjeroviIizbGrupe;

    public SmallintField zadnjaAkGodinaUpPred;

    public SmallintField ispunjenaPravilaRoka;

    public CharField centriVUInacinIzvedbePravilaRoka;

    public CharField upisObavioSveZaAkGodinaRokPredmet;

    /**
     * Each parent stays null when the expand constraint stops expansion under its name, so code
     * reading these fields has to allow for null.
     */
    public StudVUWrapper studVU;
    public RokWrapper rok;
    public OcjenaWrapper ocjenaP;
    public OcjenaWrapper ocjenaU;
    public DjelatDozvPredWrapper djelatDozvPredP;
    public DjelatDozvPredWrapper djelatDozvPredU;
    public IspitGlavaWrapper ispitGlava;

    // db models

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String PDS = "pds";

    /**
     * Class-wide, so setDbModel affects every wrapper built afterwards but not existing ones,
     * whose write names were fixed in their constructor; it must not be null, because the
     * constructor calls equals on it.
     */
    protected static String dbModel = STUDENTSKA;

    // flags

    public static boolean PRIKAZI_BROJ_DANA_OD_PRIJAVE = false;
    public static boolean PRIKAZI_CENTAR_VU_UP_LIST = false;
    public static boolean PRIKAZI_SMJEROVE_I_IZB_GRUPE = false;
    public static boolean PRIKAZI_ZADNJU_AK_GODINU = false;
    public static boolean PRIKAZI_ISPUNJENJE_PRAVILA_ROKA = false;
    public static boolean PRIKAZI_CENTAR_VU_PRAVILA_ROKA = false;
    public static boolean PRIKAZI_UPIS_OBAVIO_SVE_ZA_AKGOD_ROK_PRED = false;

    // constructors

    public Ispit2Wrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint initialExpandConstraint) {

        super(wrapperName);

        // setam potrebne varijable, inicijaliziram table i wrapper polja

        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        // The default constructors all pass null here.
        setChildWrapper(parentWrapper);
        setTable(new Ispit2Table());

        // Under the ZAVODSKA model, update, delete and insert all go through uIspitZaZav instead
        // of the table's defaults; STUDENTSKA, PDS or any other string leaves the table's own
        // names in place.
        if (dbModel.equals(ZAVODSKA)) {
            table.setUpdateName("uIspitZaZav");
            table.setDeleteName("uIspitZaZav");
            table.setInsertName("uIspitZaZav");
        }

        // --table-- in this and every expression below stands for this wrapper's table in the
        // query, so each value is computed per row from that row's key columns.
        ispitPredPovj = new CharField(this, "ispitPredPovj", "", "", 1, 1, true, false);
        ispitPredPovj.setSqlExpressionProcedure(" razlogStudIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
        addWrapperField(ispitPredPovj);

        imaOslob = new CharField(this, "imaOslob", "", "", 1, 1, true, false);
        imaOslob.setSqlExpressionProcedure(" getOslobDioIspit(--table--.sifPred, --table--.JMBAG, --table--.datumRok)");
        addWrapperField(imaOslob);

        brDanaOdZadnjePrijave = new SmallintField(this, "brDanaOdZadnjePrijave", "", "", "###0", 4, false, true);
        // Must follow setTable, because the subquery scans the same table again as zadnjiIspit via
        // getTableSelectName. It takes the latest datumRok for this JMBAG that is strictly earlier
        // than this row's, on this sifPred or any subject linked to it through ekvivPred in either
        // direction, subtracts it from this row's datumRok and casts to SMALLINT. Example: a row
        // on day 40 with earlier attempts on days 10 and 26 gives MAX 26 and a result of 14; with
        // no earlier attempt MAX is NULL and so is the result.
        brDanaOdZadnjePrijave.setSqlExpressionSubquery("(--table--.datumRok - (SELECT MAX(zadnjiIspit.datumRok) FROM " + super.getTableSelectName() + " zadnjiIspit WHERE (zadnjiIspit.sifPred = --table--.sifPred OR zadnjiIspit.sifPred IN (SELECT sifPredStari FROM ekvivPred WHERE sifPredNovi = --table--.sifPred " + " UNION  SELECT sifPredNovi FROM ekvivPred WHERE sifPredStari = --table--.sifPred)) " + " AND zadnjiIspit.JMBAG = --table--.JMBAG AND zadnjiIspit.datumRok < --table--.datumRok))::SMALLINT");

        centriVUInacinIzvedbe = new CharField(this, "centriVUInacinIzvedbe", "", "", 200, 0, true, false);
        // Passes NULL as the third argument, whereas IspitEvidPismWrapper fills that argument with
        // getZadnjaAkGodSlusa for the same row.
        centriVUInacinIzvedbe.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU,NULL,--table--.sifPred, 2)");

        smjeroviIizbGrupe = new CharField(this, "smjeroviIizbGrupe", "", "", 200, 0, true, false);
        smjeroviIizbGrupe.setSqlExpressionProcedure("smjeroviOdslusZadnjaAkGodSlusa (--table--.sifVU,--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

        zadnjaAkGodinaUpPred = new SmallintField(this, "zadnjaAkGodinaUpPred", "", "", "####", 4, false, true);
        zadnjaAkGodinaUpPred.setSqlExpressionProcedure("getZadnjaAkGodSlusa (--table--.JMBAG,--table--.sifPred,--table--.datumRok)");

        upisObavioSveZaAkGodinaRokPredmet = new CharField(this, "upisObavioSveZaAkGodinaRokPredmet", "", "", 1, 1, false, false);
        upisObavioSveZaAkGodinaRokPredmet.setSqlExpressionProcedure("getUpisObavioSveZaAkGodinaRokPredmet ( --table--.sifVU, --table--.JMBAG, --table--.sifPred, --table--.datumRok )");

        ispunjenaPravilaRoka = new SmallintField(this, "ispunjenaPravilaRoka", "", "", "#0", 2, false, true);
        // Registered as a subquery expression rather than a procedure, and the only computed field
        // that also passes the row's oznVrstaRok.
        ispunjenaPravilaRoka.setSqlExpressionSubquery("prijavaZadovoljavaPravilaRoka (--table--.JMBAG,--table--.sifVU,--table--.sifPred,--table--.datumRok,--table--.oznVrstaRok)");

        centriVUInacinIzvedbePravilaRoka = new CharField(this, "centriVUInacinIzvedbePravilaRoka", "", "", 200, 0, true, false);
        centriVUInacinIzvedbePravilaRoka.setSqlExpressionProcedure("centriVUINacinIzvedbeUpPredTrenutniString (--table--.JMBAG,--table--.sifVU,--table--.sifPred, 2)");

        // stvaram polja koja se koriste kod dodavanja proizvoljnih polja
        handleCustomWrapperFields();

        // stvaram WrapperField-eve vezane na parent wrapper-e ako postoje

        if (continueExpand("studVU", initialExpandConstraint)) {
            // Each parent gets the same toolkit, connection and constraint and is linked through
            // the named foreign key; passing the constraint on lets the nested wrappers limit
            // their own expansion.
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(studVU, "fkIspitStudVU");
        }

        if (continueExpand("rok", initialExpandConstraint)) {
            rok = new RokWrapper("rok", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(rok, "fkIspitRok");
        }

        // ocjenaP/ocjenaU and djelatDozvPredP/U use one wrapper class twice, told apart by wrapper
        // name and by the foreign key for the written or the oral part.
        if (continueExpand("ocjenaP", initialExpandConstraint)) {
            ocjenaP = new OcjenaWrapper("ocjenaP", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(ocjenaP, "fkIspitOcjenaPismeni");
        }

        if (continueExpand("ocjenaU", initialExpandConstraint)) {
            ocjenaU = new OcjenaWrapper("ocjenaU", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(ocjenaU, "fkIspitOcjenaUsmeni");
        }

        if (continueExpand("djelatDozvPredP", initialExpandConstraint)) {
            djelatDozvPredP = new DjelatDozvPredWrapper("djelatDozvPredP", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(djelatDozvPredP, "fkIspitDjelatDozvPredPismeni");
        }

        if (continueExpand("djelatDozvPredU", initialExpandConstraint)) {
            djelatDozvPredU = new DjelatDozvPredWrapper("djelatDozvPredU", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(djelatDozvPredU, "fkIspitDjelatDozvPredUsmeni");
        }

        if (continueExpand("ispitGlava", initialExpandConstraint)) {
            ispitGlava = new IspitGlavaWrapper("ispitGlava", this, databaseToolkit, connection, initialExpandConstraint);
            addParentWrapper(ispitGlava, "fkIspitIspitGlava");
        }

        // stvaram QBE manager-a i reference nakon što su stvoreni parent wrapper-i

        setQBEManager(new QBEManager(this));
        setReferences();

        // namještam default order by

        setDefaultOrderBy();

        // namještam imena i opise
        JMBAG.setLongName("JMBAG");
        // All thirteen base columns get a long name and a description; the computed fields and the
        // parents get none from this constructor.
        JMBAG.setDescription("JMBAG");

        sifPred.setLongName("Šifra predmeta");
        sifPred.setDescription("Predmet");

        datumRok.setLongName("Datum roka");
        datumRok.setDescription("Datum roka");

        oznVrstaRok.setLongName("Oznaka vrste roka");
        oznVrstaRok.setDescription("Vrsta roka");

        sifVU.setLongName("Šifra visokog učilišta");
        sifVU.setDescription("Visoko učilište");

        oznDjelPismeni.setLongName("Oznaka djelatnika koji održava pismeni");
        oznDjelPismeni.setDescription("Djelatnik koji održava pismeni dio ispita");

        sifOcjenaPismeni.setLongName("Šifra ocjene pismenog");
        sifOcjenaPismeni.setDescription("Ocjena pismenog dijela ispita");

        oznReklam.setLongName("Oznaka reklamacije");
        oznReklam.setDescription("Reklamacija");

        sifOcjenaUsmeni.setLongName("Šifra ocjene usmenog");
        sifOcjenaUsmeni.setDescription("Ocjena usmenog dijela ispita");

        datumIspit.setLongName("Datum ispita");
        datumIspit.setDescription("Datum ispita");

        oznDjelUsmeni.setLongName("Oznaka djelatnika koji održava usmeni");
        oznDjelUsmeni.setDescription("Djelatnik koji održava usmeni dio ispita");

        ispitVazi.setLongName("Ispit vrijedi");
        ispitVazi.setDescription("Ispit vrijedi");

        rbrIzlaz.setLongName("Rbr. izlaska na ispit");
        rbrIzlaz.setDescription("Rbr. izlaska");
    }

    // default constuctor-i

    public Ispit2Wrapper(String wrapperName) {

        // Builds without toolkit, connection or expand constraint under a caller-chosen name; the
        // other shortcut constructors use "ispit2".
        this(wrapperName, null, null, null, null);
    }

    public Ispit2Wrapper(RowWrapperExpandConstraint initialExpandConstraint) {

        this("ispit2", null, null, null, initialExpandConstraint);
    }

    public Ispit2Wrapper() {

        this("ispit2", null, null, null, null);
    }

    public Ispit2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {

        this("ispit2", null, databaseToolkit, connection, null);
    }

    public Ispit2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint initialExpandConstraint) {

        this("ispit2", null, databaseToolkit, connection, initialExpandConstraint);
    }

    /**
     * Keeps the seven optional fields in step with their flags: a field is added only when its
     * flag is set and a lookup by name finds it absent, and removed only when the flag is clear
     * and it is present, so repeated calls neither duplicate nor double-remove a field. The
     * constructor calls it once, before any parent wrapper exists.
     */
    public void handleCustomWrapperFields() {

        if (PRIKAZI_BROJ_DANA_OD_PRIJAVE && getWrapperField("brDanaOdZadnjePrijave") == null) {
            addWrapperField(brDanaOdZadnjePrijave);
        } else if (!PRIKAZI_BROJ_DANA_OD_PRIJAVE && getWrapperField("brDanaOdZadnjePrijave") != null) {
            removeWrapperField(brDanaOdZadnjePrijave);
        }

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

        if (PRIKAZI_ZADNJU_AK_GODINU && getWrapperField("zadnjaAkGodinaUpPred") == null) {
            addWrapperField(zadnjaAkGodinaUpPred);
        } else if (!PRIKAZI_ZADNJU_AK_GODINU && getWrapperField("zadnjaAkGodinaUpPred") != null) {
            removeWrapperField(zadnjaAkGodinaUpPred);
        }

        if (PRIKAZI_ISPUNJENJE_PRAVILA_ROKA && getWrapperField("ispunjenaPravilaRoka") == null) {
            addWrapperField(ispunjenaPravilaRoka);
        } else if (!PRIKAZI_ISPUNJENJE_PRAVILA_ROKA && getWrapperField("ispunjenaPravilaRoka") != null) {
            removeWrapperField(ispunjenaPravilaRoka);
        }

        if (PRIKAZI_CENTAR_VU_PRAVILA_ROKA && getWrapperField("centriVUInacinIzvedbePravilaRoka") == null) {
            addWrapperField(centriVUInacinIzvedbePravilaRoka);
        } else if (!PRIKAZI_CENTAR_VU_PRAVILA_ROKA && getWrapperField("centriVUInacinIzvedbePravilaRoka") != null) {
            removeWrapperField(centriVUInacinIzvedbePravilaRoka);
        }

        if (PRIKAZI_UPIS_OBAVIO_SVE_ZA_AKGOD_ROK_PRED && getWrapperField("upisObavioSveZaAkGodinaRokPredmet") == null) {
            addWrapperField(upisObavioSveZaAkGodinaRokPredmet);
        } else if (!PRIKAZI_UPIS_OBAVIO_SVE_ZA_AKGOD_ROK_PRED && getWrapperField("upisObavioSveZaAkGodinaRokPredmet") != null) {
            removeWrapperField(upisObavioSveZaAkGodinaRokPredmet);
        }

    }

    /**
     * No check is made on the value; anything other than "zavodska" keeps the default write names,
     * and null makes later construction throw NullPointerException.
     */
    public static void setDbModel(String db_model) {
        dbModel = db_model;
    }

    public static String getDbModel() {
        return dbModel;
    }

}
