/*
 * Maps rows of RokRazredSmjerCentarVUStatTable. Besides the five codes shared with
 * RokRazredSmjerCentarVUWrapper, it carries a Char oznDrzavLista and eleven Smallint columns of
 * quotas, candidate counts and enrolment counts. There is a single possible parent,
 * RokRazredSmjerCentarVUWrapper, built and linked through fkRokRazredSmjerCentarVUStatSC only when
 * continueExpand allows 'rokRazredSmjerCentarVU'. The full constructor always sets the toolkit,
 * connection, child and table first and the QBE manager, references and default order last, and
 * the shorter constructors just delegate with defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RokRazredSmjerCentarVUStatTable;

import java.sql.Connection;

/**
 * Wrapper for table RokRazredSmjerCentarVUStatTable.
 * Name allias, used when translated to XML and to the URI, is 'rokRazredSmjerCentarVUStat'.<br>
 * Elements:<br>
 *  - 'sifVU' [Integer]<br>
 *  - 'akGodina' [Smallint]<br>
 *  - 'rbrRok' [Smallint]<br>
 *  - 'oznCentarVU' [Char]<br>
 *  - 'sifSmjer' [Smallint]<br>
 *  - 'oznDrzavLista' [Char]<br>
 *  - 'kvotaBezPlacanje' [Smallint]<br>
 *  - 'kvotaLinPlacanje' [Smallint]<br>
 *  - 'kvotaMaxPlacanje' [Smallint]<br>
 *  - 'kandPrijavljeno' [Smallint]<br>
 *  - 'kandIznadCrte' [Smallint]<br>
 *  - 'kandIspodCrte' [Smallint]<br>
 *  - 'kandNedosli' [Smallint]<br>
 *  - 'upisanoBezPlacanje' [Smallint]<br>
 *  - 'upisanoLinPlacanje' [Smallint]<br>
 *  - 'upisanoMaxPlacanje' [Smallint]<br>
 *  - 'rokRazredSmjerCentarVU' [Parent Wrapper, Row Wrapper] 
 */
public class RokRazredSmjerCentarVUStatWrapper extends RowWrapper {
    /**
     * The first five fields carry the same names and types as those in
     * RokRazredSmjerCentarVUWrapper, the parent reached through rokRazredSmjerCentarVU.
     */
    public IntegerField sifVU;
    public SmallintField akGodina;
    public SmallintField rbrRok;
    public CharField oznCentarVU;
    public SmallintField sifSmjer;
    public CharField oznDrzavLista;
    /**
     * The kvota, kand and upisano counts are SmallintField, so each value has to fit the Smallint
     * column type.
     */
    public SmallintField kvotaBezPlacanje;
    public SmallintField kvotaLinPlacanje;
    public SmallintField kvotaMaxPlacanje;
    public SmallintField kandPrijavljeno;
    public SmallintField kandIznadCrte;
    public SmallintField kandIspodCrte;
    public SmallintField kandNedosli;
    public SmallintField upisanoBezPlacanje;
    public SmallintField upisanoLinPlacanje;
    public SmallintField upisanoMaxPlacanje;
    public RokRazredSmjerCentarVUWrapper rokRazredSmjerCentarVU;

    public RokRazredSmjerCentarVUStatWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        // setTable comes before any parent is built, so the table is already set when the parent
        // receives this as its child.
        setTable(new RokRazredSmjerCentarVUStatTable());
        // If the constraint refuses this name, rokRazredSmjerCentarVU stays null and the wrapper
        // has no parent at all.
        if(continueExpand("rokRazredSmjerCentarVU", rowWrapperExpandConstraint)) {
            rokRazredSmjerCentarVU = new RokRazredSmjerCentarVUWrapper("rokRazredSmjerCentarVU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
            addParentWrapper(rokRazredSmjerCentarVU, "fkRokRazredSmjerCentarVUStatSC");
        }
        // These three calls must stay after the parent block, so that they run with the parent
        // already attached.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
     
    /**
     * A caller-chosen name replaces the alias 'rokRazredSmjerCentarVUStat', while every other
     * argument is null.
     */
    public RokRazredSmjerCentarVUStatWrapper(String name) {
        this(name, null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUStatWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUStat", null, null, null, rowWrapperExpandConstraint);
    }
     
    public RokRazredSmjerCentarVUStatWrapper() {
        this("rokRazredSmjerCentarVUStat", null, null, null, null);
    }
     
    public RokRazredSmjerCentarVUStatWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("rokRazredSmjerCentarVUStat", null, databaseToolkit, connection, null);
    }
     
    public RokRazredSmjerCentarVUStatWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
        this("rokRazredSmjerCentarVUStat", null, databaseToolkit, connection, rowWrapperExpandConstraint);
    }   

    
} // end of RokRazredSmjerCentarVUStatWrapper class
