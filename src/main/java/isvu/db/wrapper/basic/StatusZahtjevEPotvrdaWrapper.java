/*
 * Wraps the table given by StatusZahtjevEPotvrdaTable as a RowWrapper with two public fields and
 * no related wrappers. The five-argument constructor does all the setup. The other constructors
 * only supply the schema name statusZahtjevEPotvrda, a null parent, and whichever of toolkit,
 * connection and constraint they take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusZahtjevEPotvrdaTable;

import java.sql.Connection;

public class StatusZahtjevEPotvrdaWrapper extends RowWrapper {
	public SmallintField sifStatusZahtjevEPotvrda;
	public CharField nazStatusZahtjevEPotvrda;

	
	/**
	 * Keeps the caller's schema name but passes a null toolkit, connection, parent and constraint.
	 */
	public StatusZahtjevEPotvrdaWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	/**
	 * Setup order matches the sibling wrappers: connection and parent first, then the table, then
	 * the QBEManager, references and default ordering.
	 */
	public StatusZahtjevEPotvrdaWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StatusZahtjevEPotvrdaTable());
		
		// ne definiram veze
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public StatusZahtjevEPotvrdaWrapper() {
		this("statusZahtjevEPotvrda", null, null, null, null);
	}

	public StatusZahtjevEPotvrdaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusZahtjevEPotvrda", null, null, null, expandConstraint);
	}

	public StatusZahtjevEPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusZahtjevEPotvrda", null, dbToolkit, connection, null);
	}

	public StatusZahtjevEPotvrdaWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusZahtjevEPotvrda", null, dbToolkit, connection, expandConstraint);
	}

}
