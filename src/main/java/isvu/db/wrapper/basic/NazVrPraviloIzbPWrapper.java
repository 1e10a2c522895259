/*
 * Wraps one NAZ_VR_PRAVILO_IZB_P row and can link a vrPraviloIzbPred parent and a jezik parent.
 * All constructors delegate to the five-argument one. It sets the toolkit, connection, child and
 * table, then expands each parent continueExpand permits and registers it under its foreign-key
 * name. It then installs the QBE manager, references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_VR_PRAVILO_IZB_P (Basic)
 */
public class NazVrPraviloIzbPWrapper extends RowWrapper {

	
	// Field SIF_VR_PRAVILO
	public hr.fer.zpm.db.wrapper.SmallintField sifVrPravilo;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OPIS_VR_PRAVILO
	public hr.fer.zpm.db.wrapper.CharField opisVrPravilo;
	
	/**
	 * Null unless continueExpand allows "vrPraviloIzbPred"; otherwise linked via
	 * fkNazVrPravVrPrav.
	 */
	public VrPraviloIzbPredWrapper vrPraviloIzbPred;
	
	/**
	 * Same rule under the key "jezik", linked via fkNazVrPravJezik.
	 */
	public JezikWrapper jezik;
	

	/**
	 * The given expandConstraint is forwarded unchanged to each parent, so it is checked again at
	 * each nested level.
	 */
	public NazVrPraviloIzbPWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// The table comes before parent creation, so parents receive a child that already has its
		// table.
		setTable(new isvu.db.table.basic.NazVrPraviloIzbPTable());
		
		
	
		// Parent wrapper vrPraviloIzbPred (VR_PRAVILO_IZB_PRED)
		if (continueExpand("vrPraviloIzbPred", expandConstraint)) {
			vrPraviloIzbPred  = new VrPraviloIzbPredWrapper(
				"vrPraviloIzbPred", this, toolkit, connection, expandConstraint);
			addParentWrapper(vrPraviloIzbPred, "fkNazVrPravVrPrav");
		}
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazVrPravJezik");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// After both expansions, so every parent that was created is registered when references
		// are set.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: new NazVrPraviloIzbPWrapper("v") yields name "v" with null child, toolkit,
	 * connection and constraint.
	 */
	public NazVrPraviloIzbPWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazVrPraviloIzbPWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrPraviloIzbP", null, null, null, expandConstraint);
	}

	public NazVrPraviloIzbPWrapper() {
		this("nazVrPraviloIzbP", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazVrPraviloIzbPWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazVrPraviloIzbP", null, toolkit, connection, null);
	}
	
	/**
	 * Keeps the given constraint with the default name "nazVrPraviloIzbP", unlike the two-argument
	 * form, which passes null.
	 */
	public NazVrPraviloIzbPWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazVrPraviloIzbP", null, toolkit, connection, expandConstraint);
	}	

}
