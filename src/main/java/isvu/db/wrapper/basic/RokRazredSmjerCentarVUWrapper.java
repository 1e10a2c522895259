/*
 * Maps rows of RokRazredSmjerCentarVUTable, which are identified by the five codes sifVU,
 * akGodina, rbrRok, oznCentarVU and sifSmjer, and sits in the middle of the wrapper tree. The
 * DodBod, PosStat and Stat wrappers each build it as a parent, and it can in turn build up to
 * three parents of its own: RokRazredWrapper, SmjerWrapper and CentarVUWrapper. For example, a
 * DodBod wrapper under a fully permissive constraint reaches RokRazredWrapper and then
 * OrgJedWrapper through it. Construction follows the same steps as the other wrappers.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RokRazredSmjerCentarVUTable;

import java.sql.Connection;

/**
 * Wrapper for table RokRazredSmjerCentarVUTable.
 * Name allias, used when translated to XML and to the URI, is 'rokRazredSmjerCentarVU'.<br>
 * Elements:<br>
 *  - 'sifVU' [Integer]<br>
 *  - 'akGodina' [Smallint]<br>
 *  - 'rbrRok' [Smallint]<br>
 *  - 'oznCentarVU' [Char]<br>
 *  - 'sifSmjer' [Smallint]<br>
 *  - 'rokRazred' [Parent Wrapper, Row Wrapper]<br>
 *  - 'smjer' [Parent Wrapper, Row Wrapper]<br>
 *  - 'centarVU' [Parent Wrapper, Row Wrapper] 
 */
public class RokRazredSmjerCentarVUWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public CharField oznCentarVU;
    public SmallintField sifSmjer;
    public RokRazredWrapper rokRazred;
    public SmjerWrapper smjer;
    public CentarVUWrapper centarVU;

    public RokRazredSmjerCentarVUWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokRazredSmjerCentarVUTable());
        // The three checks run in turn, each against its own name, and any approved parent is
        // registered under the foreign key named next to it.
        if(continueExpand("rokRazred", rowWrapperExpandConstraint)) {
            // Passing this as the child makes the new RokRazredWrapper's child link point back
            // here, and the constraint travels with it unchanged.
            rokRazred = new RokRazredWrapper("rokRazred", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(rokRazred, "fkRokRazredSmjerCentarVURok");
        }
        if(continueExpand("smjer", rowWrapperExpandConstraint)) {
            smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(smjer, "fkRokRazredSmjerCentarVUSmjer");
        }
        if(continueExpand("centarVU", rowWrapperExpandConstraint)) {
            centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(centarVU, "fkRokRazredSmjerCentarVUCentar");
        }
        // This follows all three parent blocks, so any new parent added to this class must go
        // above it.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokRazredSmjerCentarVUWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVU", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RokRazredSmjerCentarVUWrapper() {
        this("rokRazredSmjerCentarVU", null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokRazredSmjerCentarVU", null, databaseToolkit, connection, null);
    }
     
    /**
     * This is the constructor callers use to get a database-bound wrapper under the default alias
     * with an explicit constraint.
     */
    public RokRazredSmjerCentarVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVU", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RokRazredSmjerCentarVUWrapper class
