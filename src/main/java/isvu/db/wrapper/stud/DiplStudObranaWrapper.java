package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudObrana table, extended with the grade
 * abbreviation local to the institution.
 */
public class DiplStudObranaWrapper extends
    isvu.db.wrapper.basic.DiplStudObranaWrapper {

    public CharField kratOcjenaDiplObranaUkZaVU;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    /**
     * Hides the basic wrapper's field; only this copy is read by the branch below.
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

    public DiplStudObranaWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        // The superclass sets up the table and parents first, so the table exists before the
        // renames below.
        super(alias, childWrapper, toolkit, connection, refExp);
        // Under ZAVODSKA only writes go to uDiplStudObrana; reads keep the select name from the
        // superclass.
        if (dbModel.equals(ZAVODSKA)) {
            table.setUpdateName("uDiplStudObrana");
            table.setDeleteName("uDiplStudObrana");
            table.setInsertName("uDiplStudObrana");
        }

        // place for adding wrapper fields

        kratOcjenaDiplObranaUkZaVU = new CharField(this,
            "kratOcjenaDiplObranaUkZaVU", "", "", 5, 1, true, true);
        // This uses setSqlExpressionSubquery, while the defense report wrapper uses
        // setSqlExpressionProcedure for the same function; both pass the overall grade and sifVU.
        kratOcjenaDiplObranaUkZaVU
            .setSqlExpressionSubquery(" vratiLokalnuOcjenu(--table--.sifOcjenaDiplObranaUk, --table--.sifVU)");
        addWrapperField(kratOcjenaDiplObranaUkZaVU);

        // end adding wrapper fields

        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudObranaWrapper(String alias) {
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudObranaWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudObrana", null, null, null, refExp);
    }


    public DiplStudObranaWrapper() {
        this("diplStudObrana", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudObranaWrapper(DatabaseToolkit toolkit, Connection connection) {
        this("diplStudObrana", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudObranaWrapper(DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        this("diplStudObrana", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Affects only this subclass's copy and only wrappers built after the call.
        DiplStudObranaWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudObranaWrapper.dbModel;
    }

}
