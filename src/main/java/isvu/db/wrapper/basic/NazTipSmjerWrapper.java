/*
 * Wraps one NAZ_TIP_SMJER row and can link padezJezik and tipSmjer parent wrappers. All
 * constructors route to the five-argument one. It sets the toolkit, connection, child and table,
 * then expands each parent that continueExpand permits and registers it under its foreign-key
 * name. It then installs the QBE manager, references and default ordering. useYView redirects
 * selects afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_TIP_SMJER (Basic)
 */
public class NazTipSmjerWrapper extends RowWrapper {

	
	// Field SIF_TIP_SMJER
	public hr.fer.zpm.db.wrapper.SmallintField sifTipSmjer;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OZN_PADEZ
	public hr.fer.zpm.db.wrapper.CharField oznPadez;
	
	// Field NAZ_TIP_SMJER
	public hr.fer.zpm.db.wrapper.CharField nazTipSmjer;
	
	/**
	 * Null if continueExpand refuses "padezJezik"; otherwise joined via fkNazTipSmjerPadezJezik.
	 */
	public PadezJezikWrapper padezJezik;
	
	/**
	 * Same rule under the key "tipSmjer".
	 */
	public TipSmjerWrapper tipSmjer;
	

	/**
	 * The parent wrappers receive this wrapper as child and the same constraint, so the one
	 * constraint is checked again at each nested level.
	 */
	public NazTipSmjerWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// Created before the parents, so each parent's child already has its table.
		setTable(new isvu.db.table.basic.NazTipSmjerTable());
		
		
	
		// Parent wrapper padezJezik (PADEZ_JEZIK)
		if (continueExpand("padezJezik", expandConstraint)) {
			padezJezik  = new PadezJezikWrapper(
				"padezJezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(padezJezik, "fkNazTipSmjerPadezJezik");
		}
	
		// Parent wrapper tipSmjer (TIP_SMJER)
		if (continueExpand("tipSmjer", expandConstraint)) {
			tipSmjer  = new TipSmjerWrapper(
				"tipSmjer", this, toolkit, connection, expandConstraint);
			// Registered under the key name fkNTipSmjerTipSmj.
			addParentWrapper(tipSmjer, "fkNTipSmjerTipSmj");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Follows both parent branches, so all expanded parents are present when references are
		// set; ordering comes last.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: the no-argument form below produces name "nazTipSmjer" with null child, toolkit,
	 * connection and constraint.
	 */
	public NazTipSmjerWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazTipSmjerWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazTipSmjer", null, null, null, expandConstraint);
	}

	public NazTipSmjerWrapper() {
		this("nazTipSmjer", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazTipSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazTipSmjer", null, toolkit, connection, null);
	}
	
	public NazTipSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazTipSmjer", null, toolkit, connection, expandConstraint);
	}	

	/**
	 * Use yNazTipSmjer view instead of NazTipSmjer table for selects.
	 */
	public void useYView() {
		// Affects only the select name of this instance's own table; parents keep theirs.
		getTable().setSelectName("yNazTipSmjer");
	}
}
