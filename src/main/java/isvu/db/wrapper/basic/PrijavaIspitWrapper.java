/*
 * Wraps rows of PrijavaIspitTable, with stud and pred as parent wrappers that are added when the
 * expand constraint allows. A class-wide static setting, dbModel, is read in the constructor. When
 * it equals "zavodska", all four table names (select, update, delete, insert) are switched to
 * "prijavaIspitZaZav" before the parents are built. The setting is shared by every instance, so
 * setDbModel must be called before constructing the wrappers it should affect.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.PrijavaIspitTable;

import java.sql.Connection;

/**
 * <p>Title: PrijavaIspitWrapper</p>
 * <p>Description: RowWrapper koji omotava promjene u tablici PrijavaIspit</p>
 */

public class PrijavaIspitWrapper extends RowWrapper {

    public IntegerField rbrPrijava;

    public CharField JMBAG;

    public IntegerField sifPred;

    public DateField datumRok;

    public CharField oznVrstaRok;

    public CharField loginPrijava;

    public TimestampField vrijemePrijava;

    public CharField loginOdjava;

    public TimestampField vrijemeOdjava;

    // parent wrappers
    public StudWrapper stud;

    public PredWrapper pred;

    /**
     * Only ZAVODSKA is tested in this class. PDS and STUDENTSKA both leave the table names
     * unchanged.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";

    // default je studentska
    protected static String dbModel = STUDENTSKA;

    /**
     * Stvara novi PrijavaIspitWrapper.
     */
    public PrijavaIspitWrapper(String wrapperName, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint rwec) {
        super(wrapperName);
        setDatabaseToolkitAndConnection(toolkit, conn);
        setChildWrapper(childWrapper);

        setTable(new PrijavaIspitTable());

        // zamjena imena tablice...
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("prijavaIspitZaZav");
            table.setUpdateName("prijavaIspitZaZav");
            table.setDeleteName("prijavaIspitZaZav");
            table.setInsertName("prijavaIspitZaZav");
        }

        // Each parent is added only when continueExpand accepts its name. A refused parent leaves
        // stud or pred null.
        if (continueExpand("stud", rwec)) {
                stud = new StudWrapper("stud", this, toolkit, conn, rwec);
            addParentWrapper(stud, "fkPrijavaIspitStud");
        }

        if (continueExpand("pred", rwec)) {
                pred = new PredWrapper("pred", this, toolkit, conn, rwec);
            addParentWrapper(pred, "fkPrijavaIspitPred");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public PrijavaIspitWrapper(String wrapperName) {
        this(wrapperName, null, null, null, null);
    }

    public PrijavaIspitWrapper(RowWrapperExpandConstraint rwec) {
        this("prijavaIspit", null, null, null, rwec);
    }

    public PrijavaIspitWrapper() {
        this("prijavaIspit", null, null, null, null);
    }

    public PrijavaIspitWrapper(DatabaseToolkit toolkit, Connection conn) {
        this("prijavaIspit", null, toolkit, conn, null);
    }

    public PrijavaIspitWrapper(DatabaseToolkit toolkit, Connection conn,
        RowWrapperExpandConstraint rwec) {
        this("prijavaIspit", null, toolkit, conn, rwec);
    }

    /**
     * The change applies to all wrappers constructed afterwards, but not to existing ones. Any
     * string is accepted, and only "zavodska" has an effect here.
     */
    public static void setDbModel(String dbModel) {
        PrijavaIspitWrapper.dbModel = dbModel;
    }


    /**
     * Dohvaca modela baze podataka (studentska, zavodska, pds...)
     */
    public static String getDbModel() {
        return dbModel;

    }

}
