/*
 * Wraps one row of the table set up by UpisGodineRbrElUstNastTable, with two optional parent
 * wrappers, UpisGodineWrapper and RbrElUstNastWrapper, reached through two foreign keys. Its
 * layout matches the PDS wrapper of the same rows but has fewer columns, no financing parent and
 * different foreign key names. Setup order is toolkit and connection, child, table, conditional
 * parents, then QBE manager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpisGodineRbrElUstNastTable;

import java.sql.Connection;

public class UpisGodineRbrElUstNastWrapper extends RowWrapper {
    
    public IntegerField sifUpGod;
    public CharField oznElUstNast;
    public SmallintField rbrElUstNast;
    public CharField dozvPromUpPredStudomat;
    public UpisGodineWrapper upisGodine;
    public RbrElUstNastWrapper rbrEUNast;
    
    public UpisGodineRbrElUstNastWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpisGodineRbrElUstNastTable());
        
        // continueExpand decides separately for each parent name. A rejected name leaves the field
        // null and its foreign key unregistered.
        if (continueExpand("upisGodine", expandConstraint)) {
            upisGodine = new UpisGodineWrapper(
                    "upisGodine",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(upisGodine, 
                    "fkUpisGodineRbrElUstNastUpGod");
        }
    
        if (continueExpand("rbrEUNast", expandConstraint)) {
            rbrEUNast = new RbrElUstNastWrapper(
                    "rbrEUNast",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(rbrEUNast, 
                    "fkUpisGodineRbrElUstNastREUN");
        }
    
        // Runs only after both parent blocks have been handled.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    public UpisGodineRbrElUstNastWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    /**
     * Default name upisGodineRbrElUstNast with only the constraint supplied, so no toolkit or
     * connection is bound.
     */
    public UpisGodineRbrElUstNastWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineRbrElUstNast",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    public UpisGodineRbrElUstNastWrapper() {
        this("upisGodineRbrElUstNast",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    public UpisGodineRbrElUstNastWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upisGodineRbrElUstNast",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    /**
     * Passes the caller's toolkit, connection and constraint straight through under the default
     * name.
     */
    public UpisGodineRbrElUstNastWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineRbrElUstNast",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }
}
