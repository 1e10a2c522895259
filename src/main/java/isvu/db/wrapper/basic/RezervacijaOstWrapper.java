package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RezervacijaOstTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezervacijaOstTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezervacijaOstTable
 */
public class RezervacijaOstWrapper extends RowWrapper {

	/** Column holder for column SIF_REZERVACIJA */
	public IntegerField sifRezervacija;

	/** Column holder for column OPIS */
	public LongvarcharField opis;

	/** Column holder for column NAPOMENA */
	public CharField napomena;

	/** Parent row wrapper for expand path rezervacija (fkRezOstRez) */
	public RezervacijaWrapper rezervacija;

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 * 
	 * @param wrapperName What name will current wrapper object have in path traversal in
	 * expand constraint.
	 * @param childRef reference of the child wrapper (one that requested expand
	 * to this row). References are needed for binding to specific rows in
	 * expand.
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezervacijaOstWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit, connection and child are set before the table so that the parent built below
		// shares them.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezervacijaOstTable());
		//do we need to expand this?
		if (continueExpand("rezervacija", expandConstraint)) {
			// The parent takes this wrapper as its child and inherits the constraint, so expansion
			// can continue up the path.
			this.rezervacija = new RezervacijaWrapper("rezervacija", this, databaseToolkit, connection, expandConstraint);
			// Must match the foreign key name from the table description for binding to work.
			addParentWrapper(this.rezervacija, "fkRezOstRez");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// Called only after the parent wrapper, if any, has been added.
		this.setReferences();

		// Kept last because it depends on the table set above.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezervacijaOstWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezervacijaOstWrapper(RowWrapperExpandConstraint expandConstraint) {
		// No toolkit or connection is set, only the constraint for expansion.
		this("rezervacijaOst", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 */
	public RezervacijaOstWrapper() {
		this("rezervacijaOst", null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezervacijaOstWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezervacijaOst", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezervacijaOstWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezervacijaOstWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezervacijaOst", null, databaseToolkit, connection, expandConstraint);
	}

}
