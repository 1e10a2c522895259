/*
 * Wraps one row of the NAZ_RAZ_STUDIJ table and can link it to padezJezik and razStudij parent
 * wrappers. Every constructor funnels into the five-argument one. That constructor sets the
 * toolkit, connection and child, then attaches a fresh table object. Next it expands each parent
 * allowed by continueExpand through its named foreign key. Last it installs the QBE manager,
 * references and default ordering. useYView can afterwards point selects at another name.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_RAZ_STUDIJ (Basic)
 */
public class NazRazStudijWrapper extends RowWrapper {

	
	// Field SIF_RAZ_STUDIJ
	public hr.fer.zpm.db.wrapper.SmallintField sifRazStudij;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OZN_PADEZ
	public hr.fer.zpm.db.wrapper.CharField oznPadez;
	
	// Field NAZ_RAZ_STUDIJ
	public hr.fer.zpm.db.wrapper.CharField nazRazStudij;
	
	/**
	 * Stays null unless continueExpand accepts "padezJezik", so code reading it must allow for
	 * null.
	 */
	public PadezJezikWrapper padezJezik;
	
	/**
	 * Same null rule as padezJezik, decided by the key "razStudij".
	 */
	public RazStudijWrapper razStudij;
	

	/**
	 * childWrapper is null for a top-level wrapper, and is this wrapper when the instance is built
	 * as another wrapper's parent. The same expandConstraint object is handed to every parent, so
	 * each nested level is checked against it.
	 */
	public NazRazStudijWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// Set before any parent is created, so each parent receives a child wrapper that already
		// has its table.
		setTable(new isvu.db.table.basic.NazRazStudijTable());
		
		
	
		// Parent wrapper padezJezik (PADEZ_JEZIK)
		if (continueExpand("padezJezik", expandConstraint)) {
			padezJezik  = new PadezJezikWrapper(
				"padezJezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(padezJezik, "fkNazRazStudijPadezJezik");
		}
	
		// Parent wrapper razStudij (RAZ_STUDIJ)
		if (continueExpand("razStudij", expandConstraint)) {
			razStudij  = new RazStudijWrapper(
				"razStudij", this, toolkit, connection, expandConstraint);
			addParentWrapper(razStudij, "fkNazRazStudijRazStudij");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Runs after both parent branches, so every parent that was expanded is already
		// registered; default ordering is applied last.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: new NazRazStudijWrapper() arrives here as name "nazRazStudij" with null child,
	 * toolkit, connection and constraint.
	 */
	public NazRazStudijWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazRazStudijWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazRazStudij", null, null, null, expandConstraint);
	}

	public NazRazStudijWrapper() {
		this("nazRazStudij", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazRazStudijWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazRazStudij", null, toolkit, connection, null);
	}
	
	public NazRazStudijWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazRazStudij", null, toolkit, connection, expandConstraint);
	}	

	/**
	 * Use yNazRazStudij view instead of NazRazStudij table for selects.
	 */
	public void useYView() {
		// Changes only the select name of the table object created in this instance's constructor;
		// parent wrappers keep their own tables.
		getTable().setSelectName("yNazRazStudij");
	}
}
