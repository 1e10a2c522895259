package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredTable;

import java.sql.Connection;

/**
 * Wrapper nad tabelom UpPred.
 */
public class UpPredWrapper extends RowWrapper {
	/** alias za polje sifUpGod */
	public IntegerField sifUpGod;
	/** alias za polje sifVU */
	public IntegerField sifVU;
	/** alias za polje sifSmjer */
	public SmallintField sifSmjer;
	/** alias za polje sifPred */
	public IntegerField sifPred;
	/** alias za polje rbrIzvedba */
	public SmallintField rbrIzvedba;
	/** alias za polje rbrKompIzvPred */
	public SmallintField rbrKompIzvPred;
	/** alias za polje nacUpPred */
	public CharField nacUpPred;
	/** alias za polje rbrElUstNastSlusa */
	public SmallintField rbrElUstNastSlusa;
	/** alias za polje sifStatUpPred */
	public SmallintField sifStatUpPred;
	/** alias za polje oslPolaganja */
	public CharField oslPolaganja;
	/** alias za polje sifIzbGrupa */
	public IntegerField sifIzbGrupa;
	/** alias za polje nacinUnosa */
	public CharField nacinUnosa;
	/** alias za polje zaPraviloPrijenos */
	public CharField zaPraviloPrijenos;
	/** alias za polje zaStjecanjeKvalif */
	public CharField zaStjecanjeKvalif;

	/** alias za tablicu UpGodSmjer */
	public UpGodSmjerWrapper upGodSmjer;
	/** alias za tablicu KompIzvPred */
	public KompIzvPredWrapper kompIzvPred;
	/** alias za tablicu IzbGrupa */
	public IzbGrupaWrapper izbGrupa;
	/** alias za tablicu StatUpPred */
	public StatUpPredWrapper statUpPred;
	
	/**
	 * Builds the wrapper for one alias. Each linked wrapper is created only when the expand
	 * constraint allows its name, so any of them may be null.
	 */
	public UpPredWrapper(String aliasName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection, RowWrapperExpandConstraint expandConstraint) { 
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredTable());
		
		// This branch has an empty body, so allowing this name adds nothing.
		if (continueExpand("upisGodine", expandConstraint)) {
        }
        if (continueExpand("upGodSmjer", expandConstraint)) {
            upGodSmjer= new UpGodSmjerWrapper("upGodSmjer", this, databaseToolkit, sharedConnection, expandConstraint);
            addParentWrapper(upGodSmjer, "fkUpPredUpGodSmjer");
        }
        if (continueExpand("kompIzvPred", expandConstraint)) {
            kompIzvPred= new KompIzvPredWrapper("kompIzvPred", this, databaseToolkit, sharedConnection, expandConstraint);
            // The key name here differs in form from the other keys; it has to match the name the
            // table definition uses for this link.
            addParentWrapper(kompIzvPred, "fkUpPredKIPred");
        }
        if (continueExpand("izbGrupa", expandConstraint)) {
            izbGrupa= new IzbGrupaWrapper("izbGrupa", this, databaseToolkit, sharedConnection, expandConstraint);
            addParentWrapper(izbGrupa, "fkUpPredIzbGrupa");
        }
        if (continueExpand("statUpPred", expandConstraint)) {
            statUpPred= new StatUpPredWrapper("statUpPred", this, databaseToolkit, sharedConnection, expandConstraint);
            addParentWrapper(statUpPred, "fkUpPredStatUpPred");
        }
        // Runs after every allowed linked wrapper has been attached, so references and ordering
        // cover all of them.
        setQBEManager(new QBEManager(this));
        setReferences();		
		setDefaultOrderBy();
	}
	
	public UpPredWrapper(String aliasName) {
		// Delegates with null parent, toolkit, connection and constraint.
		this(aliasName, null, null, null, null);
	}
	
	public UpPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPred", null, null, null, expandConstraint);
	}
	
	public UpPredWrapper() {
		this("upPred", null, null, null, null);
	}
	
	public UpPredWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection) {
		this("upPred", null, databaseToolkit, sharedConnection, null);
	}
	
	public UpPredWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection, 
		RowWrapperExpandConstraint expandConstraint) {
		this("upPred", null, databaseToolkit, sharedConnection, expandConstraint);
	}

}
