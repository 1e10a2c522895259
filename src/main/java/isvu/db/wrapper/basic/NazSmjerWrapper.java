/*
 * Wraps one NAZ_SMJER row, with optional padezJezik and smjer parent wrappers joined by named
 * foreign keys. Each constructor chains to the five-argument one. That constructor sets the
 * toolkit, connection, child and table, then expands the parents continueExpand allows. It then
 * installs the QBE manager, references and default ordering in that order. useYView switches the
 * select name to a view afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.wrapper.RowWrapper;

/**
 * Row wrapper for table NAZ_SMJER (Basic)
 */
public class NazSmjerWrapper extends RowWrapper {

	
	// Field SIF_VU
	public hr.fer.zpm.db.wrapper.IntegerField sifVU;
	
	// Field SIF_SMJER
	public hr.fer.zpm.db.wrapper.SmallintField sifSmjer;
	
	// Field OZN_JEZIK
	public hr.fer.zpm.db.wrapper.CharField oznJezik;
	
	// Field OZN_PADEZ
	public hr.fer.zpm.db.wrapper.CharField oznPadez;
	
	// Field NAZ_SMJER
	public hr.fer.zpm.db.wrapper.CharField nazSmjer;
	
	/**
	 * Null when continueExpand rejects "padezJezik"; otherwise linked through
	 * fkNazSmjerPadezJezik.
	 */
	public PadezJezikWrapper padezJezik;
	
	/**
	 * Follows the same rule under the key "smjer".
	 */
	public SmjerWrapper smjer;
	

	/**
	 * Each expanded parent receives this wrapper as its child and the same expandConstraint, so
	 * nesting is checked level by level against one constraint.
	 */
	public NazSmjerWrapper(String name, RowWrapper childWrapper, 
			hr.fer.zpm.db.util.DatabaseToolkit toolkit, java.sql.Connection connection,
			hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(toolkit, connection);
		setChildWrapper(childWrapper);
		// A new table object is made per instance before parents exist, so the parents' child
		// already carries its table.
		setTable(new isvu.db.table.basic.NazSmjerTable());
		
		
	
		// Parent wrapper padezJezik (PADEZ_JEZIK)
		if (continueExpand("padezJezik", expandConstraint)) {
			padezJezik  = new PadezJezikWrapper(
				"padezJezik", this, toolkit, connection, expandConstraint);
			addParentWrapper(padezJezik, "fkNazSmjerPadezJezik");
		}
	
		// Parent wrapper smjer (SMJER)
		if (continueExpand("smjer", expandConstraint)) {
			smjer  = new SmjerWrapper(
				"smjer", this, toolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkNazSmjerSmjer");
		}
		
		
	
		// set default QBEManager
		setQBEManager(new hr.fer.zpm.db.wrapper.QBEManager(this));
		// Comes after both parent branches, so whichever parents were built are registered before
		// references and ordering are set.
		setReferences();
		
		// set default ordering
		setDefaultOrderBy();
	}


	/**
	 * Example: new NazSmjerWrapper("x") runs the full constructor with name "x" and null child,
	 * toolkit, connection and constraint.
	 */
	public NazSmjerWrapper(String name) {
		this(name, null, null, null, null);
	}
	public NazSmjerWrapper(hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazSmjer", null, null, null, expandConstraint);
	}

	public NazSmjerWrapper() {
		this("nazSmjer", null, null, null, null);
	}

	/**
	 * Constructor with toolkit and connection parameters.
	 */
	public NazSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection) {
		this("nazSmjer", null, toolkit, connection, null);
	}
	
	public NazSmjerWrapper(hr.fer.zpm.db.util.DatabaseToolkit toolkit,
			java.sql.Connection connection, hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint expandConstraint) {
		this("nazSmjer", null, toolkit, connection, expandConstraint);
	}	

	/**
	 * Use yNazSmjer view instead of NazSmjer table for selects.
	 */
	public void useYView() {
		// Only this instance's table select name changes; parent wrappers are not touched.
		getTable().setSelectName("yNazSmjer");
	}
}
