/*
 * Builds a row wrapper over the AzvoOsobaUstTable table, with six column fields and up to five
 * linked parent wrappers. The full constructor binds the toolkit, connection, child and table,
 * then tries each parent in turn: azvoOsoba, ustanova, orgJed, zvanje, azvoOsobaGlava. Each parent
 * is registered under its own foreign-key name. The query-by-example manager, references and
 * default ordering are set only after that loop of checks. The shorter constructors delegate with
 * the default name "azvoOsobaUst" or a given name.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.AzvoOsobaUstTable;

import java.sql.Connection;

public class AzvoOsobaUstWrapper extends RowWrapper{

	// Stupci:
	public CharField oznOsoba;
	public IntegerField sifUstanova;
	public IntegerField sifOrgJed;
	public SmallintField sifZvanje;
	public SmallintField godinaIzbor;
	public CharField statOsobaUst;
		
	// Vezani stupci:
	public AzvoOsobaWrapper azvoOsoba;
	public ZvanjeWrapper zvanje;
	/**
	 * orgJed and ustanova share the OrgJedWrapper type; they are told apart only by the name
	 * passed to continueExpand and the foreign key each one is registered under.
	 */
	public OrgJedWrapper orgJed;
	public OrgJedWrapper ustanova;
	public AzvoOsobaGlavaWrapper azvoOsobaGlava;

	public AzvoOsobaUstWrapper(String className, RowWrapper childRowWrapper,DatabaseToolkit databaseToolkit,Connection connection , RowWrapperExpandConstraint expandConstraint){
		super(className);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childRowWrapper);
		setTable(new AzvoOsobaUstTable());
		// Wrapperi vezanih stupaca:
		if(continueExpand("azvoOsoba",expandConstraint)) {
			azvoOsoba = new AzvoOsobaWrapper("azvoOsoba",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(azvoOsoba,"fkAzvoOsobaUstOsoba");
		}
		// Same wrapper type as orgJed below, but built as "ustanova" and linked through
		// fkAzvoOsobaUstUstanova. This lets the same organisational table be joined twice, once
		// for each foreign key.
		if(continueExpand("ustanova",expandConstraint)) {
			ustanova = new OrgJedWrapper("ustanova",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(ustanova,"fkAzvoOsobaUstUstanova");
		}
		if(continueExpand("orgJed",expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(orgJed,"fkAzvoOsobaUstOrgJed");
		}
		if(continueExpand("zvanje",expandConstraint)) {
			zvanje = new ZvanjeWrapper("zvanje",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(zvanje,"fkAzvoOsobaUstZvanje");
		}
		// azvoOsobaGlava brings its own optional orgJed parent, so allowing it can add one more
		// level below this wrapper.
		if(continueExpand("azvoOsobaGlava",expandConstraint)) {
			azvoOsobaGlava = new AzvoOsobaGlavaWrapper("azvoOsobaGlava",this,databaseToolkit, connection,expandConstraint);
			addParentWrapper(azvoOsobaGlava,"fkAzvoOsobaUstAzvoOsobaGlava");
		}
		// Runs after all five expansion checks, so the manager receives whichever parents were
		// attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Passes null for child, toolkit, connection and constraint.
	 */
	public AzvoOsobaUstWrapper(String className) {
		this(className,null,null,null,null);
	}

	public AzvoOsobaUstWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsobaUst",null,null,null,expandConstraint);
	}

	public AzvoOsobaUstWrapper() {
		this("azvoOsobaUst",null,null,null,null);
	}	

	public AzvoOsobaUstWrapper(DatabaseToolkit databaseToolkit,Connection connection) {
		this("azvoOsobaUst",null,databaseToolkit, connection,null);
	}

	public AzvoOsobaUstWrapper(DatabaseToolkit databaseToolkit,Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("azvoOsobaUst",null,databaseToolkit,connection,expandConstraint);
	}
}
