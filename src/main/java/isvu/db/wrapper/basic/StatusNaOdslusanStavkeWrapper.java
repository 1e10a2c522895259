/*
 * Wraps the table given by StatusNaOdslusanStavkeTable in a RowWrapper with seven public fields
 * and no related wrappers. Every constructor ends in the five-argument one, which sets the schema
 * name, toolkit and connection, and parent link, then the table, and finally the QBEManager,
 * references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusNaOdslusanStavkeTable;

import java.sql.Connection;

public class StatusNaOdslusanStavkeWrapper extends RowWrapper {
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrElUstNast;
	public SmallintField akGodina;
	public SmallintField rbrKompIzvPred;
	public CharField kompIzvPredUNP;
	public DateField datPromStat;

	
	public StatusNaOdslusanStavkeWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	/**
	 * Toolkit, connection, parent and constraint may all be null. The constraint is accepted only
	 * to match the common signature and is never read, because nothing is expanded here.
	 */
	public StatusNaOdslusanStavkeWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		setTable(new StatusNaOdslusanStavkeTable());
		
		// ne definiram veze
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Uses statusNaOdslusanStavke as the schema name, with no parent, toolkit, connection or
	 * constraint.
	 */
	public StatusNaOdslusanStavkeWrapper() {
		this("statusNaOdslusanStavke", null, null, null, null);
	}

	public StatusNaOdslusanStavkeWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStavke", null, null, null, expandConstraint);
	}

	public StatusNaOdslusanStavkeWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusNaOdslusanStavke", null, dbToolkit, connection, null);
	}

	public StatusNaOdslusanStavkeWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStavke", null, dbToolkit, connection, expandConstraint);
	}

}
