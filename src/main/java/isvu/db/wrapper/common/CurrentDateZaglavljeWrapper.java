/*
 * Holds one row of date values with no query of its own: a date (datum), a time (vrijeme), the
 * integer parts rbrGodina, rbrMjesec and rbrDan, and the text fields oznPadez and nazMjesec. The
 * full constructor attaches toolkit, connection and child wrapper, then creates each field bound
 * to this wrapper and registers it with addWrapperField. It installs a query-by-example manager
 * that yields null and calls setReferences last. Callers read and set the public fields directly.
 */
package isvu.db.wrapper.common;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import java.sql.Connection;

/**
 * Wrapper holding the current date and time with its header parts.
 */
public class CurrentDateZaglavljeWrapper extends RowWrapper {
    
    public DateField datum;
    public TimestampField vrijeme;
    
    public IntegerField rbrGodina;
    public IntegerField rbrMjesec;
    public IntegerField rbrDan;
    
    public CharField oznPadez;
    
    public CharField nazMjesec;
    
    public CurrentDateZaglavljeWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint constraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        
        // The date pattern gives two-digit day and month and a four-digit year, separated by dots.
        datum = new DateField(this, "datum", null, null, "dd.MM.yyyy", false);
        addWrapperField(datum);
        
        // The time pattern shows hours, minutes and seconds separated by colons.
        vrijeme = new TimestampField(this,"vrijeme", null,null,"HH:mm:ss",3,5,false);
        addWrapperField(vrijeme);
        
        rbrGodina = new IntegerField(this, "rbrGodina", null, null, "###0", 4, false, false);
        addWrapperField(rbrGodina);
        rbrMjesec = new IntegerField(this, "rbrMjesec", null, null, "#0", 2, false, false);
        addWrapperField(rbrMjesec);
        rbrDan = new IntegerField(this, "rbrDan", null, null, "#0", 2, false, false);
        addWrapperField(rbrDan);
        
        oznPadez = new CharField(this, "oznPadez", null, null, 2,-1, true, true);
        addWrapperField(oznPadez);
        
        nazMjesec = new CharField(this, "nazMjesec", null, null, 30,0, true, true);
        addWrapperField(nazMjesec);
        
         
        // empty queryByExample manager 
        setQBEManager(new QBEManager(this) {
            public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
                return null;
            }
        });
        // Runs only after all seven fields are registered and the manager is set.
        setReferences();
    }
    
    /**
     * Uses the name currentDateZaglavlje and passes null for child wrapper, toolkit, connection
     * and constraint.
     */
    public CurrentDateZaglavljeWrapper() {
        this("currentDateZaglavlje", null, null, null, null);
    }
}
