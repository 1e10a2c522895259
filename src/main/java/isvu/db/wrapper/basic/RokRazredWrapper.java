/*
 * Maps rows of RokRazredTable, with fields sifVU, akGodina and rbrRok, and may attach one
 * OrgJedWrapper parent through fkRokRazredVU. RokRazredSmjerCentarVUWrapper builds it as a parent,
 * and it passes the same constraint on to OrgJedWrapper. The convenience constructors default the
 * name to 'rokRazred' and all other arguments to null.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RokRazredTable;

import java.sql.Connection;

/**
 * Wrapper for table RokRazredTable.
 * Name allias, used when translated to XML and to the URI, is 'rokRazred'.<br>
 * Elements:<br>
 *  - 'sifVU' [Integer]<br>
 *  - 'akGodina' [Smallint]<br>
 *  - 'rbrRok' [Smallint]<br>
 *  - 'orgJed' [Parent Wrapper, Row Wrapper] 
 */
public class RokRazredWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public OrgJedWrapper orgJed;

    /**
     * The steps run in a fixed order: toolkit and connection, child, table, optional orgJed
     * parent, then QBE manager, references and default order.
     */
    public RokRazredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokRazredTable());
        // The orgJed field is set only when the constraint approves 'orgJed'; otherwise it stays
        // null.
        if(continueExpand("orgJed", rowWrapperExpandConstraint)) {
            orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(orgJed, "fkRokRazredVU");
        }
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokRazredWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    /**
     * For example, new RokRazredWrapper(c) delegates as this("rokRazred", null, null, null, c).
     */
    public RokRazredWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazred", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RokRazredWrapper() {
        this("rokRazred", null, null, null, null);
    }
     
    public RokRazredWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokRazred", null, databaseToolkit, connection, null);
    }
     
    public RokRazredWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazred", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RokRazredWrapper class
