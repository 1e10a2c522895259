package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplStudIzborMentorTable;
import isvu.db.wrapper.basic.DiplStudIzborGlavaWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.VOsobaUstPubWrapper;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudIzborMentor table.
 */
public class DiplStudIzborMentorWrapper extends RowWrapper {

    /**
     * Fields stay unset here; the table and superclass fill them, so they are not assigned in this
     * constructor.
     */
    public IntegerField sifVU;

    public SmallintField sifSmjer;

    public CharField JMBAG;

    public SmallintField akGodina;

    public CharField paralelniStudij;

    public CharField oznOsoba;

    public SmallintField rbrIzbor;

    public CharField mentorVazi;

    public DateField datDodjelaMentor;

    public CharField napomena;

    public SmjerWrapper smjer;

    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;

    public VOsobaUstPubWrapper vOsobaUstPub;

    public DiplStudIzborGlavaWrapper diplStudIzborGlava;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String PDS = "pds";

    /**
     * Read only when an instance is built, so setDbModel changes only wrappers created afterwards,
     * and it is shared by every instance of this class alone.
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

    public DiplStudIzborMentorWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // The table must be set before the ZAVODSKA branch, which renames the table's select,
        // insert, update and delete names.
        setTable(new DiplStudIzborMentorTable());
        // Under ZAVODSKA the select goes to diplStudIzborMentorZaZav and every write to
        // uDiplStudIzborMentorZaZav; any other model, PDS included, keeps the table's own names.
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("diplStudIzborMentorZaZav");
            table.setInsertName("uDiplStudIzborMentorZaZav");
            table.setUpdateName("uDiplStudIzborMentorZaZav");
            table.setDeleteName("uDiplStudIzborMentorZaZav");
        }

        // place for adding wrapper fields

        if (continueExpand("smjer", refExp)) {
            // The parent gets this wrapper as its child and the same refExp, toolkit and
            // connection, so expansion rules and the database link carry up the chain.
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, refExp);
            addParentWrapper(smjer, "fkDiplStudIzborMentorSmjer");
        }

        if (continueExpand("studStudijVU", refExp)) {
            studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this,
                toolkit, connection, refExp);
            addParentWrapper(studStudijVU, "fkDiplStudIzborMentorStudStudijVU");
        }

        if (continueExpand("vOsobaUstPub", refExp)) {
            vOsobaUstPub = new VOsobaUstPubWrapper("vOsobaUstPub", this,
                toolkit, connection, refExp);
            addParentWrapper(vOsobaUstPub, "fkDiplStudIzborMentorOsobaUst");
        }

        if (continueExpand("diplStudIzborGlava", refExp)) {
            diplStudIzborGlava = new DiplStudIzborGlavaWrapper(
                "diplStudIzborGlava", this, toolkit, connection, refExp);
            addParentWrapper(diplStudIzborGlava,
                "fkDiplStudIzborMentorGlava");
        }

        // end adding wrapper fields

        setQBEManager(new QBEManager(this));
        // References and default ordering are set after every parent wrapper is added, so a parent
        // added below this point would be left out of them.
        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudIzborMentorWrapper(String alias) {
        // With null toolkit, connection and refExp, the defaults from
        // setDatabaseToolkitAndConnection and continueExpand apply.
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudIzborMentorWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudIzborMentor", null, null, null, refExp);
    }


    public DiplStudIzborMentorWrapper() {
        this("diplStudIzborMentor", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudIzborMentorWrapper(DatabaseToolkit toolkit,
        Connection connection) {
        this("diplStudIzborMentor", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudIzborMentorWrapper(DatabaseToolkit toolkit,
        Connection connection, RowWrapperExpandConstraint refExp) {
        this("diplStudIzborMentor", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Process-wide setting; only an exact ZAVODSKA match changes names, so any other value
        // acts like STUDENTSKA.
        DiplStudIzborMentorWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudIzborMentorWrapper.dbModel;
    }

}
