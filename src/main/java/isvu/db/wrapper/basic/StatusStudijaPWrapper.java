/*
 * Wraps the table given by StatusStudijaPTable in a RowWrapper with five public fields and no
 * related wrappers. All constructors end in the five-argument one, which sets the schema name,
 * toolkit and connection, parent link and table, then the QBEManager, references and default
 * ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusStudijaPTable;

import java.sql.Connection;

public class StatusStudijaPWrapper extends RowWrapper {
	public CharField sifStatusaStudija;
	public CharField opisStatusa;
	public SmallintField pravoPrehrane;
	public IntegerField SN;
	public CharField naTeretMZT;

	
	public StatusStudijaPWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	/**
	 * Toolkit, connection, parent and constraint may be null. The constraint is accepted for the
	 * shared signature but never read, since nothing is expanded.
	 */
	public StatusStudijaPWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StatusStudijaPTable());
		
		// ne definiram veze
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StatusStudijaPWrapper() {
		this("statusStudijaP", null, null, null, null);
	}

	public StatusStudijaPWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusStudijaP", null, null, null, expandConstraint);
	}

	/**
	 * Names the schema statusStudijaP and leaves the parent and constraint null.
	 */
	public StatusStudijaPWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusStudijaP", null, dbToolkit, connection, null);
	}

	public StatusStudijaPWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusStudijaP", null, dbToolkit, connection, expandConstraint);
	}

}
