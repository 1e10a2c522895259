/*
 * Wraps IzvPredSemAGTable rows keyed by sifPred, rbrIzvedba, rbrElUstNast and akGodina, and serves
 * as a parent wrapper for three other wrappers in this package. Besides the table columns it
 * registers akGodina2 and sumaBodVrProvjera. akGodina2 has no SQL source and is filled in
 * fillUnboundWrapperFields from akGodina. sumaBodVrProvjera is a subquery total over provjeraKP.
 * The izvPred parent is attached only when the expand constraint allows it.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGTable;
import isvu.db.wrapper.basic.IzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class IzvPredSemAGWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public CharField kontPracenje;
    public CharField zakljucanoPracenje;
    public CharField komentar;
    public SmallintField akGodina2;
    public IntegerField sumaBodVrProvjera;
    public IzvPredWrapper izvPred;
    
    public IzvPredSemAGWrapper(String name,RowWrapper childWrapper,  DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredSemAGTable());

        // No SQL expression is set here, so the value comes only from fillUnboundWrapperFields.
        akGodina2  = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
        addWrapperField(akGodina2);
        
        sumaBodVrProvjera = new IntegerField(this, "sumaBodVrProvjera", "", "", "###0", 4, false, true); 
        // The per-sifVrProvjera sum in IzvPredSemAGVrProvjeraKPWrapper filters on sifVrProvjera;
        // this one does not, so it adds up maxBrojBod across every sifVrProvjera of these four
        // keys. It still counts only rows with rbrOdrzProvjera = 1, and it is NULL when no row
        // matches.
        sumaBodVrProvjera.setSqlExpressionSubquery("(SELECT SUM(maxBrojBod) FROM provjeraKP WHERE "
                                                +  "provjeraKP.sifPred = --table--.sifPred AND "
                                                +  "provjeraKP.rbrIzvedba = --table--.rbrIzvedba AND "
                                                +  "provjeraKP.rbrElUstNast = --table--.rbrElUstNast AND "
                                                +  "provjeraKP.akGodina = --table--.akGodina AND "
                                                +  "provjeraKP.rbrOdrzProvjera = 1)");                                               
        addWrapperField(sumaBodVrProvjera);
        
        // If the constraint stops expansion here, izvPred stays null.
        if (continueExpand("izvPred", RowWrapperExpandConstraint)) {
            izvPred = new IzvPredWrapper("izvPred", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(izvPred, "fkIzvPredSemAGIzvPred");
        }
        
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    /**
     * These constructors delegate to the full one with null for what they omit, and they use the
     * name izvPredSemAG when none is given.
     */
    public IzvPredSemAGWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGWrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAG", null, null, null, RowWrapperExpandConstraint);
    }

    public IzvPredSemAGWrapper() {
        this("izvPredSemAG", null, null, null, null);
    }

    public IzvPredSemAGWrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("izvPredSemAG", null, toolkit, connection, null);
    }

    public IzvPredSemAGWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAG", null, toolkit, connection, RowWrapperExpandConstraint);
    }
    // akGodina2 holds the second calendar year of the academic year
    @Override
    public void fillUnboundWrapperFields() throws SQLException {
    	// When akGodina is null, akGodina2 is not set at all here. Otherwise it is akGodina plus
    	// one; for example, 7 gives 8.
    	if (!akGodina.isNull()) {
    		akGodina2.setValue(akGodina.getIntValue()+1);
    	}
    }
    
}
