/*
 * Wraps one row of the table set up by UpSmjerTable and can link it to two parent wrappers,
 * SmjerWrapper and EvidSkolarinaGlavaWrapper, each through its named foreign key. The
 * five-argument constructor does all the setup in a fixed order: toolkit and connection, child
 * wrapper, table, parents filtered by continueExpand, and then QBE manager, references and default
 * order. The other constructors pass either the default name upSmjer or the caller's name, with
 * null for every argument they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpSmjerTable;

import java.sql.Connection;

public class UpSmjerWrapper extends RowWrapper {
    
    public IntegerField sifVU;
    public CharField JMBAG;
    public SmallintField nastGodina;
    public SmallintField akGodina;
    public CharField paralelniStudij;
    public SmallintField sifSmjer;
    public IntegerField sifUpGod;
    public SmjerWrapper smjer;
    public EvidSkolarinaGlavaWrapper evidSkolarinaGlava;
    
    public UpSmjerWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpSmjerTable());
        
        // Skipped when continueExpand rejects "smjer", which leaves the field null. When built,
        // the parent gets this wrapper as its child along with the same toolkit, connection and
        // constraint.
        if (continueExpand("smjer", expandConstraint)) {
            smjer = new SmjerWrapper(
                    "smjer",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(smjer, 
                    "fkUpSmjerSmjer");
        }
    
        if (continueExpand("evidSkolarinaGlava", expandConstraint)) {
            evidSkolarinaGlava = new EvidSkolarinaGlavaWrapper(
                    "evidSkolarinaGlava",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(evidSkolarinaGlava, 
                    "fkUpSmjerEvidSkolarinaGlava");
        }
    
        // Called only after both optional parents have been attached or skipped.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    public UpSmjerWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    public UpSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upSmjer",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    public UpSmjerWrapper() {
        this("upSmjer",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    /**
     * Passes no expand constraint, so which parents get built depends on how continueExpand treats
     * a null constraint.
     */
    public UpSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upSmjer",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    public UpSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upSmjer",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }
}
