/*
 * Wraps one NAZ_VR_NAGRADA_VU row and may attach vrNagradaVU and jezik parent wrappers. Each
 * constructor delegates to the five-argument one. It sets the toolkit, connection, child and
 * table, then expands the parents that continueExpand allows and links each by its foreign-key
 * name. The QBE manager, references and default ordering follow, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_VR_NAGRADA_VU (Basic)
 */
public class NazVrNagradaVUWrapper extends RowWrapper {

	
	// Field SIF_VR_NAGRADA
	public hr.fer.zpm.db.wrapper.SmallintField sifVrNagrada;
	
	// Field SIF_VU
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OPIS_VR_NAGRADA
	public hr.fer.zpm.db.wrapper.CharField opisVrNagrada;
	
	/**
	 * Null unless continueExpand accepts "vrNagradaVU"; otherwise linked via fkNazVrNagradaVUvnVU.
	 */
	public VrNagradaVUWrapper vrNagradaVU;
	
	/**
	 * Same rule under the key "jezik".
	 */
	public JezikWrapper jezik;
	

	/**
	 * The same expandConstraint is forwarded to each parent, so every nested level is checked
	 * against it. childWrapper is non-null only when this wrapper is itself a parent.
	 */
	public NazVrNagradaVUWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new isvu.db.table.basic.NazVrNagradaVUTable());
		
		
	
		// Parent wrapper vrNagradaVU (VR_NAGRADA_VU)
		if (continueExpand("vrNagradaVU", expandConstraint)) {
			// Parents are built after the table is set, so the child they receive is already
			// table-backed.
			vrNagradaVU  = new VrNagradaVUWrapper(
				"vrNagradaVU", this, toolkit, connection, expandConstraint);
			addParentWrapper(vrNagradaVU, "fkNazVrNagradaVUvnVU");
		}
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazVrNagradaVUJezik");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Placed after both expansions, so every parent that was built is registered first.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: new NazVrNagradaVUWrapper("n") means name "n" with null child, toolkit, connection
	 * and constraint.
	 */
	public NazVrNagradaVUWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazVrNagradaVUWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrNagradaVU", null, null, null, expandConstraint);
	}

	public NazVrNagradaVUWrapper() {
		this("nazVrNagradaVU", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazVrNagradaVUWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazVrNagradaVU", null, toolkit, connection, null);
	}
	
	/**
	 * Uses the default name but passes the given constraint through to every expansion check.
	 */
	public NazVrNagradaVUWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrNagradaVU", null, toolkit, connection, expandConstraint);
	}	

}
