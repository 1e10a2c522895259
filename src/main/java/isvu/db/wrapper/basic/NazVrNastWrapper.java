/*
 * Wraps one NAZ_VR_NAST row, optionally linked to jezik and vrNast parent wrappers. Every
 * constructor chains to the five-argument one. It sets the toolkit, connection, child and table,
 * then builds the parents continueExpand allows, each registered under its foreign-key name. The
 * QBE manager, references and default ordering are set last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_VR_NAST (Basic)
 */
public class NazVrNastWrapper extends RowWrapper {

	
	// Field OZN_VR_NAST
	public hr.fer.zpm.db.wrapper.CharField oznVrNast;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OZN_VR_NAST_ML
	public hr.fer.zpm.db.wrapper.CharField oznVrNastML;
	
	// Field NAZ_VR_NAST
	public hr.fer.zpm.db.wrapper.CharField nazVrNast;
	
	/**
	 * Null if continueExpand rejects "jezik"; otherwise joined via fkNazVrNastJezik.
	 */
	public JezikWrapper jezik;
	
	/**
	 * Same rule under the key "vrNast".
	 */
	public VrNastWrapper vrNast;
	

	/**
	 * Each expanded parent gets this wrapper as child and the same expandConstraint, so one
	 * constraint is checked at every nested level.
	 */
	public NazVrNastWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// Set before the parents exist, so their child already has a table.
		setTable(new isvu.db.table.basic.NazVrNastTable());
		
		
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazVrNastJezik");
		}
	
		// Parent wrapper vrNast (VR_NAST)
		if (continueExpand("vrNast", expandConstraint)) {
			vrNast  = new VrNastWrapper(
				"vrNast", this, toolkit, connection, expandConstraint);
			addParentWrapper(vrNast, "fkNazVrNastVrNast");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Runs after both branches, so any expanded parent is already added before references and
		// ordering.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: the no-argument form below gives name "nazVrNast" with null child, toolkit,
	 * connection and constraint.
	 */
	public NazVrNastWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazVrNastWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrNast", null, null, null, expandConstraint);
	}

	public NazVrNastWrapper() {
		this("nazVrNast", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazVrNastWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazVrNast", null, toolkit, connection, null);
	}
	
	/**
	 * Same as the two-argument form, except the constraint is kept rather than null.
	 */
	public NazVrNastWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrNast", null, toolkit, connection, expandConstraint);
	}	

}
