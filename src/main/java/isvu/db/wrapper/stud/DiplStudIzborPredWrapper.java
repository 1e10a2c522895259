package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplStudIzborPredTable;
import isvu.db.wrapper.basic.DiplStudIzborGlavaWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudIzborPred table.
 */
public class DiplStudIzborPredWrapper extends RowWrapper {

    public IntegerField sifVU;

    public SmallintField sifSmjer;

    public SmallintField akGodina;

    public CharField JMBAG;

    public CharField paralelniStudij;

    public IntegerField sifPred;

    public SmallintField rbrIzbor;

    public CharField predVazi;

    public DateField datDodjelaPred;

    public CharField napomena;

    public SmjerWrapper smjer;

    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;

    public PredWrapper pred;

    public DiplStudIzborGlavaWrapper diplStudIzborGlava;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String PDS = "pds";

    /**
     * Shared by all instances of this class and read only in the constructor; wrappers already
     * built keep the names they got.
     */
    protected static String dbModel = "studentska";


    /**
     * 
     * @param alias alias name
     * @param childWrapper child wrapper of this wrapper
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */

    public DiplStudIzborPredWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // The table must exist before the ZAVODSKA branch renames its operations.
        setTable(new DiplStudIzborPredTable());
        // Under ZAVODSKA reads use diplStudIzborPredZaZav and insert, update and delete all go to
        // uDiplStudIzborPredZaZav; any other value keeps the defaults.
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("diplStudIzborPredZaZav");
            table.setInsertName("uDiplStudIzborPredZaZav");
            table.setUpdateName("uDiplStudIzborPredZaZav");
            table.setDeleteName("uDiplStudIzborPredZaZav");
        }

        // place for adding wrapper fields

        if (continueExpand("smjer", refExp)) {
            // The same refExp is passed on, so the parent's own expansion is limited by the same
            // constraint.
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, refExp);
            addParentWrapper(smjer, "fkDiplStudIzborPredSmjer");
        }

        if (continueExpand("studStudijVU", refExp)) {
            studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this,
                toolkit, connection, refExp);
            addParentWrapper(studStudijVU, "fkDiplStudIzborPredStudStudijVU");
        }

        if (continueExpand("pred", refExp)) {
            pred = new PredWrapper("pred", this, toolkit, connection, refExp);
            addParentWrapper(pred, "fkDiplStudIzborPredPred");
        }

        if (continueExpand("diplStudIzborGlava", refExp)) {
            diplStudIzborGlava = new DiplStudIzborGlavaWrapper(
                "diplStudIzborGlava", this, toolkit, connection, refExp);
            addParentWrapper(diplStudIzborGlava, "fkDiplStudIzborPredGlava");
        }

        // end adding wrapper fields

        setQBEManager(new QBEManager(this));
        // This runs after all parents are added so their foreign keys are included; parents added
        // later would be missed.
        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudIzborPredWrapper(String alias) {
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudIzborPredWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudIzborPred", null, null, null, refExp);
    }


    public DiplStudIzborPredWrapper() {
        this("diplStudIzborPred", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudIzborPredWrapper(DatabaseToolkit toolkit,
        Connection connection) {
        this("diplStudIzborPred", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudIzborPredWrapper(DatabaseToolkit toolkit,
        Connection connection, RowWrapperExpandConstraint refExp) {
        this("diplStudIzborPred", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Changes the model only for wrappers built after the call, for every thread.
        DiplStudIzborPredWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudIzborPredWrapper.dbModel;
    }

}
