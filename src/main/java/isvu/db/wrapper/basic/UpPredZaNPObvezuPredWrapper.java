/*
 * Wraps rows of UpPredZaNPObvezuPredTable, exposing the same four columns as
 * UpPredZaNPObvezuGlavaWrapper plus sifPred. All convenience constructors delegate to the
 * five-argument constructor with the default alias "upPredZaNPObvezuPred". That constructor
 * attaches the table and links a PredWrapper through fkUpPredZaNPObvezuPredPred when
 * continueExpand allows it. It then installs the QBEManager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredZaNPObvezuPredTable;

import java.sql.Connection;

/**
 * Wrapper nad tabelom UpPredZaNPObvezuPred.
 */
public class UpPredZaNPObvezuPredWrapper extends RowWrapper {
	/** alias za polje JMBAG */
	public CharField JMBAG;
	/** alias za polje sifVU */
	public IntegerField sifVU;
	/** alias za polje paralelniStudij */
	public CharField paralelniStudij;
	/** alias za polje sifSmjer */
	public SmallintField sifSmjer;
	/** alias za polje sifPred */
	public IntegerField sifPred;
	
	/** alias za tablicu UpPredZaNPObvezuGlava */
	public UpPredZaNPObvezuGlavaWrapper upPredZaNPObvezuGlava;
	/** alias za tablicu Pred */
	public PredWrapper pred;
	
	public UpPredZaNPObvezuPredWrapper(String aliasName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection, RowWrapperExpandConstraint expandConstraint) { 
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredZaNPObvezuPredTable());
		// pred stays null unless continueExpand permits "pred" under the given constraint, so
		// callers must test it before use.
		if (continueExpand("pred", expandConstraint)) {
			pred= new PredWrapper("pred", this, databaseToolkit, sharedConnection, expandConstraint);
			addParentWrapper(pred, "fkUpPredZaNPObvezuPredPred");
		}

        // Created only after the optional pred link is registered, the same order the other
        // wrappers follow.
        setQBEManager(new QBEManager(this));
        setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Nulls for parent, toolkit, connection and constraint mean there is no parent link, and
	 * continueExpand decides expansion with a null constraint.
	 */
	public UpPredZaNPObvezuPredWrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}
	
	public UpPredZaNPObvezuPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPredZaNPObvezuPred", null, null, null, expandConstraint);
	}
	
	public UpPredZaNPObvezuPredWrapper() {
		this("upPredZaNPObvezuPred", null, null, null, null);
	}
	
	/**
	 * Supplies the toolkit and shared connection, which are also passed to the linked pred wrapper
	 * when it is created.
	 */
	public UpPredZaNPObvezuPredWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection) {
		this("upPredZaNPObvezuPred", null, databaseToolkit, sharedConnection, null);
	}
	
	public UpPredZaNPObvezuPredWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection, 
		RowWrapperExpandConstraint expandConstraint) {
		this("upPredZaNPObvezuPred", null, databaseToolkit, sharedConnection, expandConstraint);
	}

}
