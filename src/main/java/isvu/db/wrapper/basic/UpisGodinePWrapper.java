/*
 * Wraps one row of the table set up by UpisGodinePTable, can join seven parent wrappers through
 * their foreign keys, and changes how some insert failures are reported. Construction sets toolkit
 * and connection, child wrapper and table, builds each parent whose name passes continueExpand,
 * then installs the QBE manager, references and default ordering. The insert override delegates to
 * the inherited insert. It turns three vendor error codes into one new SQLException with code -271
 * and rethrows every other failure unchanged.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.UpisGodinePTable;

import java.sql.Connection;
import java.sql.SQLException;

public class UpisGodinePWrapper extends RowWrapper {
    
    public IntegerField brMjestaRada;
    public IntegerField rbrUpisa;
    public CharField JMBG;
    public CharField sifStudija;
    public DateField datumUpisa;
    public CharField akademskaGodina;
    public SmallintField godinaKojuUpisuje;
    public CharField sifSmjera;
    public CharField sifIndikatoraUpisa;
    public CharField sifStatusaStudija;
    public CharField oznakaPlacanja;
    public SmallintField brDjelatnika;
    public CharField sifTipaPrijelaza;
    public SmallintField pravoPrehrane;
    public TimestampField datumAzuriranjaLok;
    public IntegerField SN;
    public TimestampField kada;
    public IntegerField matBrUstanove;
    public CharField JMBAG;
    public DecimalField osvojioECTS;
    public SmjerPWrapper smjerP;
    public SkolskaGodinaPWrapper skolskaGodinaP;
    public IndUpisaGodinePWrapper indUpisaGodineP;
    public StatusStudijaPWrapper statusStudijaP;
    public TipPrijelazaPWrapper tipPrijelazaP;
    public StudVUWrapper studVU;
    public MjestoRadaWrapper mjestoRada;
    
    public UpisGodinePWrapper(String name, RowWrapper childWrapper, 
            DatabaseToolkit databaseToolkit, Connection connection, 
            RowWrapperExpandConstraint expandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(databaseToolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new UpisGodinePTable());
        
        // Every parent block follows the same pattern. It builds the parent only if continueExpand
        // accepts the name, passes this wrapper as child plus the shared toolkit, connection and
        // constraint, then registers the parent under its foreign key. A rejected name leaves the
        // field null.
        if (continueExpand("smjerP", expandConstraint)) {
            smjerP = new SmjerPWrapper(
                    "smjerP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(smjerP, 
                    "fkUpisGodineSmjerP");
        }
    
        if (continueExpand("skolskaGodinaP", expandConstraint)) {
            skolskaGodinaP = new SkolskaGodinaPWrapper(
                    "skolskaGodinaP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(skolskaGodinaP, 
                    "fkUpisGodineSkGodP");
        }
    
        if (continueExpand("indUpisaGodineP", expandConstraint)) {
            indUpisaGodineP = new IndUpisaGodinePWrapper(
                    "indUpisaGodineP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(indUpisaGodineP, 
                    "fkUpisGodineIndUpP");
        }
    
        if (continueExpand("statusStudijaP", expandConstraint)) {
            statusStudijaP = new StatusStudijaPWrapper(
                    "statusStudijaP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(statusStudijaP, 
                    "fkUpisGodineStatSp");
        }
    
        if (continueExpand("tipPrijelazaP", expandConstraint)) {
            tipPrijelazaP = new TipPrijelazaPWrapper(
                    "tipPrijelazaP",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(tipPrijelazaP, 
                    "fkUpisGodineTipPrP");
        }
    
        if (continueExpand("studVU", expandConstraint)) {
            studVU = new StudVUWrapper(
                    "studVU",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(studVU, 
                    "fkUpisGodinePStuVU");
        }
    
        if (continueExpand("mjestoRada", expandConstraint)) {
            mjestoRada = new MjestoRadaWrapper(
                    "mjestoRada",this, databaseToolkit, connection, 
                    expandConstraint);
            addParentWrapper(mjestoRada, 
                    "fkUpisGodinePMjestoRada");
        }
    
        // Runs only once all seven optional parents have been built or skipped.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }
    
    /**
     * Uses the caller's name and leaves child, toolkit, connection and constraint null.
     */
    public UpisGodinePWrapper(String name) {
        this(name, 
            null,     // Child Wrapper
            null,     // Database Toolkit
            null,     // Connection
            null);    // Expand Constraint
    }
    
    /**
     * Default name upisGodineP with only the expand constraint supplied.
     */
    public UpisGodinePWrapper(RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineP",
            null,     // CHild Wrapper
            null,     // Database Toolkit
            null,     // Connection
            expandConstraint);   // Expand Constraint
    }
    
    public UpisGodinePWrapper() {
        this("upisGodineP",
            null,    // Child wrapper
            null,    // Database Toolkit
            null,    // Connection
            null);   // Expand Constraint
    }
    
    public UpisGodinePWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
        this("upisGodineP",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            null);    // Expand Constraint
    }
    
    public UpisGodinePWrapper(DatabaseToolkit databaseToolkit, Connection connection,
            RowWrapperExpandConstraint expandConstraint) {
        this("upisGodineP",
            null,     // CHild Wrapper
            databaseToolkit, 
            connection, 
            expandConstraint);
    }
    
    
    /**
     * Only the vendor error code is checked, never the SQLState or the message.
     */
    @Override
    public void insert () throws SQLException {
        try {
            super.insert();
        } catch (SQLException e) {
            // These error codes are reported as a generic insert failure
            if (e.getErrorCode() == -100 || e.getErrorCode() == -239 || e.getErrorCode() == -268) {
                // The new exception carries a null SQLState and vendor code -271, and the caught
                // exception is not attached to it. Callers therefore see neither the original
                // message nor the original code; for example, a failure with code -239 arrives as
                // code -271.
                throw new SQLException("Could not insert new row into the table.", null, -271);
            } else {
                // Any other code, including 0, propagates as the same exception object that was
                // caught.
                throw e;
            }
        }
        
    }
}
