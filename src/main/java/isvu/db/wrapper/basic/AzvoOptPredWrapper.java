/*
 * Builds a row wrapper over the table defined by AzvoOptPredTable, with four public column fields
 * and up to two linked parent wrappers. The full constructor first binds the toolkit and
 * connection, then the child wrapper and the table. Next it creates each parent wrapper whose name
 * passes continueExpand. Last it installs the query-by-example manager, references and default
 * ordering. The other five constructors all delegate to it and pass null for whatever they leave
 * out.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AzvoOptPredTable;

import java.sql.Connection;

public class AzvoOptPredWrapper extends RowWrapper{

	// Stupci:
	public CharField sifPred;
	public IntegerField sifOrgJed;
	public CharField oznVrNast;
	public SmallintField satiUkupno;
		
	// Vezani stupci:
	public AzvoPredWrapper azvoPred;
	public VrNastVUWrapper vrNastVU;

	public AzvoOptPredWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoOptPredTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("azvoPred",expandConstraint)) {
			azvoPred = new AzvoPredWrapper("azvoPred",this,databaseToolkit, connection,expandConstraint);
			// Registers the parent under the foreign-key name that links the two tables.
			addParentWrapper(azvoPred,"fkAzvoOptPredPred");
		}
		if(continueExpand("vrNastVU",expandConstraint)) {
			vrNastVU = new VrNastVUWrapper("vrNastVU",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(vrNastVU,"fkAzvoOptPredVrNast");
		}
		// The manager is created only after every permitted parent has been added, so it receives
		// the wrapper with its linked tree already in place.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Keeps the caller's name but passes null for child, toolkit, connection and constraint.
	 */
	public AzvoOptPredWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoOptPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoOptPred",null,null,null,expandConstraint);
	}

	public AzvoOptPredWrapper() {
		this("azvoOptPred",null,null,null,null);
	}	

	/**
	 * Binds a toolkit and connection but leaves the constraint null.
	 */
	public AzvoOptPredWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoOptPred",null,databaseToolkit, connection,null);
	}

	public AzvoOptPredWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoOptPred",null,databaseToolkit,connection,expandConstraint);
	}
}
