/*
 * Wraps IzvPredSemAGVrProvjeraKPTable rows, which repeat the four key columns of
 * IzvPredSemAGWrapper and add sifVrProvjera. Each instance always registers the computed column
 * sumaBodProvjera. It then attaches the parent wrappers izvPredSemAG, optPred and vrProvjera, each
 * only when the expand constraint allows it and each through its own named foreign key. Setup ends
 * with the QBE manager, references and default order, once all fields and parents exist.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.kontpracenje.IzvPredSemAGVrProvjeraKPTable;
import isvu.db.wrapper.basic.OptPredWrapper;
import isvu.db.wrapper.basic.VrProvjeraWrapper;

import java.sql.Connection;

public class IzvPredSemAGVrProvjeraKPWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public SmallintField sifVrProvjera;
    public CharField oznVrNast;
    public DecimalField sumaBodProvjera;    
    public IzvPredSemAGWrapper izvPredSemAG;
    public OptPredWrapper optPred;
    public VrProvjeraWrapper vrProvjera;
    
    public IzvPredSemAGVrProvjeraKPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper (childWrapper);
        setTable(new IzvPredSemAGVrProvjeraKPTable());
        
        // Declared with precision 8, scale 2 and the format 0.00.
        sumaBodProvjera = new DecimalField(this, "sumaBodProvjera", "", "", "0.00", 8, 2, false, true); 
        // Sums maxBrojBod of the provjeraKP rows that match all five keys of this row. Only rows
        // with rbrOdrzProvjera = 1 are counted, so rows with any other rbrOdrzProvjera add
        // nothing. When no row matches, SQL SUM yields NULL, not 0.
        sumaBodProvjera.setSqlExpressionSubquery("(SELECT SUM(maxBrojBod) FROM provjeraKP WHERE "
                                                +  "provjeraKP.sifPred = --table--.sifPred AND "
                                                +  "provjeraKP.rbrIzvedba = --table--.rbrIzvedba AND "
                                                +  "provjeraKP.rbrElUstNast = --table--.rbrElUstNast AND "
                                                +  "provjeraKP.akGodina = --table--.akGodina AND "
                                                +  "provjeraKP.sifVrProvjera = --table--.sifVrProvjera AND "
                                                +  "provjeraKP.rbrOdrzProvjera = 1)");
        addWrapperField(sumaBodProvjera);
               
        // A parent that the constraint skips leaves its field null, so callers must null-check
        // izvPredSemAG, optPred and vrProvjera.
        if (continueExpand("izvPredSemAG", RowWrapperExpandConstraint)) {
            izvPredSemAG = new IzvPredSemAGWrapper("izvPredSemAG", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(izvPredSemAG, "fkIzvPredSemAGVrProvjeraKPIPSAG");
        }        
        
        if (continueExpand("optPred", RowWrapperExpandConstraint)) {
            // Every parent gets the same toolkit, connection and constraint as this wrapper.
            optPred = new OptPredWrapper("optPred", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(optPred, "fkIzvPredSemAGVrProvjeraKPOptPred");
        }        
        
        if (continueExpand("vrProvjera", RowWrapperExpandConstraint)) {
            vrProvjera = new VrProvjeraWrapper("vrProvjera", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(vrProvjera, "fkIzvPredSemAGVrProvjeraKPVrProvjera");
        }        
                
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * The shorter constructors delegate to the full one and pass null for anything they omit.
     * Those without a name use izvPredSemAGVrProvjeraKP.
     */
    public IzvPredSemAGVrProvjeraKPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGVrProvjeraKPWrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAGVrProvjeraKP", null, null, null, RowWrapperExpandConstraint);
    }

    public IzvPredSemAGVrProvjeraKPWrapper() {
        this("izvPredSemAGVrProvjeraKP", null, null, null, null);
    }

    public IzvPredSemAGVrProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("izvPredSemAGVrProvjeraKP", null, toolkit, connection, null);
    }

    public IzvPredSemAGVrProvjeraKPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAGVrProvjeraKP", null, toolkit, connection, RowWrapperExpandConstraint);
    }
}
