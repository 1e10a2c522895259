package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezervacijaNastTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezervacijaNastTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezervacijaNastTable
 */
public class RezervacijaNastWrapper extends RowWrapper {

	/** Column holder for column SIF_REZERVACIJA */
	public IntegerField sifRezervacija;

	/** Column holder for column SIF_VU */
	public IntegerField sifVU;

	/** Column holder for column SIF_PRED */
	public IntegerField sifPred;

	/** Column holder for column RBR_IZVEDBA */
	public SmallintField rbrIzvedba;

	/** Column holder for column RBR_KOMP_IZV_PRED */
	public SmallintField rbrKompIzvPred;

	/** Column holder for column AK_GODINA */
	public SmallintField akGodina;

	/** Column holder for column RBR_EL_UST_NAST */
	public SmallintField rbrElUstNast;

	/** Column holder for column OZN_VR_NAST */
	public CharField oznVrNast;

	/** Column holder for column OZN_GRUPA */
	public CharField oznGrupa;

	/** Parent row wrapper for expand path rezervacija (fkRezNastRez) */
	public RezervacijaWrapper rezervacija;

	/** Parent row wrapper for expand path grupaZaNastPred (fkRezNastGZNP) */
	public GrupaZaNastPredWrapper grupaZaNastPred;

	/**
	 * Constructs new RezervacijaNastWrapper object.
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
	public RezervacijaNastWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit, connection and child reference are set before the table and any expansion, and
		// each parent built below receives the same toolkit and connection.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezervacijaNastTable());
		//do we need to expand this?
		if (continueExpand("rezervacija", expandConstraint)) {
			// The new parent gets this wrapper as its child reference and the same constraint, so
			// its own constructor decides in turn whether to expand further up the path.
			this.rezervacija = new RezervacijaWrapper("rezervacija", this, databaseToolkit, connection, expandConstraint);
			// The key name ties the parent to a foreign key of this table; it must match the name
			// used in the table description, or the parent row cannot be bound.
			addParentWrapper(this.rezervacija, "fkRezNastRez");
		}
		if (continueExpand("grupaZaNastPred", expandConstraint)) {
			this.grupaZaNastPred = new GrupaZaNastPredWrapper("grupaZaNastPred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.grupaZaNastPred, "fkRezNastGZNP");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// Runs only after every parent wrapper has been added, so references can cover the
		// expanded parents too.
		this.setReferences();

		// Last step, once the table is set, because the default ordering is taken from the table.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezervacijaNastWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezervacijaNastWrapper(String parentWrapperName) {
		// Here the given name is used as the wrapper name, with no child, no connection and no
		// expand constraint.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaNastWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezervacijaNastWrapper(RowWrapperExpandConstraint expandConstraint) {
		// Without a toolkit or connection this wrapper can only describe the row and its expand
		// paths until they are supplied.
		this("rezervacijaNast", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezervacijaNastWrapper object.
	 */
	public RezervacijaNastWrapper() {
		this("rezervacijaNast", null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaNastWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezervacijaNastWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// A null constraint is passed through to continueExpand for each path.
		this("rezervacijaNast", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezervacijaNastWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezervacijaNastWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezervacijaNast", null, databaseToolkit, connection, expandConstraint);
	}

}
