/*
 * Maps rows of RokRazredSmjerCentarVUPosStatTable, which hold the five codes shared with
 * RokRazredSmjerCentarVUWrapper, a sifPosStat code and three Smallint counts. The full constructor
 * links the toolkit, connection, child and table. It then consults continueExpand separately for
 * 'posStatAkGod' and for 'rokRazredSmjerCentarVU', building a parent wrapper for each approved
 * name. Last come the QBE manager, references and default order. The five shorter constructors
 * differ only in which of name, toolkit, connection and constraint they pass on, with null for the
 * rest.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RokRazredSmjerCentarVUPosStatTable;

import java.sql.Connection;

/**
 * Wrapper for table RokRazredSmjerCentarVUPosStatTable.
 * Name allias, used when translated to XML and to the URI, is 'rokRazredSmjerCentarVUPosStat'.<br>
 * Elements:<br>
 *  - 'sifVU' [Integer]<br>
 *  - 'akGodina' [Smallint]<br>
 *  - 'rbrRok' [Smallint]<br>
 *  - 'oznCentarVU' [Char]<br>
 *  - 'sifSmjer' [Smallint]<br>
 *  - 'sifPosStat' [Smallint]<br>
 *  - 'brojPrijavljeni' [Smallint]<br>
 *  - 'brojMozeSeUpisati' [Smallint]<br>
 *  - 'brojUpisani' [Smallint]<br>
 *  - 'posStatAkGod' [Parent Wrapper, Row Wrapper]<br>
 *  - 'rokRazredSmjerCentarVU' [Parent Wrapper, Row Wrapper] 
 */
public class RokRazredSmjerCentarVUPosStatWrapper extends RowWrapper {
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public CharField oznCentarVU;
    public SmallintField sifSmjer;
    public SmallintField sifPosStat;
    public SmallintField brojPrijavljeni;
    public SmallintField brojMozeSeUpisati;
    public SmallintField brojUpisani;
    public PosStatAkGodWrapper posStatAkGod;
    public RokRazredSmjerCentarVUWrapper rokRazredSmjerCentarVU;

    public RokRazredSmjerCentarVUPosStatWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new RokRazredSmjerCentarVUPosStatTable());
        // The constraint is passed unchanged into PosStatAkGodWrapper, so the same rules also
        // govern that parent's own expansion.
        if(continueExpand("posStatAkGod", rowWrapperExpandConstraint)) {
            posStatAkGod = new PosStatAkGodWrapper("posStatAkGod", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            // The foreign-key name must stay exactly as written, since addParentWrapper receives
            // it as the link between this wrapper and its parent.
            addParentWrapper(posStatAkGod, "fkrokrazredsmjercentarvudodbodposstatag");
        }
        // This check is independent of the first one, so any of the four combinations of present
        // and absent parents can result.
        if(continueExpand("rokRazredSmjerCentarVU", rowWrapperExpandConstraint)) {
            rokRazredSmjerCentarVU = new RokRazredSmjerCentarVUWrapper("rokRazredSmjerCentarVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(rokRazredSmjerCentarVU, "fkrokrazredsmjercentarvuposstatsc");
        }
        // Both parent blocks run before these calls, so their result is the same whichever parents
        // the constraint allowed.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    public RokRazredSmjerCentarVUPosStatWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    /**
     * With only a constraint given, the wrapper gets the alias 'rokRazredSmjerCentarVUPosStat' and
     * null toolkit, connection and child.
     */
    public RokRazredSmjerCentarVUPosStatWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUPosStat", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RokRazredSmjerCentarVUPosStatWrapper() {
        this("rokRazredSmjerCentarVUPosStat", null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUPosStatWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokRazredSmjerCentarVUPosStat", null, databaseToolkit, connection, null);
    }
     
    public RokRazredSmjerCentarVUPosStatWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUPosStat", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RokRazredSmjerCentarVUPosStatWrapper class
