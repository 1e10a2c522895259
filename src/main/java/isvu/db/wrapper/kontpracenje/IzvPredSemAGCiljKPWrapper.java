/*
 * Builds a row wrapper over IzvPredSemAGCiljKPTable and attaches the parent wrappers ciljKP and
 * izvPredSemAG through named foreign keys when the expand constraint permits. It defines two
 * computed columns, brStudCilj and postoStudCilj, as correlated subqueries on
 * studRezultatProvjeraKP. They are registered only if the static statistika setting equals
 * PRIKAZI_STATISTIKU at the moment the constructor runs. That setting is one value shared by every
 * instance, so setStatistika must be called before construction. It then stays in force for later
 * wrappers until it is changed.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IzvPredSemAGCiljKPTable;
import isvu.db.wrapper.basic.CiljKPWrapper;

import java.sql.Connection;

public class IzvPredSemAGCiljKPWrapper extends RowWrapper {
    public IntegerField sifPred;
    public SmallintField rbrIzvedba;
    public SmallintField rbrElUstNast;
    public SmallintField akGodina;
    public IntegerField sifCiljKP;
    public DecimalField minBrojBod;
    public CiljKPWrapper ciljKP;
    public IzvPredSemAGWrapper izvPredSemAG;
    public SmallintField brStudCilj;
    public DecimalField postoStudCilj;
    
    /**
     * The check uses equals, not identity, so any string with this same content switches the
     * statistics columns on.
     */
    public static String PRIKAZI_STATISTIKU = "Prikaži statistiku";
    public static String NE_PRIKAZUJ_STATISTIKU = "Ne prikazuj statistiku";

    /**
     * A single static value governs every instance. Its starting value, NE_PRIKAZUJ_STATISTIKU,
     * leaves both statistics columns out.
     */
    protected static String statistika = NE_PRIKAZUJ_STATISTIKU;
    
    public IzvPredSemAGCiljKPWrapper(String name,RowWrapper childWrapper,  DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        super(name);
        setDatabaseToolkitAndConnection(toolkit, connection);
        setChildWrapper(childWrapper);
        setTable(new IzvPredSemAGCiljKPTable());
        
        
        // The same constraint is handed on to the parent wrapper, so it also limits how far that
        // parent expands its own parents; IzvPredSemAGWrapper, for instance, tests it again for
        // izvPred.
        if (continueExpand("ciljKP", RowWrapperExpandConstraint)) {
            ciljKP = new CiljKPWrapper("ciljKP", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(ciljKP, "fkIzvPredSemAGCiljKPCiljKP");
        }
        
        if (continueExpand("izvPredSemAG", RowWrapperExpandConstraint)) {
            izvPredSemAG = new IzvPredSemAGWrapper("izvPredSemAG", this, toolkit, connection, RowWrapperExpandConstraint);
            addParentWrapper(izvPredSemAG, "fkIzvPredSAGCiljKPIPSAG");
        }
        
        // Counts studRezultatProvjeraKP rows that match this row on all five key columns.
        // --table-- marks where this wrapper's own table is referenced inside the subquery.
        brStudCilj = new SmallintField(this, "brStudCilj", "", "", "###0", 4, false, true);
        brStudCilj.setSqlExpressionSubquery(" (SELECT COUNT(*) FROM studRezultatProvjeraKP " +
                " WHERE sifPred = --table--.sifPred " +
                " AND rbrIzvedba = --table--.rbrIzvedba" +
                " AND rbrElUstNast = --table--.rbrElUstNast" +
                " AND akGodina = --table--.akGodina" +
                " AND sifCiljKP = --table--.sifCiljKP)");
        // Gives, as a percentage, the share of studRezultatProvjeraKP rows for this row's first
        // four keys that also carry its sifCiljKP. When those four keys match no rows at all, the
        // CASE returns 0, so the divisor is never zero. Otherwise the value is the brStudCilj
        // count divided by the four-key count, times 100.
        postoStudCilj = new DecimalField(this, "postoStudCilj", "", "","######0.00",7,2, true, true);
        postoStudCilj.setSqlExpressionSubquery(" CASE WHEN (SELECT COUNT(*) FROM studRezultatProvjeraKP " +
                " WHERE sifPred = --table--.sifPred " +
                " AND rbrIzvedba = --table--.rbrIzvedba" +
                " AND rbrElUstNast = --table--.rbrElUstNast" +
                " AND akGodina = --table--.akGodina) = 0 THEN 0 ELSE" +
                " (SELECT COUNT(*) FROM studRezultatProvjeraKP " +
                " WHERE sifPred = --table--.sifPred " +
                " AND rbrIzvedba = --table--.rbrIzvedba" +
                " AND rbrElUstNast = --table--.rbrElUstNast" +
                " AND akGodina = --table--.akGodina" +
                " AND sifCiljKP = --table--.sifCiljKP)/" +
                "(SELECT COUNT(*) FROM studRezultatProvjeraKP " +
                " WHERE sifPred = --table--.sifPred " +
                " AND rbrIzvedba = --table--.rbrIzvedba" +
                " AND rbrElUstNast = --table--.rbrElUstNast" +
                " AND akGodina = --table--.akGodina)*100 END ");
        
        // statistics columns are only selected when explicitly enabled
        if(statistika.equals(PRIKAZI_STATISTIKU)){
            // Both fields are built whatever the setting is; only this registration decides
            // whether they are part of the wrapper.
            addWrapperField(brStudCilj);
            addWrapperField(postoStudCilj);
        }
        
        // Runs after every parent and field is registered, so the QBE manager, references and
        // default order see the final set.
        setQBEManager(new QBEManager(this));
        setReferences();
        setDefaultOrderBy();
    }

    public IzvPredSemAGCiljKPWrapper(String name) {
        this(name, null, null, null, null);
    }

    public IzvPredSemAGCiljKPWrapper(RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAGCiljKP", null, null, null, RowWrapperExpandConstraint);
    }

    public IzvPredSemAGCiljKPWrapper() {
        this("izvPredSemAGCiljKP", null, null, null, null);
    }

    public IzvPredSemAGCiljKPWrapper(DatabaseToolkit toolkit, Connection connection) {
    	this("izvPredSemAGCiljKP", null, toolkit, connection, null);
    }

    public IzvPredSemAGCiljKPWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint RowWrapperExpandConstraint) {
        this("izvPredSemAGCiljKP", null, toolkit, connection, RowWrapperExpandConstraint);
    }
    
    /**
     * Changes the setting for all instances at once. Wrappers that already exist keep the columns
     * they registered, because the check happens only in the constructor.
     */
    public static void setStatistika(String stat){
    	statistika = stat;
    }
    
    public static String getStatistika(){
    	return statistika;
    }
    
}
