/*
 * Wraps one row of NAZ_RBR_EL_UST_NAST and optionally links it to rbrElUstNast and jezik parent
 * wrappers. All constructors delegate to the five-argument one. It wires the toolkit, connection
 * and child first, then sets the table. After that it expands each parent that continueExpand
 * permits, registering it under its foreign-key name. It finishes by installing a QBE manager,
 * references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_RBR_EL_UST_NAST (Basic)
 */
public class NazRbrElUstNastWrapper extends RowWrapper {

	
	// Field OZN_EL_UST_NAST
	public hr.fer.zpm.db.wrapper.CharField oznElUstNast;
	
	// Field RBR
	public hr.fer.zpm.db.wrapper.SmallintField rbr;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field NAZ_RBR_EL_UST_NAST
	public hr.fer.zpm.db.wrapper.CharField nazRbrElUstNast;
	
	/**
	 * Null when continueExpand refuses "rbrElUstNast"; otherwise its own child is this wrapper.
	 */
	public RbrElUstNastWrapper rbrElUstNast;
	
	/**
	 * Same rule under the key "jezik"; it is attached via fkNazRbrElUstNastJezik.
	 */
	public JezikWrapper jezik;
	

	/**
	 * The constraint passed in is forwarded unchanged to each parent, so one constraint governs
	 * the whole tree of nested wrappers.
	 */
	public NazRbrElUstNastWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// Table is attached before parents are built, so each parent gets a child that is already
		// table-backed.
		setTable(new isvu.db.table.basic.NazRbrElUstNastTable());
		
		
	
		// Parent wrapper rbrElUstNast (RBR_EL_UST_NAST)
		if (continueExpand("rbrElUstNast", expandConstraint)) {
			rbrElUstNast  = new RbrElUstNastWrapper(
				"rbrElUstNast", this, toolkit, connection, expandConstraint);
			addParentWrapper(rbrElUstNast, "fkNazRbrEUNastRbrEUNast");
		}
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazRbrElUstNastJezik");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Placed after both expansion branches, so every parent that was created has been added
		// when references are set.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Shorter constructors only supply defaults, e.g. the no-argument form yields name
	 * "nazRbrElUstNast" with a null toolkit, connection and constraint.
	 */
	public NazRbrElUstNastWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazRbrElUstNastWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazRbrElUstNast", null, null, null, expandConstraint);
	}

	public NazRbrElUstNastWrapper() {
		this("nazRbrElUstNast", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazRbrElUstNastWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazRbrElUstNast", null, toolkit, connection, null);
	}
	
	/**
	 * Same defaults as the two-argument form, but keeps the given constraint so parent expansion
	 * can be limited.
	 */
	public NazRbrElUstNastWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazRbrElUstNast", null, toolkit, connection, expandConstraint);
	}	

}
