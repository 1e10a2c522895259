package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PadezJezikTable;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PADEZ_JEZIK.
 * 
 */
public class PadezJezikWrapper extends RowWrapper {
	/**
     * Corresponds to the column OZN_JEZIK from table PADEZ_JEZIK.
     */
	public CharField oznJezik;
	/**
     * Corresponds to the column OZN_PADEZ from table PADEZ_JEZIK.
     */
	public CharField oznPadez;
	/**
     * Corresponds to the table PADEZ that is parent in the database
     * relation fkPadezJezikPadez.
     */
	public PadezWrapper padez;
	/**
     * Corresponds to the table JEZIK that is parent in the database
     * relation fkPadezJezikJezik.
     */
	public JezikWrapper jezik;

	/**
	 * Constructor with parameters for the <code>PadezJezikWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezJezikWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// Sets the toolkit, connection, child and table first, before any parent wrapper is built
		// from this one.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new PadezJezikTable());
		
		// padez and jezik are created only when continueExpand allows them. Otherwise they stay
		// null, so callers must check for null.
		if (continueExpand("padez", constraint)) {
			padez = new PadezWrapper("padez", this, dbToolkit, connection, constraint);
			addParentWrapper(padez, "fkPadezJezikPadez");
		}
		if (continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, dbToolkit, connection, constraint);
			addParentWrapper(jezik, "fkPadezJezikJezik");
		}
			
		// The query manager, references and default order are set only after the allowed parents
		// are attached.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>PadezJezikWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public PadezJezikWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>PadezJezikWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezJezikWrapper(RowWrapperExpandConstraint constraint) {
		// The wrapper name defaults to "padezJezik" whenever no name is given.
		this("padezJezik", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>PadezJezikWrapper</code> class.
	 */
	public PadezJezikWrapper() {
		this("padezJezik", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>PadezJezikWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public PadezJezikWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("padezJezik", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>PadezJezikWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezJezikWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("padezJezik", null, dbToolkit, connection, constraint);
	}
}
