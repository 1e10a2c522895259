package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezervacijaStavkeTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezervacijaStavkeTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezervacijaStavkeTable
 */
public class RezervacijaStavkeWrapper extends RowWrapper {

	/** Column holder for column SIF_REZERVACIJA */
	public IntegerField sifRezervacija;

	/** Column holder for column DATUM_REZERVACIJA */
	public DateField datumRezervacija;

	/** Column holder for column RBR_TJEDAN */
	public SmallintField rbrTjedan;

	/** Column holder for column RBR_DAN */
	public SmallintField rbrDan;

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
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
	public RezervacijaStavkeWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// This table has no parent wrappers, so no expand constraint is checked; the constraint
		// argument is accepted only for a uniform constructor signature.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezervacijaStavkeTable());

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// With no parents added, references cover only this table.
		this.setReferences();

		// Kept after setTable because ordering comes from the table.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezervacijaStavkeWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezervacijaStavkeWrapper(RowWrapperExpandConstraint expandConstraint) {
		// The constraint is passed on but has no parent path to act on here.
		this("rezervacijaStavke", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
	 */
	public RezervacijaStavkeWrapper() {
		this("rezervacijaStavke", null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezervacijaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezervacijaStavke", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezervacijaStavkeWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezervacijaStavkeWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezervacijaStavke", null, databaseToolkit, connection, expandConstraint);
	}

}
