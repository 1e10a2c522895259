/*
 * Wraps one NAZ_STRUCNI_NAZIV row and may attach jezik and strucniNaziv parent wrappers. All
 * constructors lead to the five-argument one. It sets the toolkit, connection and child, then
 * creates the table. Next it builds each parent continueExpand allows and registers it under its
 * foreign-key name. It ends with the QBE manager, setReferences and default ordering, which run
 * after every parent has been decided.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_STRUCNI_NAZIV (Basic)
 */
public class NazStrucniNazivWrapper extends RowWrapper {

	
	// Field SIF_STRUCNI_NAZIV
	public hr.fer.zpm.db.wrapper.IntegerField sifStrucniNaziv;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field KRAT_STRUCNI_NAZIV
	public hr.fer.zpm.db.wrapper.CharField kratStrucniNaziv;
	
	// Field NAZ_STRUCNI_NAZIV_M
	public hr.fer.zpm.db.wrapper.CharField nazStrucniNazivM;
	
	// Field NAZ_STRUCNI_NAZIV_Z
	public hr.fer.zpm.db.wrapper.CharField nazStrucniNazivZ;
	
	/**
	 * Null if continueExpand declines "jezik"; otherwise attached via fkNazStrNazJezik.
	 */
	public JezikWrapper jezik;
	
	/**
	 * Same rule under the key "strucniNaziv", attached via fkNazStrNazStrNaz.
	 */
	public StrucniNazivWrapper strucniNaziv;
	

	/**
	 * childWrapper is null when used directly and is the calling wrapper when built as a parent.
	 * The expandConstraint is passed to every parent unchanged.
	 */
	public NazStrucniNazivWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// Set before the parents so that each parent is handed a child that already has its table.
		setTable(new isvu.db.table.basic.NazStrucniNazivTable());
		
		
	
		// Parent wrapper jezik (JEZIK)
		if (continueExpand("jezik", expandConstraint)) {
			jezik  = new JezikWrapper(
				"jezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(jezik, "fkNazStrNazJezik");
		}
	
		// Parent wrapper strucniNaziv (STRUCNI_NAZIV)
		if (continueExpand("strucniNaziv", expandConstraint)) {
			strucniNaziv  = new StrucniNazivWrapper(
				"strucniNaziv", this, toolkit, connection, expandConstraint);
			addParentWrapper(strucniNaziv, "fkNazStrNazStrNaz");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Runs once both expansion checks are done, so every parent that was created is already
		// added.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: the no-argument constructor below becomes name "nazStrucniNaziv" with null toolkit,
	 * connection and constraint; this one takes a custom name.
	 */
	public NazStrucniNazivWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazStrucniNazivWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazStrucniNaziv", null, null, null, expandConstraint);
	}

	public NazStrucniNazivWrapper() {
		this("nazStrucniNaziv", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazStrucniNazivWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazStrucniNaziv", null, toolkit, connection, null);
	}
	
	/**
	 * Keeps the supplied constraint with the default name, unlike the two-argument form, which
	 * passes null.
	 */
	public NazStrucniNazivWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazStrucniNaziv", null, toolkit, connection, expandConstraint);
	}	

}
