/*
 * Maps one row of the IzvodjacGrupaZaNast table onto typed fields and picks the database objects
 * it reads and writes from a class-wide model setting. The five-argument constructor, which the
 * others call, sets the table and renames its objects according to dbModel. It then attaches the
 * izvodjac and grupaZaNastPred parents if the expand constraint allows them. setDbModel and
 * getDbModel give access to that static setting, which every instance shares.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvodjacGrupaZaNastTable;

import java.sql.Connection;

public class IzvodjacGrupaZaNastWrapper extends RowWrapper {
    // Wrapper Fields

    public CharField oznOsoba;

    public IntegerField sifVU;

    public IntegerField sifPred;

    public SmallintField rbrIzvedba;

    public SmallintField rbrKompIzvPred;

    public SmallintField akGodinaPoc;

    public SmallintField rbrElUstNast;

    public SmallintField akGodinaIzvKom;

    public CharField oznVrNast;

    public CharField oznGrupa;

    public DecimalField postoObavNast;

    // Parent Wrappers

    public IzvodjacWrapper izvodjac;

    public GrupaZaNastPredWrapper grupaZaNastPred;

    // Database models; the active one selects the insert/update/delete objects
    public final static String STUDENTSKA = "studentska";
    public final static String ZAVODSKA = "zavodska";
    public final static String PDS = "pds";

    /**
     * This setting is static and read only in the constructor, so a change through setDbModel
     * affects wrappers built afterwards and never ones already built. It must not be null, because
     * the constructor calls dbModel.equals on it.
     */
    protected static String dbModel = STUDENTSKA;

    // Constructors

    public IzvodjacGrupaZaNastWrapper
            (String name, RowWrapper childWrapper, DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new IzvodjacGrupaZaNastTable());
        // Only ZAVODSKA also changes the select object; PDS and STUDENTSKA change just the three
        // write objects and keep the table's select name. A value that matches none of the three
        // constants leaves every name as IzvodjacGrupaZaNastTable set it.
        if (dbModel.equals(ZAVODSKA)) {
            // Under ZAVODSKA, reads go to one object while insert, update and delete all share
            // another.
            table.setSelectName("izvodjacGrupaZaNastZaZav");
            table.setInsertName("uIzvodjacGrupaZaNastZaZav");
            table.setUpdateName("uIzvodjacGrupaZaNastZaZav");
            table.setDeleteName("uIzvodjacGrupaZaNastZaZav");
        }
        else if (dbModel.equals(PDS)) {
            table.setInsertName("izvodjacGrupaZaNastZaPds");
            table.setUpdateName("izvodjacGrupaZaNastZaPds");
            table.setDeleteName("izvodjacGrupaZaNastZaPds");
        }
        else if (dbModel.equals(STUDENTSKA)) {
            table.setInsertName("izvodjacGrupaZaNastZaSiS");
            table.setUpdateName("izvodjacGrupaZaNastZaSiS");
            table.setDeleteName("izvodjacGrupaZaNastZaSiS");
        }
        // Parents are attached after the object names are chosen. Each one stays null when the
        // expand constraint blocks it.
        if ( continueExpand("izvodjac", rwec) ) {
            izvodjac = new IzvodjacWrapper("izvodjac", this, dbt, conn, rwec);
            addParentWrapper(izvodjac, "fkIzvodjacGZNIzvodjacPK");
        }
        if ( continueExpand("grupaZaNastPred", rwec) ) {
            grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, dbt, conn, rwec);
            addParentWrapper(grupaZaNastPred, "fkIzvodjacGZNGrupaZaNastPred");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvodjacGrupaZaNastWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvodjacGrupaZaNastWrapper(RowWrapperExpandConstraint rwec) {
        this("izvodjacGrupaZaNast", null, null, null, rwec);
    }

    public IzvodjacGrupaZaNastWrapper() {
        this("izvodjacGrupaZaNast", null, null, null, null);
    }

    public IzvodjacGrupaZaNastWrapper(DatabaseToolkit dbt, Connection conn) {
        this("izvodjacGrupaZaNast", null, dbt, conn, null);
    }

    public IzvodjacGrupaZaNastWrapper
            (DatabaseToolkit dbt, Connection conn, RowWrapperExpandConstraint rwec) {
        this("izvodjacGrupaZaNast", null, dbt, conn, rwec);
    }

    /**
     * Because the field is static, the new value applies to every IzvodjacGrupaZaNastWrapper
     * constructed afterwards. A value other than the three constants makes later constructors keep
     * the table's default names.
     */
    public static void setDbModel(String dbModel) {
        IzvodjacGrupaZaNastWrapper.dbModel = dbModel;
    }
    public static String getDbModel() {
        return IzvodjacGrupaZaNastWrapper.dbModel;
    }
}
