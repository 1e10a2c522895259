package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplStudIzborUpisTable;
import isvu.db.wrapper.basic.DiplStudIzborGlavaWrapper;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudIzborUpis table.
 */
public class DiplStudIzborUpisWrapper extends RowWrapper {

    public IntegerField sifUpGod;

    public IntegerField sifVU;

    public SmallintField sifSmjer;

    public CharField JMBAG;

    public CharField paralelniStudij;

    public SmallintField akGodina;

    public SmallintField nastGodina;

    public DiplStudIzborGlavaWrapper diplStudIzborGlava;

    public UpisGodineWrapper upisGodine;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String PDS = "pds";

    /**
     * This value is never read in this class, so no setting changes the table names.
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

    public DiplStudIzborUpisWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // No ZAVODSKA branch here, so this table keeps the same operation names under every
        // dbModel.
        setTable(new DiplStudIzborUpisTable());

        // place for adding wrapper fields

        if (continueExpand("diplStudIzborGlava", refExp)) {
            diplStudIzborGlava = new DiplStudIzborGlavaWrapper(
                "diplStudIzborGlava", this, toolkit, connection, refExp);
            // The key names are spelled "Displ" here and must match the names the table defines,
            // so they cannot be corrected here alone.
            addParentWrapper(diplStudIzborGlava, "fkDisplStudIzborUpisGlava");
        }

        if (continueExpand("upisGodine", refExp)) {
            upisGodine = new UpisGodineWrapper("upisGodine", this, toolkit,
                connection, refExp);
            addParentWrapper(upisGodine, "fkDisplStudIzborUpisUG");
        }

        // end adding wrapper fields

        setQBEManager(new QBEManager(this));
        // Must run after both parents are added so their keys are included.
        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudIzborUpisWrapper(String alias) {
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudIzborUpisWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudIzborUpis", null, null, null, refExp);
    }


    public DiplStudIzborUpisWrapper() {
        this("diplStudIzborUpis", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudIzborUpisWrapper(DatabaseToolkit toolkit,
        Connection connection) {
        this("diplStudIzborUpis", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudIzborUpisWrapper(DatabaseToolkit toolkit,
        Connection connection, RowWrapperExpandConstraint refExp) {
        this("diplStudIzborUpis", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Stored but never read by this class, so changing it has no effect on built wrappers.
        DiplStudIzborUpisWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudIzborUpisWrapper.dbModel;
    }

}
