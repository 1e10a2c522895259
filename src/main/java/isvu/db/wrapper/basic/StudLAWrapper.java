/*
 * Wraps a studLA row, optionally with its studPeriodBoravakIzvanMatVU and orgJed parents, and
 * implements DirectPermissions. The statement names used depend on the class-wide static dbModel.
 * setTableNames, called right after setTable, points all four names at studLAZaSiS for
 * "studentska" and at studLAZaPDS for "pds". For any other value it leaves the table's own names.
 * Nested wrappers are built next, followed by the QBE manager, references and ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudLATable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

@SuppressWarnings("unchecked")
public class StudLAWrapper extends RowWrapper implements DirectPermissions {

    public CharField JMBAG;
    public IntegerField sifVU;
    public CharField paralelniStudij;
    public SmallintField rbrBoravak;
    public SmallintField akGodina;
    public CharField oznElUstNast;
    public SmallintField rbrElustNast;
    public IntegerField sifOrgJedLA;

    public StudPeriodBoravakIzvanMatVUWrapper studPeriodBoravakIzvanMatVU;
    public OrgJedWrapper orgJed;
    
    /**
     * A plain string here rather than named constants. The default "studentska" means that, until
     * setDbModel is called, new wrappers get the studLAZaSiS names.
     */
    protected static String dbModel = "studentska";

    public StudLAWrapper(String instName, RowWrapper parent, DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        super(instName);

        setDatabaseToolkitAndConnection(db, conn);
        setChildWrapper(parent);

        setTable(new StudLATable());
        // Must follow setTable, because it edits the table object just installed.
        setTableNames();

        if( continueExpand("studPeriodBoravakIzvanMatVU", expand)) {
            studPeriodBoravakIzvanMatVU = new StudPeriodBoravakIzvanMatVUWrapper("studPeriodBoravakIzvanMatVU", this, db, conn, expand);
            addParentWrapper(studPeriodBoravakIzvanMatVU, "fkStudLAStudPeriodBoravakIzvanMatVU");
        }

        if( continueExpand("orgJed", expand)) {
            orgJed = new OrgJedWrapper("orgJed", this, db, conn, expand);
            addParentWrapper(orgJed, "fkStudLAOrgJed");
        }


        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();

    }

    public StudLAWrapper(String instName) {
        this(instName, null,null,null, null);
    }

    public StudLAWrapper(RowWrapperExpandConstraint expand) {
        this("studLA", null,null,null, expand);
    }


    public StudLAWrapper() {
        this("studLA", null,null,null, null);
    }

    public StudLAWrapper(DatabaseToolkit db, Connection conn) {
        this("studLA", null,db,conn, null);
    }

    public StudLAWrapper(DatabaseToolkit db, Connection conn,
                                 RowWrapperExpandConstraint expand) {
        this("studLA", null,db,conn, expand);
    }

    /**
     * Public, and it rereads the static field on each call, so calling it again after setDbModel
     * reapplies the names to this wrapper's table. For example, with dbModel "zavodska" neither
     * branch matches and the names stay unchanged. A null dbModel throws NullPointerException at
     * the first equals.
     */
    public void setTableNames(){
        if( dbModel.equals("studentska") ){    
            table.setSelectName("studLAZaSiS");
            table.setUpdateName("studLAZaSiS");
            table.setDeleteName("studLAZaSiS");
            table.setInsertName("studLAZaSiS");
        }
        if( dbModel.equals("pds") ){    
            table.setSelectName("studLAZaPDS");
            table.setInsertName("studLAZaPDS");
            table.setUpdateName("studLAZaPDS");
            table.setDeleteName("studLAZaPDS");
        }    
    }
    /**
     * Postavlja u wrapperu nacin rada baze.
     * 
     * @param dbModel vrsta baze
     */
    public static void setDbModel(String dbModel) {
        StudLAWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
}
