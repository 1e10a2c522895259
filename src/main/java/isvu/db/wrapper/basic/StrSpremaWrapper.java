/*
 * Wraps the table given by StrSpremaTable as a RowWrapper with three public fields and no related
 * wrappers of its own. StrucniNazivWrapper builds it as a related wrapper named strSprema, passing
 * itself and its toolkit, connection and constraint to the five-argument constructor.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StrSpremaTable;

import java.sql.Connection;

public class StrSpremaWrapper extends RowWrapper {
	public SmallintField sifStrSprema;
	public CharField kratStrSprema;
	public CharField nazStrSprema;

	
	public StrSpremaWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	/**
	 * This is the constructor used when the wrapper is nested. The constraint is passed in but
	 * nothing here is expanded, so it has no effect inside this class.
	 */
	public StrSpremaWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StrSpremaTable());
		
		// ne definiram veze
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Uses the default schema name strSprema, the same name used when this wrapper is nested.
	 */
	public StrSpremaWrapper() {
		this("strSprema", null, null, null, null);
	}

	public StrSpremaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("strSprema", null, null, null, expandConstraint);
	}

	public StrSpremaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("strSprema", null, dbToolkit, connection, null);
	}

	public StrSpremaWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("strSprema", null, dbToolkit, connection, expandConstraint);
	}

}
