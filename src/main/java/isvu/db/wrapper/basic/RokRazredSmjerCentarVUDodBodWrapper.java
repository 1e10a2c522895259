/*
 * Maps rows of RokRazredSmjerCentarVUDodBodTable. Its fields are the five codes it shares by name
 * with RokRazredSmjerCentarVUWrapper, plus sifVrDodBodRazred and three Smallint counts. The full
 * constructor sets the toolkit and connection, the child link and the table. It then may attach up
 * to two parents, VrDodBodRazredWrapper and RokRazredSmjerCentarVUWrapper, each only if
 * continueExpand approves that name, and it finishes with the QBE manager, references and default
 * order. The remaining constructors supply either the alias 'rokRazredSmjerCentarVUDodBod' or a
 * given name, together with nulls, and delegate.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RokRazredSmjerCentarVUDodBodTable;

import java.sql.Connection;

/**
 * Wrapper for table RokRazredSmjerCentarVUDodBodTable.
 * Name allias, used when translated to XML and to the URI, is 'rokRazredSmjerCentarVUDodBod'.<br>
 * Elements:<br>
 *  - 'sifVU' [Integer]<br>
 *  - 'akGodina' [Smallint]<br>
 *  - 'rbrRok' [Smallint]<br>
 *  - 'oznCentarVU' [Char]<br>
 *  - 'sifSmjer' [Smallint]<br>
 *  - 'sifVrDodBodRazred' [Smallint]<br>
 *  - 'brojPrijavljeni' [Smallint]<br>
 *  - 'brojMozeSeUpisati' [Smallint]<br>
 *  - 'brojUpisani' [Smallint]<br>
 *  - 'vrDodBodRazred' [Parent Wrapper, Row Wrapper]<br>
 *  - 'rokRazredSmjerCentarVU' [Parent Wrapper, Row Wrapper] 
 */
public class RokRazredSmjerCentarVUDodBodWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public CharField oznCentarVU;
    public SmallintField sifSmjer;
    public SmallintField sifVrDodBodRazred;
    public SmallintField brojPrijavljeni;
    public SmallintField brojMozeSeUpisati;
    public SmallintField brojUpisani;
    public VrDodBodRazredWrapper vrDodBodRazred;
    public RokRazredSmjerCentarVUWrapper rokRazredSmjerCentarVU;

    /**
     * childWrapper is the wrapper that created this one as its parent, or null at the top of the
     * tree. Each parent built below receives this as its own child.
     */
    public RokRazredSmjerCentarVUDodBodWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokRazredSmjerCentarVUDodBodTable());
        // Parents are built in this order and each one is registered under its foreign-key name. A
        // parent skipped by the constraint leaves its field null, so code reading vrDodBodRazred
        // or rokRazredSmjerCentarVU must check for null first.
        if(continueExpand("vrDodBodRazred", rowWrapperExpandConstraint)) {
            vrDodBodRazred = new VrDodBodRazredWrapper("vrDodBodRazred", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(vrDodBodRazred, "fkrokrazredsmjercentarvudodbodvrdb");
        }
        if(continueExpand("rokRazredSmjerCentarVU", rowWrapperExpandConstraint)) {
            rokRazredSmjerCentarVU = new RokRazredSmjerCentarVUWrapper("rokRazredSmjerCentarVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(rokRazredSmjerCentarVU, "fkrokrazredsmjercentarvudodbodsc");
        }
        // Keep any new addParentWrapper call above these three steps, so the parents are already
        // in place when the QBE manager, references and default ordering are set up.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokRazredSmjerCentarVUDodBodWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUDodBodWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUDodBod", null, null, null, rowWrapperExpandConstraint);
    }
     
    /**
     * Example: new RokRazredSmjerCentarVUDodBodWrapper() passes the alias with a null child,
     * toolkit, connection and constraint to the full constructor.
     */
    public RokRazredSmjerCentarVUDodBodWrapper() {
        this("rokRazredSmjerCentarVUDodBod", null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUDodBodWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokRazredSmjerCentarVUDodBod", null, databaseToolkit, connection, null);
    }
     
    public RokRazredSmjerCentarVUDodBodWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUDodBod", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RokRazredSmjerCentarVUDodBodWrapper class
