/*
 * Wraps rows of ElTransPTable as public typed fields, optionally nesting a TransPWrapper for the
 * referenced TransP row. All constructors funnel into the five-argument one. It installs the
 * connection, child link and table, expands the parent if the constraint allows, and only then
 * builds the QBEManager, sets references and applies the default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElTransPTable;

import java.sql.Connection;

public class ElTransPWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField idTrans;
    public SmallintField rbrElTrans;
    public CharField colName;
    public CharField colValue;
    /**
     * Null unless continueExpand accepted "transP" during construction.
     */
    public TransPWrapper transP;
   
    
  /***** Constructors *******/
    public ElTransPWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElTransPTable());
        if (continueExpand("transP", expandConstraint)) {
            transP = new TransPWrapper("transP", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(transP, "fkElTransPTransP");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    /**
     * Builds a stand-alone wrapper with only the given prefix: no child, toolkit, connection or
     * constraint.
     */
    public ElTransPWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElTransPWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("elTransP", null, null, null, expandConstraint);
    }

    /**
     * Uses the default prefix elTransP, which every constructor without a prefix argument shares.
     */
    public ElTransPWrapper() {
        this("elTransP", null, null, null, null);
    }

    public ElTransPWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("elTransP", null, dbToolkit, dbConn, null);
    }

    public ElTransPWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("elTransP", null, dbToolkit, dbConn, expandConstraint);
    }

}
