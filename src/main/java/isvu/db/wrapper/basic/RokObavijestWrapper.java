/*
 * Maps rows of RokObavijestTable to typed fields and, when the expand constraint allows it,
 * attaches a RokWrapper parent linked through fkRokObavijestRok. The full constructor works in a
 * fixed order: toolkit and connection, child link, table, an optional renaming of the table's
 * select, update, delete and insert names, parent expansion, and then the QBE manager, references
 * and default order. The other five constructors only fill in defaults and delegate to it. A
 * static dbModel, shared by every instance, decides the table names at the moment each wrapper is
 * built.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.RokObavijestTable;

import java.sql.Connection;

/**
 * Wrapper for table RokObavijestTable.
 * Name allias, used when translated to XML and to the URI, is 'rokObavijest'.<br>
 * Elements:<br>
 *  - 'sifPred' [Integer]<br>
 *  - 'datumRok' [Date]<br>
 *  - 'oznVrstaRok' [Char]<br>
 *  - 'rbrObavijest' [Smallint]<br>
 *  - 'vrijemeObjava' [Timestamp]<br>
 *  - 'aktivnaObavijest' [Char]<br>
 *  - 'tekstObavijest' [Longvarchar]<br>
 *  - 'rok' [Parent Wrapper, Row Wrapper] 
 */
public class RokObavijestWrapper extends RowWrapper {
    public IntegerField sifPred;
    public DateField datumRok;
    public CharField oznVrstaRok;
    public SmallintField rbrObavijest;
    public TimestampField vrijemeObjava;
    public CharField aktivnaObavijest;
    public LongvarcharField tekstObavijest;
    public RokWrapper rok;
    
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    
    /**
     * Each constructor call reads this once, so a change made through setDbModel affects only
     * wrappers created afterwards. It is a separate field from RokWrapper.dbModel, and the
     * RokWrapper parent built below takes its own table names from that field instead.
     */
    protected static String dbModel = STUDENTSKA;
    
    public RokObavijestWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokObavijestTable());
        
        // promjena u tablici
        if (dbModel.equals(ZAVODSKA)){
        	
        	// Only ZAVODSKA renames anything here. STUDENTSKA, PDS and any other string keep the
        	// names that RokObavijestTable set, and update, delete and insert all share one name.
        	// A null dbModel makes the equals call throw a NullPointerException.
        	table.setSelectName("rokObavijestZaZav");
        	table.setUpdateName("uRokObavijestZaZav");
        	table.setDeleteName("uRokObavijestZaZav");
        	table.setInsertName("uRokObavijestZaZav");
        }
        
        // The same constraint object is handed to the parent, which checks it again for its own
        // parents, so the constraint decides how deep the chain of wrappers goes.
        if(continueExpand("rok", rowWrapperExpandConstraint)) {
            rok = new RokWrapper("rok", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(rok, "fkRokObavijestRok");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokObavijestWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RokObavijestWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokObavijest", null, null, null, rowWrapperExpandConstraint);
    }
     
    /**
     * Example: new RokObavijestWrapper() becomes this("rokObavijest", null, null, null, null),
     * which gives a top-level wrapper with no toolkit, connection or constraint.
     */
    public RokObavijestWrapper() {
        this("rokObavijest", null, null, null, null);
    }
     
    public RokObavijestWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokObavijest", null, databaseToolkit, connection, null);
    }
     
    public RokObavijestWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokObavijest", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    public static void setDbModel(String dbModel) {
    	RokObavijestWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel() {
		return dbModel;
	}
    
} // end of RokObavijestWrapper class
