package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.DiplStudIzborTemaTable;
import isvu.db.wrapper.basic.DiplStudIzborGlavaWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 * Row wrapper for the diplStudIzborTema table.
 */
public class DiplStudIzborTemaWrapper extends RowWrapper {

    public IntegerField sifVU;

    public SmallintField sifSmjer;

    public SmallintField akGodina;

    public CharField JMBAG;

    public CharField paralelniStudij;

    public CharField oznOsoba;

    public SmallintField rbrTema;

    public SmallintField rbrIzbor;

    public CharField temaVazi;

    public DateField datDodjelaTema;

    public CharField napomena;

    public DiplTemaAllWrapper diplTemaAll;

    public SmjerWrapper smjer;

    public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;

    public DiplTemaPrijedlogSmjerAllWrapper diplTemaPrijedlogSmjerAll;

    public DiplStudIzborGlavaWrapper diplStudIzborGlava;

    public static final String STUDENTSKA = "studentska";

    public static final String ZAVODSKA = "zavodska";

    public static final String PDS = "pds";

    /**
     * Read when an instance is built; changing it has no effect on existing wrappers, and it is
     * separate from the same field in sibling wrapper classes.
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

    public DiplStudIzborTemaWrapper(String alias, RowWrapper childWrapper,
        DatabaseToolkit toolkit, Connection connection,
        RowWrapperExpandConstraint refExp) {
        super(alias);

        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);

        // The table must be set before the ZAVODSKA branch changes its select and write names.
        setTable(new DiplStudIzborTemaTable());
        // Under ZAVODSKA reads use diplStudIzborTemaZaZav and every write uses
        // uDiplStudIzborTemaZaZav; PDS and other values keep the table defaults.
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("diplStudIzborTemaZaZav");
            table.setInsertName("uDiplStudIzborTemaZaZav");
            table.setUpdateName("uDiplStudIzborTemaZaZav");
            table.setDeleteName("uDiplStudIzborTemaZaZav");
        }

        // place for adding wrapper fields

        if (continueExpand("smjer", refExp)) {
            smjer = new SmjerWrapper("smjer", this, toolkit, connection, refExp);
            addParentWrapper(smjer, "fkDiplStudIzborTemaSmjer");
        }

        if (continueExpand("studStudijVU", refExp)) {
            studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this,
                toolkit, connection, refExp);
            addParentWrapper(studStudijVU, "fkDiplStudIzborTemaStudStudijVU");
        }

        // The field is declared after diplTemaAll, but this parent is added before it; the order
        // of addParentWrapper calls, not of the field declarations, is what setReferences sees.
        if (continueExpand("diplTemaPrijedlogSmjerAll", refExp)) {
            diplTemaPrijedlogSmjerAll = new DiplTemaPrijedlogSmjerAllWrapper(
                "diplTemaPrijedlogSmjerAll", this, toolkit, connection, refExp);
            addParentWrapper(diplTemaPrijedlogSmjerAll,
                "fkDiplStudIzborTemaDiplTemaPrijedlogSmjer");
        }

        // The diplTemaAll parent uses its own foreign key, separate from
        // diplTemaPrijedlogSmjerAll, so the row can be joined to both topic sources.
        if (continueExpand("diplTemaAll", refExp)) {
            diplTemaAll = new DiplTemaAllWrapper("diplTemaAll", this, toolkit,
                connection, refExp);
            addParentWrapper(diplTemaAll, "fkDiplStudIzborTemaDiplTema");
        }

        if (continueExpand("diplStudIzborGlava", refExp)) {
            diplStudIzborGlava = new DiplStudIzborGlavaWrapper(
                "diplStudIzborGlava", this, toolkit, connection, refExp);
            addParentWrapper(diplStudIzborGlava, "fkDiplStudIzborTemaGlava");
        }

        // end adding wrapper fields

        setQBEManager(new QBEManager(this));
        // Must follow every addParentWrapper call so each parent's foreign key is included.
        setReferences();
        setDefaultOrderBy();
    }


    /**
     * 
     * @param alias alias name
     */
    public DiplStudIzborTemaWrapper(String alias) {
        this(alias, null, null, null, null);
    }


    /**
     * 
     * @param refExp reference expand constraints
     */
    public DiplStudIzborTemaWrapper(RowWrapperExpandConstraint refExp) {
        this("diplStudIzborTema", null, null, null, refExp);
    }


    public DiplStudIzborTemaWrapper() {
        this("diplStudIzborTema", null, null, null, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     */
    public DiplStudIzborTemaWrapper(DatabaseToolkit toolkit,
        Connection connection) {
        this("diplStudIzborTema", null, toolkit, connection, null);
    }


    /**
     * 
     * @param toolkit toolkit for Database, if one is already opened
     * @param connection connection to Database, if one is already opened
     * @param refExp reference expand constraints
     */
    public DiplStudIzborTemaWrapper(DatabaseToolkit toolkit,
        Connection connection, RowWrapperExpandConstraint refExp) {
        this("diplStudIzborTema", null, toolkit, connection, refExp);
    }


    /**
     * 
     * @param dbModel set database model
     */
    public static void setDbModel(String dbModel) {
        // Affects only wrappers created after the call and applies to the whole process.
        DiplStudIzborTemaWrapper.dbModel = dbModel;
    }


    /**
     * 
     * @return database model
     */
    public static String getDbModel() {
        return DiplStudIzborTemaWrapper.dbModel;
    }

}
