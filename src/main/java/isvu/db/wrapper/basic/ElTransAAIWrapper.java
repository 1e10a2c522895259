/*
 * Maps rows of ElTransAAITable onto public typed field objects and, depending on the expand
 * constraint, nests wrappers for the TransAAI and AAIAttributes rows those rows reference. The
 * five-argument constructor does all the setup, and every other constructor delegates to it with a
 * default prefix or nulls. Setup runs in a fixed order: toolkit and connection, child link, table,
 * parent wrappers, then QBEManager, references and default ordering. As a result the query manager
 * is created for a wrapper that already has its table and parents attached.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElTransAAITable;

import java.sql.Connection;

public class ElTransAAIWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField idTrans;
    public SmallintField rbrElTrans;
    public IntegerField sifAttribute;
    public CharField value;
    /**
     * Stays null when continueExpand rejects "transAAI", and AAIAttributes below likewise, so
     * callers must check both before use.
     */
    public TransAAIWrapper transAAI;
    public AAIAttributesWrapper AAIAttributes;
    
  /***** Constructors *******/
    public ElTransAAIWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElTransAAITable());
        // Each parent wrapper gets this object as its child and the same toolkit, connection and
        // constraint, so the one constraint governs expansion through the whole tree of referenced
        // tables.
        if (continueExpand("transAAI", expandConstraint)) {
            transAAI = new TransAAIWrapper("transAAI", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(transAAI, "fkElTransAAITransAAI");
        }
        if (continueExpand("AAIAttributes", expandConstraint)) {
            AAIAttributes = new AAIAttributesWrapper("AAIAttributes", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(AAIAttributes, "fkElTransAAIAAIAttributes");
        }        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    public ElTransAAIWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElTransAAIWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("elTransAAI", null, null, null, expandConstraint);
    }

    public ElTransAAIWrapper() {
        this("elTransAAI", null, null, null, null);
    }

    public ElTransAAIWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("elTransAAI", null, dbToolkit, dbConn, null);
    }

    public ElTransAAIWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("elTransAAI", null, dbToolkit, dbConn, expandConstraint);
    }

}
