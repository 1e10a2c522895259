package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudObranaPov table, extended with the grade
 * abbreviation local to the institution.
 */
public class DiplStudObranaPovWrapper
    extends
    isvu.db.wrapper.basic.DiplStudObranaPovWrapper {

    /**
     * A computed column showing the grade in the institution's local form; it is filled from the
     * query, not stored.
     */
    public CharField kratOcjenaDiplObranaPovZaVU;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    /**
     * Hides the basic wrapper's dbModel; only this copy controls the ZAVODSKA branch below, and
     * the superclass reads its own.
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

    public DiplStudObranaPovWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        // The superclass builds the table, parents and QBE manager first, so the table is set
        // before any rename.
        super(alias, childWrapper, toolkit, connection, refExp);
        // Under ZAVODSKA only insert, update and delete switch to uDiplStudObranaPov; the select
        // name stays the one the superclass set.
        if (dbModel.equals(ZAVODSKA)) {
            table.setUpdateName("uDiplStudObranaPov");
            table.setDeleteName("uDiplStudObranaPov");
            table.setInsertName("uDiplStudObranaPov");
        }

        // place for adding wrapper fields

        kratOcjenaDiplObranaPovZaVU = new CharField(this,
            "kratOcjenaDiplObranaPovZaVU", "", "", 5, 1, true, true);
        // --table-- stands for this wrapper's table alias; the grade comes from vratiLokalnuOcjenu
        // using the row's sifOcjenaDiplObranaPov and sifVU.
        kratOcjenaDiplObranaPovZaVU
            .setSqlExpressionProcedure(" vratiLokalnuOcjenu(--table--.sifOcjenaDiplObranaPov, --table--.sifVU)");
        addWrapperField(kratOcjenaDiplObranaPovZaVU);

        // end adding wrapper fields

        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudObranaPovWrapper(String alias) {
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudObranaPovWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudObranaPov", null, null, null, refExp);
    }


    public DiplStudObranaPovWrapper() {
        this("diplStudObranaPov", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudObranaPovWrapper(DatabaseToolkit toolkit,
        Connection connection) {
        this("diplStudObranaPov", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudObranaPovWrapper(DatabaseToolkit toolkit,
        Connection connection, RowWrapperExpandConstraint refExp) {
        this("diplStudObranaPov", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Sets only this subclass's copy, not the superclass field of the same name.
        DiplStudObranaPovWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudObranaPovWrapper.dbModel;
    }

}
