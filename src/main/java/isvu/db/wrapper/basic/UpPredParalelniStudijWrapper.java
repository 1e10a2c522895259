package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredParalelniStudijTable;

import java.sql.Connection;

/**
 * Wrapper nad pogledom UpPredParalelniStudij.
 */
public class UpPredParalelniStudijWrapper extends RowWrapper {
	/** alias za polje JMBAG iz baze */
	public CharField JMBAG;
	/** alias za polje sifVU iz baze */
	public IntegerField sifVU;
	/** alias za polje paralelniStudij iz baze */
	public CharField paralelniStudij;
	/** alias za polje akGodina iz baze */
	public SmallintField akGodina;
	/** alias za polje oznElUstNast iz baze */
	public CharField oznElUstNast;
	/** alias za polje rbrElUstNast iz baze */
	public SmallintField rbrElUstNast;
	/** alias za polje sifPred iz baze */
	public IntegerField sifPred;
	/** alias za polje rbrIzvedba iz baze */
	public SmallintField rbrIzvedba;
	/** alias za polje rbrKompIzvPred iz baze */
	public SmallintField rbrKompIzvPred;
	/** alias za polje nacUpPred iz baze */
	public CharField nacUpPred;
	/** alias za polje rbrElUstNastSlusa iz baze */
	public SmallintField rbrElUstNastSlusa;
	/** alias za polje sifStatUpPred iz baze */
	public SmallintField sifStatUpPred;
	/** alias za polje oslPolaganja iz baze */
	public CharField oslPolaganja;	
	
	/** alias za tablicu prekidElUstNast iz baze */
	public PrekidElUstNastWrapper prekidElUstNast;
	/** alias za poveznicu prema tablici KompIzvPred iz baze */
	public KompIzvPredWrapper kompIzvPred;
	/** alias za poveznicu prema tablici StatUpPred iz baze */
	public StatUpPredWrapper statUpPred;
	
	/**
	 * Builds the wrapper for one alias; linked wrappers are created only for the names the expand
	 * constraint lets through, so each of those fields may stay null.
	 */
	public UpPredParalelniStudijWrapper(String aliasName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection, RowWrapperExpandConstraint expandConstraint) { 
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredParalelniStudijTable());
		// Each child gets this wrapper as its parent argument and the same toolkit, connection and
		// constraint, so its own expansion is governed by the same rules.
		if (continueExpand("prekidElUstNast", expandConstraint)) {
			prekidElUstNast= new PrekidElUstNastWrapper("prekidElUstNast", this, databaseToolkit, 
					sharedConnection, expandConstraint);
			// The foreign key name passed here ties the child to this view; it must match a key
			// known to the table definition.
			addParentWrapper(prekidElUstNast, "fkUpPredParalelniStudijPrekidElUstNast");
		}
	    if (continueExpand("kompIzvPred", expandConstraint)) {
            kompIzvPred= new KompIzvPredWrapper("kompIzvPred", this, databaseToolkit,
            sharedConnection, expandConstraint);
            addParentWrapper(kompIzvPred, "fkUpPredParalelniStudijKompIzvPred");
        }
        if (continueExpand("statUpPred", expandConstraint)) {
            statUpPred= new StatUpPredWrapper("statUpPred", this, databaseToolkit,
            sharedConnection, expandConstraint); 
            addParentWrapper(statUpPred, "fkUpPredParalelniStudijStatUpPred");
        }
        // The QBE manager, references and default ordering are set only after every linked wrapper
        // has been added, so they see the full set.
        setQBEManager(new QBEManager(this));
        setReferences();		
		setDefaultOrderBy();
	}
	
	public UpPredParalelniStudijWrapper(String aliasName) {
		// With no toolkit, connection or constraint, the call goes through the main constructor
		// with nulls.
		this(aliasName, null, null, null, null);
	}
	
	public UpPredParalelniStudijWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPredParalelniStudij", null, null, null, expandConstraint);
	}
	
	public UpPredParalelniStudijWrapper() {
		this("upPredParalelniStudij", null, null, null, null);
	}
	
	public UpPredParalelniStudijWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection) {
		this("upPredParalelniStudij", null, databaseToolkit, sharedConnection, null);
	}
	
	public UpPredParalelniStudijWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection, 
		RowWrapperExpandConstraint expandConstraint) {
		this("upPredParalelniStudij", null, databaseToolkit, sharedConnection, expandConstraint);
	}

}
