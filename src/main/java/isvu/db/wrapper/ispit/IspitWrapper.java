/*
 * Maps rows of IspitTable onto the RowWrapper framework. The main constructor binds the table and
 * picks its statement names in setTableNames. It then optionally attaches parent wrappers for the
 * student, two OsobaUstWrapper links and the term, and registers extra fields whose values come
 * from database procedures. The static dbModel, shared by every instance, decides which SELECT,
 * INSERT, UPDATE and DELETE names are used, so setDbModel must run before a wrapper is built to
 * affect it. The convenience constructors all delegate to the main one, using the instance name
 * "ispit" unless one is given.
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

import isvu.db.table.basic.IspitTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OsobaUstWrapper;
import isvu.db.wrapper.basic.RokWrapper;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IspitWrapper extends RowWrapper implements DirectPermissions {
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
    public SmallintField akGodPrviUpisNaVU;
    public SmallintField akGodPrviUpisNaVU2;

    /**
     * Parent wrappers; each stays null when continueExpand rejects its name, so callers must check
     * before using it.
     */
    public StudVUWrapper studVU;
    public OsobaUstWrapper osobaUstP;
    public OsobaUstWrapper osobaUstU;
    public RokWrapper rok;

    // Daje se mogućnost na kojoj bazi radi modul s ovim table-om
    // jer se postavljaju različita SELECT, INSERT, UPDATE, DELETE...
    protected static String dbModel = "studentska";

    /**
     * Derives the unbound akGodPrviUpisNaVU2 from the procedure-computed akGodPrviUpisNaVU as one
     * higher; for example 2019 gives 2020.
     */
    public void fillUnboundWrapperFields() throws java.sql.SQLException {
        akGodPrviUpisNaVU2.setValue(akGodPrviUpisNaVU.getIntValue() + 1);
    }

    public IspitWrapper(String instanceName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        super(instanceName);
        setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
        setChildWrapper(parentWrapper);
        // The table must be set before setTableNames, which writes the statement names into it.
        DbTable table = new IspitTable();
        setTable(table);
        setTableNames();

        // Each parent is built with this wrapper as its child and with the same toolkit,
        // connection and constraint, then attached under the named foreign key.
        if (continueExpand("studVU", wrapperConstraint)) {
            studVU = new StudVUWrapper("studVU", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(studVU, "fkIspitStudVU");
        }
        if (continueExpand("osobaUstP", wrapperConstraint)) {
            osobaUstP = new OsobaUstWrapper("osobaUstP", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(osobaUstP, "fkIspitDjelatPismeni");
        }
        // A second OsobaUstWrapper of the same type as osobaUstP; the distinct instance name and
        // foreign key keep the two links apart.
        if (continueExpand("osobaUstU", wrapperConstraint)) {
            osobaUstU = new OsobaUstWrapper("osobaUstU", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(osobaUstU, "fkIspitDjelatUsmeni");
        }
        if (continueExpand("rok", wrapperConstraint)) {
            rok = new RokWrapper("rok", this, databaseToolkit, databaseConnection, wrapperConstraint);
            addParentWrapper(rok, "fkIspitRok");
        }
        // The fields below are not stored columns: most get a procedure call over the current
        // row's columns as their SQL expression.
        kratOcjenaPZaVU = new CharField(this, "kratOcjenaPZaVU", "", "", 5, 1, true, false);

        kratOcjenaPZaVU.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaPismeni, --table--.sifVU)");
        addWrapperField(kratOcjenaPZaVU);
        kratOcjenaUZaVU = new CharField(this, "kratOcjenaUZaVU", "", "", 5, 1, true, false);
        kratOcjenaUZaVU.setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaUsmeni, --table--.sifVU)");
        addWrapperField(kratOcjenaUZaVU);
        ispitPredPovj = new CharField(this, "ispitPredPovj", "", "", 1, 1, true, false);
        ispitPredPovj.setSqlExpressionProcedure(" razlogStudIspitPov(--table--.JMBAG, --table--.sifPred, --table--.datumRok)");
        addWrapperField(ispitPredPovj);
        imaOslob = new CharField(this, "imaOslob", "", "", 1, 1, true, false);
        imaOslob.setSqlExpressionProcedure(" getOslobDioIspit(--table--.sifPred, --table--.JMBAG, --table--.datumRok)");
        addWrapperField(imaOslob);
        akGodPrviUpisNaVU = new SmallintField(this, "akGodPrviUpisNaVU", "", "", "###0", 4, false, true);
        akGodPrviUpisNaVU.setSqlExpressionProcedure(" getAkGodPrviUpisNaVU (--table--.JMBAG, --table--.sifVU)");
        addWrapperField(akGodPrviUpisNaVU);
        // akGodPrviUpisNaVU2 has no SQL expression; its value is set only in
        // fillUnboundWrapperFields.
        akGodPrviUpisNaVU2 = new SmallintField(this, "akGodPrviUpisNaVU2", "", "", "###0", 4, false, true);
        addWrapperField(akGodPrviUpisNaVU2);

        // These run last, after every parent wrapper and extra field has been registered.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    /**
     * Convenience constructors pass null for the parent and for any toolkit, connection or
     * constraint not given.
     */
    public IspitWrapper(String instanceName) {
        this(instanceName, null, null, null, null);
    }
    public IspitWrapper(RowWrapperExpandConstraint wrapperConstraint) {
        this("ispit", null, null, null, wrapperConstraint);
    }
    public IspitWrapper() {
        this("ispit", null, null, null, null);
    }
    public IspitWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection) {
        this("ispit", null, databaseToolkit, databaseConnection, null);
    }
    public IspitWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint wrapperConstraint) {
        this("ispit", null, databaseToolkit, databaseConnection, wrapperConstraint);
    }


    @Override
    public void setTableNames(){
        // The three checks are independent ifs on exact, case-sensitive strings; for any other
        // value no name is set here, and a null dbModel makes equals throw NullPointerException.
        if (dbModel.equals("zavodska")) {
            table.setSelectName("ispitAllZaZav");
            table.setInsertName("uIspitZaZav");
            table.setUpdateName("uIspitZaZav");
            table.setDeleteName("uIspitZaZav");
        }

        if (dbModel.equals("pds")) {
            table.setSelectName("ispitZaPDS");
            table.setUpdateName("uIspitZaPDS");
            table.setDeleteName("uIspitZaPDS");
            table.setInsertName("uIspitZaPDS");
        }

        if (dbModel.equals("studentska")) {
            table.setSelectName("ispitZaSiS");
            table.setInsertName("uIspitZaSiS");
            table.setUpdateName("uIspitZaSiS");
            table.setDeleteName("uIspitZaSiS");
        }
    }

    /**
     * Changes the model for all IspitWrapper instances; wrappers already built keep the names set
     * when their constructor ran unless setTableNames is called on them again.
     */
    public static void setDbModel(String newDbModel){
       dbModel=newDbModel;
    }
    public static String getDbModel(){
        return dbModel;
    }

}
