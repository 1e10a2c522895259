/*
 * Exposes rows of StudZaUsmeniTable as typed wrapper fields, optionally expands the ispitGrupa and
 * ispit parent wrappers, and adds two read-only values computed by SQL expressions. Every shorter
 * constructor delegates to the five-argument one. That constructor sets, in order, the toolkit and
 * connection, the child, the table, the parents, the computed fields, the QBE manager, the
 * references, the lock behaviour and the default ordering. insert is overridden with an empty
 * body, so calling it sends nothing to the database.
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

import isvu.db.table.ispit.StudZaUsmeniTable;
import isvu.db.wrapper.basic.IspitGrupaWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper of STUD_ZA_USMENI table.
 */
public  class StudZaUsmeniWrapper extends RowWrapper {
	
	/** Field: STUD_ZA_USMENI.sifIspitGrupa.*/
	public IntegerField sifIspitGrupa;	
	/** Field: STUD_ZA_USMENI.JMBAG.*/
	public CharField JMBAG;	
	/** Field: STUD_ZA_USMENI.sifPred.*/
	public IntegerField sifPred;	
	/** Field: STUD_ZA_USMENI.datumRok.*/
	public DateField datumRok;	
	/** Field: STUD_ZA_USMENI.oznVrOslob.*/
	public CharField oznVrOslob;	
	/** Field: STUD_ZA_USMENI.kratOcjenaOslob.*/
	public CharField kratOcjenaOslob;	
	/** Field: STUD_ZA_USMENI.daRasp.*/
	public CharField daRasp;	
	/** Field: STUD_ZA_USMENI.prezImeOsobaPismeni. */	
	public CharField prezImeOsobaPismeni;		
	/** Field: STUD_ZA_USMENI.kratOcjenaZaVU. */	
	public CharField kratOcjenaZaVU;
	
	/**
	 * Parent wrapper IspitGrupa; stays null when the expand constraint stops expansion at
	 * "ispitGrupa".
	 */
	public IspitGrupaWrapper  ispitGrupa;
	
	/** Parent wrapper Ispit.*/
	public isvu.db.wrapper.basic.IspitWrapper ispit;
	
	/** Creates new StudZaUsmeniWrapper */
	public StudZaUsmeniWrapper(String alias, RowWrapper childWrapper, 
			            DatabaseToolkit theDatabaseToolkit, Connection theConnection, 
                        RowWrapperExpandConstraint rowWrapperExpandConstraint) {
		super(alias);
       
        // Toolkit and connection are both null when reached through the no-argument, alias-only or
        // constraint-only constructors.
        setDatabaseToolkitAndConnection(theDatabaseToolkit, theConnection);
        setChildWrapper(childWrapper);
        
        //*** 3 *****  Create and set DbTable object.
        DbTable table = new StudZaUsmeniTable();
        setTable(table);
        
        //*** 6 *****  Create and add references to parent wrappers.
        if (continueExpand("ispitGrupa", rowWrapperExpandConstraint)) {
            // Each parent receives this wrapper as its child and the same constraint, so expansion
            // continues up the parent chain until continueExpand declines a name.
            ispitGrupa = new  IspitGrupaWrapper("ispitGrupa", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            // Links the parent through the foreign key named fkIspitGrupa.
            addParentWrapper(ispitGrupa, "fkIspitGrupa");
        }
        if (continueExpand("ispit", rowWrapperExpandConstraint)) {
            ispit = new  isvu.db.wrapper.basic.IspitWrapper("ispit", this, theDatabaseToolkit, theConnection, 
                                           rowWrapperExpandConstraint);
            addParentWrapper(ispit, "fkIspit");
        }
 
      //***  prezImeOsobaPismeni *
        prezImeOsobaPismeni = new CharField(this, "prezImeOsobaPismeni", "", "",
            60, 0, true, false);
        {
        // Builds "surname, name" of the person in oznDjelPismeni for the exam matched on this
        // row's JMBAG, sifPred and datumRok; ispit is not in this subquery's FROM list, so its
        // columns must come from the enclosing query.
        String expr = "(SELECT TRIM(prezOsoba) || ', ' || TRIM(imeOsoba) "
        	+ "FROM vOsobaPub "
        	+ "WHERE vosobaPub.oznOsoba = ispit.oznDjelPismeni "
        	+ "AND ispit.JMBAG = --table--.JMBAG AND ispit.sifPred = --table--.sifPred "
        	+ "AND ispit.datumRok = --table--.datumRok)";
        prezImeOsobaPismeni.setSqlExpressionSubquery(expr);
        }
        addWrapperField(prezImeOsobaPismeni);
        
        
  //***  kratOcjenaZaVU *
        kratOcjenaZaVU = new CharField(this, "kratOcjenaZaVU", "", "",
            5, 1, true, false);
        {
        // Relies in the same way on ispit columns from the enclosing query: the database function
        // vratiLokalnuOcjenu turns ispit.sifOcjenaPismeni and ispit.sifVU into the value of this
        // field.
        String expr = 
        	" vratiLokalnuOcjenu(ispit.sifOcjenaPismeni, ispit.sifVU)";
        kratOcjenaZaVU.setSqlExpressionSubquery(expr);
        }
        addWrapperField(kratOcjenaZaVU);   
        
        //*** 7 *****  Set QBEManager. 
        setQBEManager(new QBEManager(this));
        //*** 8 *****  Set references.
        setReferences();
        //*  Locking a missing row does not throw.
        setLockThrowsExceptionOnNoRow(false);
        //*** 9 *****  Set default orderBy for this table (if any).
        setDefaultOrderBy();
    }
    
    public StudZaUsmeniWrapper(String alias) {
        // The alias-only form leaves toolkit, connection, child wrapper and expand constraint
        // null.
        this(alias, null, null, null, null);
    }   
    
    
    public StudZaUsmeniWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        // Constructors without an alias use "studZaUsmeni".
        this("studZaUsmeni", null, null, null, rowWrapperExpandConstraint);
    }
    
    public StudZaUsmeniWrapper() {
        	 this("studZaUsmeni", null, null, null, null);
    }
    
    public StudZaUsmeniWrapper(DatabaseToolkit theDatabaseToolkit, Connection theConnection) {
        this("studZaUsmeni", null, theDatabaseToolkit, theConnection, null);
    }
    
    public StudZaUsmeniWrapper(DatabaseToolkit theDatabaseToolkit, 
                                Connection theConnection, 
                                RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("studZaUsmeni", null, theDatabaseToolkit, theConnection, rowWrapperExpandConstraint);
    }

    /** Ne moze se insertirati*/
    public void insert() throws SQLException {       
    }
    
}
