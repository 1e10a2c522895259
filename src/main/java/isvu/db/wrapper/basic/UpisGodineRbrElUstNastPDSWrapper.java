/*
 * Wraps one row of the table set up by UpisGodineRbrElUstNastPDSTable and can attach three parent
 * wrappers, UpisGodineWrapper, RbrElUstNastWrapper and IzvorFinVUWrapper, each through its named
 * foreign key. The five-argument constructor sets toolkit, connection, child and table before it
 * builds any parent, since each parent is handed this wrapper and registered on it. QBE manager,
 * references and default ordering come last. The other four constructors delegate with either the
 * default name upisGodineRbrElUstNastPDS or the caller's name, and null for omitted arguments.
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

import isvu.db.table.basic.UpisGodineRbrElUstNastPDSTable;

import java.sql.Connection;

public class UpisGodineRbrElUstNastPDSWrapper extends RowWrapper {
    
    public IntegerField sifUpGod;
    public CharField oznElUstNast;
    public SmallintField rbrElUstNast;
    public SmallintField rbrElUstNastUpis;
    public IntegerField sifVU;
    public SmallintField sifIzvorFin;
    public CharField obavioSve;
    public DateField datUpis;
    public CharField komentar;
    public UpisGodineWrapper upisGodine;
    /**
     * The field name rbrEUNast is also the key passed to continueExpand below.
     */
    public RbrElUstNastWrapper rbrEUNast;
    public IzvorFinVUWrapper izvorFinVU;
    
    public UpisGodineRbrElUstNastPDSWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpisGodineRbrElUstNastPDSTable());
        
        // Built only when continueExpand accepts "upisGodine"; otherwise the field stays null and
        // fkUpisGodineRbrElustNastUpGodPDS is not registered.
        if (continueExpand("upisGodine", expandConstraint)) {
            upisGodine = new UpisGodineWrapper(
                    "upisGodine",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(upisGodine, 
                    "fkUpisGodineRbrElustNastUpGodPDS");
        }
    
        if (continueExpand("rbrEUNast", expandConstraint)) {
            rbrEUNast = new RbrElUstNastWrapper(
                    "rbrEUNast",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(rbrEUNast, 
                    "fkUpisGodineRbrElustNastREUNPDS");
        }
    
        // The financing parent uses the same pattern, with its own foreign key
        // fkUpisGodineRbrElustNastIzvorFinPDS.
        if (continueExpand("izvorFinVU", expandConstraint)) {
            izvorFinVU = new IzvorFinVUWrapper(
                    "izvorFinVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(izvorFinVU, 
                    "fkUpisGodineRbrElustNastIzvorFinPDS");
        }
    
        // Comes after the three parent blocks, so it runs with every expanded parent in place.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    public UpisGodineRbrElUstNastPDSWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    public UpisGodineRbrElUstNastPDSWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineRbrElUstNastPDS",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    /**
     * Default name, no child, no database binding and no constraint.
     */
    public UpisGodineRbrElUstNastPDSWrapper() {
        this("upisGodineRbrElUstNastPDS",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    public UpisGodineRbrElUstNastPDSWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upisGodineRbrElUstNastPDS",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    /**
     * Passes the caller's toolkit, connection and constraint straight through under the default
     * name.
     */
    public UpisGodineRbrElUstNastPDSWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineRbrElUstNastPDS",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }
}
