/*
 * Wraps the table given by StrukaTable as a RowWrapper with two public fields and no related
 * wrappers. The other four constructors each forward to the five-argument one, adding the schema
 * name struka when they do not take one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StrukaTable;

import java.sql.Connection;

public class StrukaWrapper extends RowWrapper {
	public SmallintField sifStruka;
	public CharField nazStruka;

	
	public StrukaWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	/**
	 * Toolkit and connection are stored before the table is set. The QBEManager, references and
	 * default ordering come last, as in the sibling wrappers.
	 */
	public StrukaWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StrukaTable());
		
		// ne definiram veze
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StrukaWrapper() {
		this("struka", null, null, null, null);
	}

	public StrukaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("struka", null, null, null, expandConstraint);
	}

	public StrukaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("struka", null, dbToolkit, connection, null);
	}

	public StrukaWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("struka", null, dbToolkit, connection, expandConstraint);
	}

}
