/*
 * Builds a row wrapper over the AzvoPredTable table, with nine column fields and up to three
 * linked parents: orgJed, pred and azvoPredGlava. The full constructor binds the toolkit,
 * connection, child and table, then expands each parent that continueExpand permits. Last it sets
 * the query-by-example manager, references and default ordering. AzvoOptPredWrapper builds this
 * class as its azvoPred parent, passing itself as the child and its own constraint.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.AzvoPredTable;

import java.sql.Connection;

public class AzvoPredWrapper extends RowWrapper{

	// Stupci:
	public CharField sifPred;
	public IntegerField sifOrgJed;
	public CharField nazPred;
	public CharField ulaziProsjek;
	public CharField polazeSe;
	public CharField kratPred;
	public DecimalField ECTSBod;
	public CharField komentarPred;
	public IntegerField sifPredISVU;
		
	// Vezani stupci:
	public OrgJedWrapper orgJed;
	public PredWrapper pred;
	public AzvoPredGlavaWrapper azvoPredGlava;

	public AzvoPredWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoPredTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("orgJed",expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(orgJed,"fkAzvoPredOrgJed");
		}
		// The pred parent uses a PredWrapper linked through fkAzvoPredPred; it is null when the
		// constraint rejects "pred".
		if(continueExpand("pred",expandConstraint)) {
			pred = new PredWrapper("pred",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(pred,"fkAzvoPredPred");
		}
		// Allowing azvoPredGlava can add a further orgJed level beneath it. For example, an
		// AzvoOptPredWrapper with an allowing constraint reaches azvoPred, then azvoPredGlava,
		// then orgJed.
		if(continueExpand("azvoPredGlava",expandConstraint)) {
			azvoPredGlava = new AzvoPredGlavaWrapper("azvoPredGlava",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(azvoPredGlava,"fkAzvoPredGlava");
		}
		// The manager is set only once all permitted parents are in place.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Passes null for child, toolkit, connection and constraint.
	 */
	public AzvoPredWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoPred",null,null,null,expandConstraint);
	}

	public AzvoPredWrapper() {
		this("azvoPred",null,null,null,null);
	}	

	public AzvoPredWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoPred",null,databaseToolkit, connection,null);
	}

	public AzvoPredWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoPred",null,databaseToolkit,connection,expandConstraint);
	}
}
