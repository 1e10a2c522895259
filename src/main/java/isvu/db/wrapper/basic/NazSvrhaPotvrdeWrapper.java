/*
 * Wraps one NAZ_SVRHA_POTVRDE row, optionally linked to svrhaPotvrde and jezik parent wrappers.
 * Every constructor delegates to the five-argument one. It sets the toolkit, connection, child and
 * table, then expands each parent permitted by continueExpand under its named foreign key. The QBE
 * manager, references and default ordering are installed last, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_SVRHA_POTVRDE (Basic)
 */
public class NazSvrhaPotvrdeWrapper extends RowWrapper {

	
	// Field SIF_SVRHA_POTVRDE
	public hr.fer.zpm.db.wrapper.IntegerField sifSvrhaPotvrde;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field NAZ_SVRHA_POTVRDE
	public hr.fer.zpm.db.wrapper.CharField nazSvrhaPotvrde;
	
	/**
	 * Null unless continueExpand allows "svrhaPotvrde"; the parent's child is this wrapper.
	 */
	public SvrhaPotvrdeWrapper svrhaPotvrde;
	
	/**
	 * Same rule under the key "jezik", linked via fkNazSvrhaPotvrdeJezik.
	 */
	public JezikWrapper jezik;
	

	/**
	 * One expandConstraint object travels to every parent, so each nested level is checked against
	 * the same constraint.
	 */
	public NazSvrhaPotvrdeWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// The table is in place before parents are built, so the child handed to them is already
		// table-backed.
		setTable(new isvu.db.table.basic.NazSvrhaPotvrdeTable());
		
		
	
		// Parent wrapper svrhaPotvrde (SVRHA_POTVRDE)
		if (continueExpand("svrhaPotvrde", expandConstraint)) {
			svrhaPotvrde  = new SvrhaPotvrdeWrapper(
				"svrhaPotvrde", this, toolkit, connection, expandConstraint);
			addParentWrapper(svrhaPotvrde, "fkNazSvrhaPotvrdeSvrhaPotvrde");
		}
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazSvrhaPotvrdeJezik");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// After both branches, so any expanded parent is registered before references and ordering
		// are set.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: new NazSvrhaPotvrdeWrapper("p") gives name "p" with null child, toolkit, connection
	 * and constraint.
	 */
	public NazSvrhaPotvrdeWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazSvrhaPotvrdeWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazSvrhaPotvrde", null, null, null, expandConstraint);
	}

	public NazSvrhaPotvrdeWrapper() {
		this("nazSvrhaPotvrde", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazSvrhaPotvrdeWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazSvrhaPotvrde", null, toolkit, connection, null);
	}
	
	/**
	 * Same as the two-argument form, but the given constraint reaches continueExpand instead of
	 * null.
	 */
	public NazSvrhaPotvrdeWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazSvrhaPotvrde", null, toolkit, connection, expandConstraint);
	}	

}
