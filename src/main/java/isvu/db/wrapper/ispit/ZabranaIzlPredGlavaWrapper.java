/*
 * Exposes rows of ZabranaIzlPredGlavaTable as typed fields, optionally expands the kompIzvPred
 * parent, and adds two derived values. akGodina2 is an unbound field that fillUnboundWrapperFields
 * sets to akGodina plus one. opisRbrSemestar is computed by a correlated subquery on vRbrElUstNast
 * and izvPred. Every shorter constructor delegates to the five-argument one with alias
 * "zabranaIzlPredGlava". insert is an empty override, so inserting through this wrapper has no
 * effect.
 */
package isvu.db.wrapper.ispit;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.ispit.ZabranaIzlPredGlavaTable;
import isvu.db.wrapper.basic.KompIzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper of ZabranaIzlPredGlava table.
 */
    public class ZabranaIzlPredGlavaWrapper extends RowWrapper {
    	
    	/**
    	 * Bound columns of the table; of these, only akGodina is read in this class, by
    	 * fillUnboundWrapperFields.
    	 */
    	public IntegerField sifVU;
    	public IntegerField sifPred;
    	public SmallintField rbrIzvedba;
    	public SmallintField rbrKompIzvPred;
    	public SmallintField akGodina;
    	public SmallintField rbrElUAkGod;	  
    	/** Unbound field: akGodina + 1, set in fillUnboundWrapperFields().*/  
    	public SmallintField akGodina2;
    	/** Computed field: name of the semester rbrElUAkGod of the course's curriculum.*/	
    	public CharField opisRbrSemestar;
    	
    	
    	/** Parent wrapper KompIzvPred.*/
    	public KompIzvPredWrapper kompIzvPred;

    /** Creates new ZabranaIzlPredGlavaWrapper */
    public ZabranaIzlPredGlavaWrapper(String alias, RowWrapper childWrapper,
                        DatabaseToolkit theDatabaseToolkit, Connection theConnection,
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(alias);
        
        // Toolkit and connection are null when reached through the no-argument, alias-only or
        // constraint-only constructors.
        setDatabaseToolkitAndConnection(theDatabaseToolkit, theConnection);
        setChildWrapper(childWrapper);
        
        //*** 3 ***** Create and add DbTable. 
        DbTable table = new ZabranaIzlPredGlavaTable();
        setTable(table);
        		
        
        
        //*** 6 *****  Create and add references to parent wrappers
        if (continueExpand("kompIzvPred", rowWrapperExpandConstraint)) {
            // The parent receives this wrapper as its child and the same constraint; kompIzvPred
            // stays null when continueExpand declines.
            kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            // The foreign key name passed here is fkKompIzvPredIzvPr.
            addParentWrapper(kompIzvPred, "fkKompIzvPredIzvPr");
        }
        
        
       
        
        //***  akGodina2  (unbound field) 
        akGodina2 = new SmallintField(this, "akGodina2", "","", 
        							"###0", 1, false, true);
        // Registered with no SQL expression; its value is assigned in Java by
        // fillUnboundWrapperFields.
        addWrapperField(akGodina2);
        
        
        //***  opisRbrSemestar
        {
        opisRbrSemestar = new CharField(this, "opisRbrSemestar", "", "", 
        		  50, 0, true, false);
        // Joins vRbrElUstNast to izvPred on oznElUstNast for this row's sifPred and rbrIzvedba,
        // then picks the entry whose rbr equals rbrElUAkGod; no matching row yields NULL.
        final String expr = 
        	"(SELECT vRbrElUstNast.nazRbrElUstNast "
        	+ "   FROM vRbrElUstNast, izvPred "
        	+ "   WHERE vRbrElUstNast.oznElUstNast = izvPred.oznElUstNast "
        	+ "     AND izvPred.sifPred =  --table--.sifPred "
        	+ "      AND izvPred.rbrIzvedba =  --table--.rbrIzvedba "
        	+ "      AND vRbrElUstNast.rbr =  --table--.rbrElUAkGod " + " )";
         opisRbrSemestar.setSqlExpressionSubquery(expr);
        }
         addWrapperField(opisRbrSemestar);
      
        //*** 7 *****  Set QBEManager.
        setQBEManager(new QBEManager(this));
        
        //*** 8 *****  Set references
        setReferences();
        // Locking a missing row does not throw.
        setLockThrowsExceptionOnNoRow(false);
        //*** 9 *****  Set default orderBy for this table (if any)
        setDefaultOrderBy();
        
    }


    /**
     * Derives akGodina2 only from the current akGodina, so it must run after akGodina holds the
     * row's value.
     */
    public void fillUnboundWrapperFields() throws SQLException {
    ///akademska godina + 1
    if (!akGodina.isNull()) {
    	// akGodina 7 gives akGodina2 8; when akGodina is null, akGodina2 is left untouched and
    	// keeps any earlier value.
    	akGodina2.setValue(akGodina.getIntValue() + 1);
    }
    }
    
    public ZabranaIzlPredGlavaWrapper(String alias) {
        // Leaves toolkit, connection, child wrapper and expand constraint null.
        this(alias, null, null, null, null);
    }

     public ZabranaIzlPredGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("zabranaIzlPredGlava", null, null, null, rowWrapperExpandConstraint);
    }


    public ZabranaIzlPredGlavaWrapper() {
        this("zabranaIzlPredGlava", null,
             null, null,
             null);
    }
    
    public ZabranaIzlPredGlavaWrapper(DatabaseToolkit theDatabaseToolkit, 
                                      Connection theConnection) {
        this("zabranaIzlPredGlava", null, 
             theDatabaseToolkit, theConnection, 
             null);
    }

    public ZabranaIzlPredGlavaWrapper(DatabaseToolkit theDatabaseToolkit, 
                                      Connection theConnection, 
                                      RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("zabranaIzlPredGlava", null, 
             theDatabaseToolkit, theConnection, 
             rowWrapperExpandConstraint);
    }
    
    /** Ne moze se inserirati*/
    public void insert() throws SQLException {       
    }
    
        
}
