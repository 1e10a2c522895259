/*
 * Maps one row of VrRezervacijaTable onto three typed fields: a char code, a name and a smallint
 * prioritet. There are no parent wrappers. The main constructor binds the toolkit, connection and
 * child, attaches the table, and finishes with the query-by-example manager, references and
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrRezervacijaTable;

public class VrRezervacijaWrapper extends RowWrapper {
	public CharField oznVrRezervacija;
	public CharField nazVrRezervacija;
	public SmallintField prioritet;

	public VrRezervacijaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// The table is attached before the final calls, which come after it in the same order as
		// in every wrapper here.
		setTable(new VrRezervacijaTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Each shortcut delegates with null for absent arguments; vrRezervacija is the default alias.
	 */
	public VrRezervacijaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrRezervacijaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrRezervacija", null, null, null, expandConstraint);
	}
	
	public VrRezervacijaWrapper() {
		this("vrRezervacija", null, null, null, null);
	}
	
	public VrRezervacijaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrRezervacija", null, databaseToolkit, optionalConnection, null);
	}

	public VrRezervacijaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrRezervacija", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
