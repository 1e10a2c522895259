/*
 * Row wrapper for DiplStudIzborGlavaTable with optional smjer, studStudijVU and stud parents and
 * an extra prosjek field given by an SQL expression. A static dbModel, shared by every instance,
 * is read once in the constructor. Under ZAVODSKA, the table's select name is swapped before any
 * parent is built. The constructor then adds the parents, the QBE manager and prosjek, and only
 * after that sets references and default ordering.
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

import isvu.db.table.basic.DiplStudIzborGlavaTable;
import isvu.db.wrapper.stud.StudOPWrapper;

import java.sql.Connection;

/**
 * Wrapper for the diplStudIzborGlava table.
 * 
 */
public class DiplStudIzborGlavaWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField JMBAG;
    public CharField paralelniStudij;
    public DecimalField prosjek;

    public SmjerWrapper smjer;
    public StudStudijVUWrapper studStudijVU;
    /**
     * stud is a StudOPWrapper from the stud package, but it is linked like the other parents.
     */
    public StudOPWrapper stud;

    /**
     * Database models supported by this class.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";

    /**
     * Database model used by this database interface.
     */
    protected static String dbModel = STUDENTSKA;

    public DiplStudIzborGlavaWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplStudIzborGlavaTable());
        
        // Only ZAVODSKA changes behaviour; STUDENTSKA, PDS and any other string keep the table's
        // own select name. A null model makes this equals call throw NullPointerException.
        if (dbModel.equals(ZAVODSKA)) {
            table.setSelectName("diplStudIzborGlavaZaZav");
	}
        if (continueExpand("smjer", expand)) {
            smjer = new SmjerWrapper("smjer", this, dbt, conn, expand);
            addParentWrapper(smjer, "fkDiplStudIzborGlavaSmjer");
        }
        if (continueExpand("studStudijVU", expand)) {
            studStudijVU = new StudStudijVUWrapper("studStudijVU", this, dbt, conn, expand);
            addParentWrapper(studStudijVU, "fkDiplStudIzborGlavaStudStudijVU");
        }
        if (continueExpand("stud", expand)) {
            stud = new StudOPWrapper("stud", this, dbt, conn, expand);
            addParentWrapper(stud, "fkDiplStudIzborGlavaStud");
        }
        setQBEManager(new QBEManager(this));
        // prosjek is the only field this class assigns itself. It is registered with
        // addWrapperField before setReferences, so it is in place when references are set.
        prosjek = new DecimalField(this, "prosjek", "", "", "0.000", 4, 3, true, true);
        // The expression calls prosjekOcjenaZaStudij with the row's JMBAG, sifVU and
        // paralelniStudij columns.
        prosjek.setSqlExpressionProcedure("prosjekOcjenaZaStudij(--table--.JMBAG,--table--.sifVU, --table--.paralelniStudij)");
        addWrapperField(prosjek);
        setReferences();
        setDefaultOrderBy();
    }

    public DiplStudIzborGlavaWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplStudIzborGlavaWrapper(RowWrapperExpandConstraint expand) {
        this("diplStudIzborGlava", null, null, null, expand);
    }

    public DiplStudIzborGlavaWrapper() {
        this("diplStudIzborGlava", null, null, null, null);
    }

    public DiplStudIzborGlavaWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplStudIzborGlava", null, dbt, conn, null);
    }

    public DiplStudIzborGlavaWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplStudIzborGlava", null, dbt, conn, expand);
    }

    public static void setDbModel(String model) {
        dbModel = model;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
}
