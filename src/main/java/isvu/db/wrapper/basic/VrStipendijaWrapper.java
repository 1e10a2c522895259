/*
 * Maps one row of VrStipendijaTable onto a smallint code and a char description, with no parent
 * wrappers to expand. The main constructor binds the toolkit, connection and child wrapper, and
 * attaches the table. It finishes with the query-by-example manager, references and default
 * ordering. The remaining constructors only supply defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrStipendijaTable;

public class VrStipendijaWrapper extends RowWrapper {
	public SmallintField sifVrStipendija;
	public CharField opisVrStipendija;

	public VrStipendijaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// The table is set before the final three calls, keeping the order shared by all wrappers
		// in this package.
		setTable(new VrStipendijaTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Shortcut constructors forward null for absent arguments and use vrStipendija as the default
	 * alias.
	 */
	public VrStipendijaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrStipendijaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrStipendija", null, null, null, expandConstraint);
	}
	
	public VrStipendijaWrapper() {
		this("vrStipendija", null, null, null, null);
	}
	
	public VrStipendijaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrStipendija", null, databaseToolkit, optionalConnection, null);
	}

	public VrStipendijaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrStipendija", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
