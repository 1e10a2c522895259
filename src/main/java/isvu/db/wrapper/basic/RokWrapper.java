/*
 * Maps rows of RokTable and may attach two parents, VrstaRokWrapper through fkRokVrstaRok and
 * PredWrapper through fkRokPred, each gated by continueExpand. The full constructor sets the
 * toolkit, connection, child and table. It then renames the table's select, update, delete and
 * insert names according to the static dbModel, expands the parents, and ends with the QBE
 * manager, references and default order. RokObavijestWrapper builds this class as its parent, and
 * because it uses RokWrapper's own dbModel, the two models can be set differently.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.RokTable;

import java.sql.Connection;

/**
 * Wrapper for table RokTable.
 * Name allias, used when translated to XML and to the URI, is 'rok'.<br>
 * Elements:<br>
 *  - 'sifPred' [Integer]<br>
 *  - 'datumRok' [Date]<br>
 *  - 'oznVrstaRok' [Char]<br>
 *  - 'oznPismeni' [Char]<br>
 *  - 'vrijemePrijavaDo' [Timestamp]<br>
 *  - 'vrijemeOdjavaDo' [Timestamp]<br>
 *  - 'oznZakljuc' [Char]<br>
 *  - 'objavRezultatPismeni' [Char]<br>
 *  - 'opisRok' [Char]<br>
 *  - 'vrstaRok' [Parent Wrapper, Row Wrapper]<br>
 *  - 'pred' [Parent Wrapper, Row Wrapper] 
 */
public class RokWrapper extends RowWrapper {
    public IntegerField sifPred;
    public DateField datumRok;
    public CharField oznVrstaRok;
    public CharField oznPismeni;
    public TimestampField vrijemePrijavaDo;
    public TimestampField vrijemeOdjavaDo;
    public CharField oznZakljuc;
    public CharField objavRezultatPismeni;
    public CharField opisRok;
    public VrstaRokWrapper vrstaRok;
    public PredWrapper pred;
    
    public static final String STUDENTSKA = "studentska";
    public static final String ZAVODSKA = "zavodska";
    public static final String PDS = "pds";
    
    /**
     * This field is shared by all RokWrapper instances and read once per construction. Changing it
     * later leaves existing wrappers with the names they were built with.
     */
    protected static String dbModel = STUDENTSKA;
    
    public RokWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        
    	super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokTable());
        // PDS is checked before ZAVODSKA, and STUDENTSKA or any unmatched string keeps RokTable's
        // own names. A null value throws a NullPointerException at this equals call.
        if (dbModel.equals(PDS)){
        	
        	table.setSelectName("rokZaPDS");
        	table.setUpdateName("uRokZaPDS");
        	table.setDeleteName("uRokZaPDS");
        	table.setInsertName("uRokZaPDS");
        }else if (dbModel.equals(ZAVODSKA)){
        	
        	// In the ZAVODSKA case the select name follows a different pattern from the other
        	// three, which share "uRokZaZav".
        	table.setSelectName("rokVU");
        	table.setUpdateName("uRokZaZav");
        	table.setDeleteName("uRokZaZav");
        	table.setInsertName("uRokZaZav");
        }
        
        // Both parents get the same constraint, so whatever it allows below vrstaRok and pred is
        // decided by that one object.
        if(continueExpand("vrstaRok", rowWrapperExpandConstraint)) {
            vrstaRok = new VrstaRokWrapper("vrstaRok", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(vrstaRok, "fkRokVrstaRok");
        }
        if(continueExpand("pred", rowWrapperExpandConstraint)) {
            pred = new PredWrapper("pred", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(pred, "fkRokPred");
        }
        // This must come after both parent blocks so the parents are attached before setup
        // finishes.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RokWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rok", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RokWrapper() {
        this("rok", null, null, null, null);
    }
     
    public RokWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rok", null, databaseToolkit, connection, null);
    }
     
    public RokWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rok", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    /**
     * This takes effect only for RokWrapper instances created after the call, including those that
     * RokObavijestWrapper creates as parents.
     */
    public static void setDbModel(String dbModel) {
    	RokWrapper.dbModel = dbModel;
    }
    
    public static String getDbModel() {
		return dbModel;
	}
    
} // end of RokWrapper class
