/*
 * Maps one row of VrRjesOslobStudPPUTable onto a smallint code and a char description, with no
 * parent wrappers. The main constructor binds the toolkit, connection and child wrapper, then
 * attaches the table. It finishes with the query-by-example manager, references and default
 * ordering. The remaining constructors just supply defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrRjesOslobStudPPUTable;

public class VrRjesOslobStudPPUWrapper extends RowWrapper {
	public SmallintField sifVrRjesOslobStudPPU;
	public CharField opisVrRjesOslobStudPPU;

	public VrRjesOslobStudPPUWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, 
			java.sql.Connection optionalConnection, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, optionalConnection);
		setChildWrapper(childWrapper);
		// Attaching the table precedes the last three calls, matching the sequence used by the
		// other wrappers in this package.
		setTable(new VrRjesOslobStudPPUTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	/**
	 * Delegating constructors: omitted arguments become null, and the alias falls back to
	 * vrRjesOslobStudPPU.
	 */
	public VrRjesOslobStudPPUWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public VrRjesOslobStudPPUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesOslobStudPPU", null, null, null, expandConstraint);
	}
	
	public VrRjesOslobStudPPUWrapper() {
		this("vrRjesOslobStudPPU", null, null, null, null);
	}
	
	public VrRjesOslobStudPPUWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection) {
		this("vrRjesOslobStudPPU", null, databaseToolkit, optionalConnection, null);
	}

	public VrRjesOslobStudPPUWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection optionalConnection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("vrRjesOslobStudPPU", null, databaseToolkit, optionalConnection, expandConstraint);
	}

}
