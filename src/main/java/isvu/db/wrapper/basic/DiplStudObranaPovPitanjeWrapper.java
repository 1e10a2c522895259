/*
 * Row wrapper for DiplStudObranaPovPitanjeTable with one optional parent, diplStudObranaPov. A
 * static dbModel is shared by all instances, defaults to STUDENTSKA, and is checked in the
 * constructor right after the table is set. Under ZAVODSKA, the table's insert, update and delete
 * names all point at one name, and the select name is left alone. The parent, QBE manager,
 * references and default ordering follow as in the other wrappers.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplStudObranaPovPitanjeTable;

import java.sql.Connection;

/**
 * Wrapper for the diplStudObranaPovPitanje table.
 * 
 */
public class DiplStudObranaPovPitanjeWrapper extends RowWrapper {
    ///////////////////////////////// Fields ////////////////////////////////
    public IntegerField sifVU;
    public SmallintField sifSmjer;
    public CharField JMBAG;
    public DateField datumDiplRok;
    public SmallintField rbrObrana;
    public CharField oznOsoba;
    public SmallintField rbrPitanje;
    public CharField tekstPitanje;
    public CharField napomenaPitanje;

    /**
     * Null when continueExpand rejects "diplStudObranaPov".
     */
    public DiplStudObranaPovWrapper diplStudObranaPov;

    /**
     * Database models supported by this class.
     */
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";

    /**
     * Database model used by this database interface.
     */
    protected static String dbModel = STUDENTSKA;

    public DiplStudObranaPovPitanjeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbt,
            Connection conn, RowWrapperExpandConstraint expand) {
        super(name);
        setDatabaseToolkitAndConnection(dbt, conn);
        setChildWrapper(childWrapper);
        setTable(new DiplStudObranaPovPitanjeTable());

        // Any value other than ZAVODSKA, including STUDENTSKA, keeps the table's default write
        // names. A null model throws NullPointerException on this call.
        if (dbModel.equals(ZAVODSKA)) {
            // All three write operations are set to the same name, so insert, update and delete
            // share a single target under this model.
            table.setUpdateName("uDiplStudObranaPovPitanje");
            table.setDeleteName("uDiplStudObranaPovPitanje");
            table.setInsertName("uDiplStudObranaPovPitanje");
        }
        if (continueExpand("diplStudObranaPov", expand)) {
            diplStudObranaPov = new DiplStudObranaPovWrapper("diplStudObranaPov", this, dbt, conn, expand);
            addParentWrapper(diplStudObranaPov, "fkDiplStudObranaPovPitanjeDiplStudObranaPov");
        }

        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public DiplStudObranaPovPitanjeWrapper(String name) {
        this(name, null, null, null, null);
    }

    public DiplStudObranaPovPitanjeWrapper(RowWrapperExpandConstraint expand) {
        this("diplStudObranaPovPitanje", null, null, null, expand);
    }

    public DiplStudObranaPovPitanjeWrapper() {
        this("diplStudObranaPovPitanje", null, null, null, null);
    }

    public DiplStudObranaPovPitanjeWrapper(DatabaseToolkit dbt, Connection conn) {
        this("diplStudObranaPovPitanje", null, dbt, conn, null);
    }

    public DiplStudObranaPovPitanjeWrapper(DatabaseToolkit dbt, Connection conn, 
            RowWrapperExpandConstraint expand) {
        this("diplStudObranaPovPitanje", null, dbt, conn, expand);
    }

    /**
     * Accepts any string without checking it against the two constants.
     */
    public static void setDbModel(String model) {
        dbModel = model;
    }
    
    public static String getDbModel() {
        return dbModel;
    }
}
