/*
 * Exposes rows of StudZaZalbuTable as typed wrapper fields and, when the expand constraint allows,
 * attaches the ispit parent through the fkStudZaZalbuIspit foreign key. Every shorter constructor
 * delegates to the five-argument one. That constructor sets, in order, the toolkit and connection,
 * the child, the table, the parent, the QBE manager, the references, the lock behaviour and the
 * default ordering. No computed fields are added, and insert is an empty override, so inserting
 * through this wrapper has no effect.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.ispit.StudZaZalbuTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper of STUD_ZA_ZALBU table.
 */
public  class StudZaZalbuWrapper extends RowWrapper {
	
	/** Field: STUD_ZA_ZALBU.JMBAG.*/
	public CharField JMBAG;	
	/** Field: STUD_ZA_ZALBU.sifPred.*/
	public IntegerField sifPred;	
	/** Field: STUD_ZA_ZALBU.datumRok.*/
	public DateField datumRok;	
	/** Field: STUD_ZA_ZALBU.datumZalba.*/
	public DateField datumZalba;	
	
	
	/** Parent wrapper Ispit.*/
	public isvu.db.wrapper.basic.IspitWrapper ispit;
	
	/** Creates new StudZaZalbuWrapper */
	public StudZaZalbuWrapper(String alias, RowWrapper childWrapper, 
			            DatabaseToolkit theDatabaseToolkit, Connection theConnection, 
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
       
        // Toolkit and connection are null when reached through the no-argument, alias-only or
        // constraint-only constructors.
        setDatabaseToolkitAndConnection(theDatabaseToolkit, theConnection);
        setChildWrapper(childWrapper);
        
        //*** 3 *****  Create and set DbTable object.
        DbTable table = new StudZaZalbuTable();
        setTable(table);
        
        //*** 6 *****  Create and add references to parent wrappers.
        if (continueExpand("ispit", rowWrapperExpandConstraint)) {
            // The parent gets this wrapper as its child and the same constraint, so it decides its
            // own further expansion; ispit stays null when continueExpand declines "ispit".
            ispit = new  isvu.db.wrapper.basic.IspitWrapper("ispit", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            addParentWrapper(ispit, "fkStudZaZalbuIspit");
        }
        
        //*** 7 *****  Set QBEManager. 
        setQBEManager(new QBEManager(this));
        //*** 8 *****  Set references.
        setReferences();
        //*  Locking a missing row does not throw.
        setLockThrowsExceptionOnNoRow(false);
        //*** 9 *****  Set default orderBy for this table (if any).
        setDefaultOrderBy();
    }
    
    public StudZaZalbuWrapper(String alias) {
        // Leaves toolkit, connection, child wrapper and expand constraint null.
        this(alias, null, null, null, null);
    }   
    
    
    public StudZaZalbuWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Constructors without an alias use "studZaZalbu".
        this("studZaZalbu", null, null, null, rowWrapperExpandConstraint);
    }
    
    public StudZaZalbuWrapper() {
        	 this("studZaZalbu", null, null, null, null);
    }
    
    public StudZaZalbuWrapper(DatabaseToolkit theDatabaseToolkit, Connection theConnection) {
        // Passes a null constraint, leaving continueExpand to decide each parent with null.
        this("studZaZalbu", null, theDatabaseToolkit, theConnection, null);
    }
    
    public StudZaZalbuWrapper(DatabaseToolkit theDatabaseToolkit, 
                                Connection theConnection, 
                                RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("studZaZalbu", null, theDatabaseToolkit, theConnection, rowWrapperExpandConstraint);
    }

    /** Ne moze se insertirati*/
    public void insert() throws SQLException {       
    }
    
}
