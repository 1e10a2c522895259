/*
 * Wraps rows of UpPredStudGlavaTable as a RowWrapper with five public field aliases and no linked
 * wrappers. Every convenience constructor delegates to the five-argument one, using the default
 * alias "upPredStudGlava" and null for any argument it is not given. That constructor sets the
 * toolkit and connection, registers the parent wrapper and attaches the table, then installs the
 * QBEManager, references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpPredStudGlavaTable;

import java.sql.Connection;

/**
 * Wrapper nad tabelom UpPredStudGlava.
 */
public class UpPredStudGlavaWrapper extends RowWrapper {
	/** alias za polje sifVU */
	public IntegerField sifVU;
	/** alias za polje sifPred */
	public IntegerField sifPred;
	/** alias za polje rbrIzvedba */
	public SmallintField rbrIzvedba;
	/** alias za polje rbrKompIzvPred */
	public SmallintField rbrKompIzvPred;
	/** alias za polje akGodina */
	public SmallintField akGodina;
	
	/**
	 * expandConstraint is never read in this constructor, so no linked wrappers are created
	 * whatever its value.
	 */
	public UpPredStudGlavaWrapper(String aliasName, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection sharedConnection, RowWrapperExpandConstraint expandConstraint) { 
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, sharedConnection);
		setChildWrapper(parentWrapper);
		setTable(new UpPredStudGlavaTable());

		setQBEManager(new QBEManager(this));
		setReferences();		
		setDefaultOrderBy();
	}
	
	/**
	 * The alias is kept, but parent, toolkit, connection and constraint are all null.
	 */
	public UpPredStudGlavaWrapper(String aliasName) {
		this(aliasName, null, null, null, null);
	}
	
	public UpPredStudGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upPredStudGlava", null, null, null, expandConstraint);
	}
	
	public UpPredStudGlavaWrapper() {
		this("upPredStudGlava", null, null, null, null);
	}
	
	public UpPredStudGlavaWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection) {
		this("upPredStudGlava", null, databaseToolkit, sharedConnection, null);
	}
	
	public UpPredStudGlavaWrapper(DatabaseToolkit databaseToolkit, Connection sharedConnection, 
		RowWrapperExpandConstraint expandConstraint) {
		this("upPredStudGlava", null, databaseToolkit, sharedConnection, expandConstraint);
	}

}
