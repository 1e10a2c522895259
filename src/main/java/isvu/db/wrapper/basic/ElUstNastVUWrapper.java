/*
 * Wraps rows of ElUstNastVUTable, whose fields pair sifVU and oznElUstNast with akGodinaOd and
 * akGodinaDo, and can nest the ElUstNast and OrgJed rows they reference. The five-argument
 * constructor configures everything, and the others supply the prefix elUstNastVU and nulls.
 * Parents are attached before the QBEManager is created, references are set and default ordering
 * is applied.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ElUstNastVUTable;

import java.sql.Connection;

public class ElUstNastVUWrapper extends RowWrapper {
    
  /***** Fields *******/
    public IntegerField sifVU;
    public CharField oznElUstNast;
    public SmallintField akGodinaOd;
    public SmallintField akGodinaDo;    
    /**
     * This field and orgJed stay null when their expansion is not allowed, so code reading them
     * must handle that.
     */
    public ElUstNastWrapper elUstNast;
    public OrgJedWrapper orgJed;    
    
  /***** Constructors *******/
    public ElUstNastVUWrapper(String prefix, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {    
        super(prefix);
        setDatabaseToolkitAndConnection(dbToolkit, dbConn);
        setChildWrapper(childWrapper);
        setTable(new ElUstNastVUTable());
        // Parents are expanded in this order, elUstNast then orgJed. Each receives this wrapper as
        // its child plus the same constraint, so the constraint decides at every level which
        // further wrappers get built.
        if (continueExpand("elUstNast", expandConstraint)) {
            elUstNast = new ElUstNastWrapper("elUstNast", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(elUstNast, "fkElUstNastVUElUstNast");
        }
        if (continueExpand("orgJed", expandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, dbConn, expandConstraint);
            addParentWrapper(orgJed, "fkElUstNastVUOrgJed");
        }        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    

    public ElUstNastVUWrapper(String prefix) {
        this(prefix, null, null, null, null);
    }

    public ElUstNastVUWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("elUstNastVU", null, null, null, expandConstraint);
    }

    public ElUstNastVUWrapper() {
        this("elUstNastVU", null, null, null, null);
    }

    public ElUstNastVUWrapper(DatabaseToolkit dbToolkit, Connection dbConn) {
        this("elUstNastVU", null, dbToolkit, dbConn, null);
    }

    public ElUstNastVUWrapper(DatabaseToolkit dbToolkit, Connection dbConn, RowWrapperExpandConstraint expandConstraint) {
        this("elUstNastVU", null, dbToolkit, dbConn, expandConstraint);
    }

}
