package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.IndUpisTable;

import java.sql.Connection;

/**
 * Wrapper for IndUpisTable. It has no parent wrappers, so the constraint has no expansion to limit
 * here.
 */
public class IndUpisWrapper extends RowWrapper {

	public SmallintField sifIndUpis;

	public CharField opisIndUpis;

	/**
	 * Constructs a IndUpisWrapper object.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 * @param aChildWrapper
	 *            reference to wrapper that instantiated this wrapper.
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IndUpisWrapper(String aTag, RowWrapper aChildWrapper, DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {

		super(aTag);
		setDatabaseToolkitAndConnection(toolkit, con);
		setChildWrapper(aChildWrapper);
		// No continueExpand checks follow the table. The constraint is accepted only so the
		// constructor signature matches the other wrappers.
		setTable(new IndUpisTable());

		// QBEManager is built right after the table, because there are no parents to attach first.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Constructs a IndUpisWrapper object with the given tag.
	 * 
	 * @param aTag
	 *            unique String that identifies this wrapper.
	 */
	public IndUpisWrapper(String aTag) {
		// Toolkit, connection and constraint are all null.
		this(aTag, null, null, null, null);
	}

	/**
	 * Constructs a IndUpisWrapper object with predefined tag indUpis.
	 */
	public IndUpisWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint is passed on but has no effect, since this wrapper expands nothing.
		this("indUpis", null, null, null, constraint);
	}

	/**
	 * Constructs a IndUpisWrapper object with predefined tag indUpis.
	 */
	public IndUpisWrapper() {
		this("indUpis", null, null, null, null);
	}

	/**
	 * Constructs a IndUpisWrapper object with predefined tag indUpis.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 */
	public IndUpisWrapper(DatabaseToolkit toolkit, Connection con) {
		this("indUpis", null, toolkit, con, null);
	}

	/**
	 * Constructs a IndUpisWrapper object with predefined tag indUpis.
	 * 
	 * @param toolkit
	 *            reference to DatabaseToolkit.
	 * @param con
	 *            database connection.
	 * @param constraint
	 *            constraint for controling recursive instantiation
	 *            of RowWrappers.
	 */
	public IndUpisWrapper(DatabaseToolkit toolkit, Connection con, RowWrapperExpandConstraint constraint) {
		this("indUpis", null, toolkit, con, constraint);
	}

} // end IndUpisWrapper
