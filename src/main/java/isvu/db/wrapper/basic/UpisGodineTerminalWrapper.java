/*
 * Wraps one row of the table set up by UpisGodineTerminalTable and can attach five parent
 * wrappers, among them StudVUWrapper and StudStudijVUWrapper, each through its own foreign key.
 * The five-argument constructor binds toolkit and connection, sets child and table, and builds
 * each parent whose name passes continueExpand. It finishes with the QBE manager, references and
 * default ordering. The remaining constructors fill in the default name upisGodineTerminal or the
 * caller's name, with null for anything not given.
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

import isvu.db.table.basic.UpisGodineTerminalTable;

import java.sql.Connection;

public class UpisGodineTerminalWrapper extends RowWrapper {
    
    public IntegerField sifUpGod;
    public CharField JMBAG;
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField nastGodina;
    public SmallintField sifTemeljFin;
    public CharField oznCentarVU;
    public CharField paralelniStudij;
    public SmallintField sifIndUpis;
    public CharField nacinUpisa;
    public CharField obavioSve;
    public DateField datUpis;
    public CharField studentGost;
    public IntegerField sifPrethUpGod;
    public StudVUWrapper studVU;
    public TemeljFinStudijWrapper temeljFinStudij;
    public CentarVUWrapper centarVU;
    public IndUpisWrapper indUpis;
    public StudStudijVUWrapper studStudijVU;
    
    public UpisGodineTerminalWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpisGodineTerminalTable());
        
        // Every parent is built only if continueExpand accepts its name, and gets this wrapper as
        // its child with the shared toolkit, connection and constraint. It is then registered
        // under its foreign key. A rejected name leaves that field null.
        if (continueExpand("studVU", expandConstraint)) {
            studVU = new StudVUWrapper(
                    "studVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(studVU, 
                    "fkUpisGodineStudVU");
        }
    
        if (continueExpand("temeljFinStudij", expandConstraint)) {
            temeljFinStudij = new TemeljFinStudijWrapper(
                    "temeljFinStudij",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(temeljFinStudij, 
                    "fkUpisGodineTFS");
        }
    
        if (continueExpand("centarVU", expandConstraint)) {
            centarVU = new CentarVUWrapper(
                    "centarVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(centarVU, 
                    "fkUpisGodineCVU");
        }
    
        if (continueExpand("indUpis", expandConstraint)) {
            indUpis = new IndUpisWrapper(
                    "indUpis",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(indUpis, 
                    "fkUpisGodineIU");
        }
    
        // A separate parent with its own key, fkUpisGodineSStudijVU, independent of the studVU
        // parent built above.
        if (continueExpand("studStudijVU", expandConstraint)) {
            studStudijVU = new StudStudijVUWrapper(
                    "studStudijVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(studStudijVU, 
                    "fkUpisGodineSStudijVU");
        }
    
        // Runs only after all five optional parents have been built or skipped.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    /**
     * Uses the caller's name and leaves child, toolkit, connection and constraint null.
     */
    public UpisGodineTerminalWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    public UpisGodineTerminalWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineTerminal",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    public UpisGodineTerminalWrapper() {
        this("upisGodineTerminal",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    /**
     * Binds the given toolkit and connection without an expand constraint, so the parents built
     * depend on how continueExpand treats null.
     */
    public UpisGodineTerminalWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upisGodineTerminal",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    public UpisGodineTerminalWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineTerminal",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }
}
