package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PadezTable;

import java.sql.Connection;

/**
 * This wrapper corresponds to the table PADEZ.
 * 
 */
public class PadezWrapper extends RowWrapper {
	/**
     * Corresponds to the column OZN_PADEZ from table PADEZ.
     */
	public CharField oznPadez;
	/**
     * Corresponds to the column NAZ_PADEZ from table PADEZ.
     */
	public CharField nazPadez;

	/**
	 * Constructor with parameters for the <code>PadezWrapper</code> class.
	 * @param name String the name of the wrapper
	 * @param childWrapper RowWrapper the child wrapper
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		// This table has no parent relations, so nothing is expanded. The constraint argument is
		// accepted but never read here.
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new PadezTable());
		
			
		// The query manager, references and default order are set after the table is assigned.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructor with name parameter for the <code>PadezWrapper</code> class.
	 * @param name String the name of the wrapper
	 */
	public PadezWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Constructor with constraint parameter for the <code>PadezWrapper</code> class.
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint is ignored because this wrapper expands no parents.
		this("padez", null, null, null, constraint);
	}

	/**
	 * Constructor for the <code>PadezWrapper</code> class.
	 */
	public PadezWrapper() {
		this("padez", null, null, null, null);
	}

	/**
	 * Constructor with database toolkit and database connection parameters for the <code>PadezWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 */
	public PadezWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("padez", null, dbToolkit, connection, null);
	}

	/**
	 * Constructor with database toolkit, database connection and constraint parameters for the <code>PadezWrapper</code> class.
	 * @param dbToolkit DatabaseToolkit the database toolkit
	 * @param connection Connection database connection
	 * @param constraint RowWrapperExpandConstraint the graph expansion constraint
	 */
	public PadezWrapper(DatabaseToolkit dbToolkit, Connection connection,
			RowWrapperExpandConstraint constraint) {
		this("padez", null, dbToolkit, connection, constraint);
	}
}
