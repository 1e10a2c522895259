/*
 * Holds a date (datum) and a time (vrijeme) as a row with no query behind it. The constructor
 * attaches toolkit, connection and child wrapper, creates and registers both fields, sets a
 * query-by-example manager whose makeQuery yields null, and finishes with setReferences.
 */
package isvu.db.wrapper.common;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import java.sql.Connection;

/**
 * Wrapper holding a date and a time.
 */
public class DateWrapper extends RowWrapper {
    
	public DateField datum;
	public TimestampField vrijeme;	    
    
    public DateWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
                
        datum = new DateField(this, "datum", null, null, "dd.MM.yyyy", false);
        addWrapperField(datum);
        
        vrijeme = new TimestampField(this,"vrijeme", null,null,"HH:mm:ss",3,5,false);
        addWrapperField(vrijeme);
               
         
        // empty queryByExample manager 
        setQBEManager(new QBEManager(this) {
            // Returns null whatever the arguments, so no query text comes from this wrapper.
            public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
                return null;
            }
        });
        // Called after both fields and the manager are in place.
        setReferences();
    }
    
    /**
     * Default name date, with null for every other argument.
     */
    public DateWrapper() {
        this("date", null, null, null, null);
    }
}
