/*
 * Holds a date (datum) together with the integer parts rbrGodina, rbrMjesec and rbrDan and the
 * text fields oznPadez and nazMjesec, with no query of its own. Five convenience constructors all
 * delegate to the five-argument one, so fields are built in one place. None of them sets a child
 * wrapper. That constructor attaches toolkit and connection, creates and registers each field,
 * installs a query-by-example manager that yields null and calls setReferences last.
 */
package isvu.db.wrapper.common;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * Wrapper holding a date with its header parts.
 */
public class DateZaglavljeWrapper extends RowWrapper {
    
    public DateField datum;
    
    public IntegerField rbrGodina;
    public IntegerField rbrMjesec;
    public IntegerField rbrDan;
    
    public CharField oznPadez;
    
    public CharField nazMjesec;
    
    
    public DateZaglavljeWrapper() {
    	// Name dateZaglavlje, with no child wrapper, toolkit, connection or constraint.
    	this("dateZaglavlje", null, null, null, null);
    }
    
	/**
	 * @param constraint hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint
	 */
    public DateZaglavljeWrapper(RowWrapperExpandConstraint constraint) {
    	// Only the constraint is passed on; toolkit and connection stay null.
    	this("dateZaglavlje", null, null, null, constraint);
    }
    
	/**
	 * @param toolkit hr.fer.zpm.db.util.DatabaseToolkit
	 * @param connection java.sql.Connection
	 */
    public DateZaglavljeWrapper(DatabaseToolkit toolkit, Connection connection) {
    	// Toolkit and connection are passed on with the default name and a null constraint.
    	this("dateZaglavlje", null, toolkit, connection, null);
    }
    
	/**
	 * @param toolkit hr.fer.zpm.db.util.DatabaseToolkit
	 * @param connection java.sql.Connection
	 * @param constraint hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint
	 */
    public DateZaglavljeWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
    	this("dateZaglavlje", null, toolkit, connection, constraint);
    }
    
	/**
	 * @param name java.lang.String
	 */
    public DateZaglavljeWrapper(String name) {
    	// Lets a caller choose the name; every other argument is null.
    	this(name, null, null, null, null);
    }
    
	/**
	 * @param name java.lang.String
	 * @param childWrapper hr.fer.zpm.db.wrapper.RowWrapper
	 * @param toolkit hr.fer.zpm.db.util.DatabaseToolkit
	 * @param connection java.sql.Connection
	 * @param constraint hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint
	 */
    public DateZaglavljeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        // Toolkit, connection and child wrapper are set before any field is created.
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
             
        // The date pattern gives two-digit day and month and a four-digit year, separated by dots.
        datum = new DateField(this, "datum", null, null, "dd.MM.yyyy", false);
        addWrapperField(datum);
        
        // The year and the month and day below are integer fields, each with its own display
        // pattern.
        rbrGodina = new IntegerField(this, "rbrGodina", null, null, "###0", 4, false, false);
        addWrapperField(rbrGodina);
        
        rbrMjesec = new IntegerField(this, "rbrMjesec", null, null, "#0", 2, false, false);
        addWrapperField(rbrMjesec);
                
        rbrDan = new IntegerField(this, "rbrDan", null, null, "#0", 2, false, false);
        addWrapperField(rbrDan);
        
        // oznPadez and nazMjesec are text fields registered after the numeric parts.
        oznPadez = new CharField(this, "oznPadez", null, null, 2,-1, true, true);
        addWrapperField(oznPadez);
        
        nazMjesec = new CharField(this, "nazMjesec", null, null, 30,0, true, true);
        addWrapperField(nazMjesec);
        
       
        // empty queryByExample manager 
        setQBEManager(new QBEManager(this) {
            // Returns null for any arguments, so this wrapper builds no query text of its own.
            public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
                return null;
            }
        });
        // Called last, once all six fields and the manager are in place.
        setReferences();
    }
}
