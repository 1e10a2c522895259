package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezervacijaTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezervacijaTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezervacijaTable
 */
public class RezervacijaWrapper extends RowWrapper {

	/** Column holder for column SIF_REZERVACIJA */
	public IntegerField sifRezervacija;

	/** Column holder for column SIF_VU */
	public IntegerField sifVU;

	/** Column holder for column OZN_VR_REZERVACIJA */
	public CharField oznVrRezervacija;

	/** Column holder for column SIF_DVORANA */
	public IntegerField sifDvorana;

	/** Column holder for column VRIJEME_OD */
	public SmallintField VrijemeOd;

	/** Column holder for column TRAJANJE */
	public SmallintField trajanje;

	/** Column holder for column OZN_VLASNIK */
	public CharField oznVlasnik;

	/** Column holder for column SAMO_ZA_VLASNIKA */
	public CharField samoZaVlasnika;

	/** Parent row wrapper for expand path vrRezervacija (fkRezVrRez) */
	public VrRezervacijaWrapper vrRezervacija;

	/** Parent row wrapper for expand path dvorana (fkRezDvorana) */
	public DvoranaWrapper dvorana;

	/** Parent row wrapper for expand path orgJed (fkRezOrgJed) */
	public OrgJedWrapper orgJed;

	/** Parent row wrapper for expand path vOsobaUstPub (fkRezOsobaUst) */
	public VOsobaUstPubWrapper vOsobaUstPub;

	/**
	 * Constructs new RezervacijaWrapper object.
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
	public RezervacijaWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit and connection are set first so every parent below shares them.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezervacijaTable());
		//do we need to expand this?
		if (continueExpand("vrRezervacija", expandConstraint)) {
			// Each parent receives this wrapper as child and the same constraint, so deeper paths
			// are checked inside its own constructor.
			this.vrRezervacija = new VrRezervacijaWrapper("vrRezervacija", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.vrRezervacija, "fkRezVrRez");
		}
		if (continueExpand("dvorana", expandConstraint)) {
			this.dvorana = new DvoranaWrapper("dvorana", this, databaseToolkit, connection, expandConstraint);
			// The string must match the foreign key name in the table description.
			addParentWrapper(this.dvorana, "fkRezDvorana");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			this.orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.orgJed, "fkRezOrgJed");
		}
		// The path name and the field name are the same, so constraints can refer to this parent
		// as vOsobaUstPub.
		if (continueExpand("vOsobaUstPub", expandConstraint)) {
			this.vOsobaUstPub = new VOsobaUstPubWrapper("vOsobaUstPub", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.vOsobaUstPub, "fkRezOsobaUst");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// Runs after all four expansions so references include any parents that were built.
		this.setReferences();

		// Last, as it relies on the table set earlier.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezervacijaWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezervacijaWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezervacijaWrapper(RowWrapperExpandConstraint expandConstraint) {
		// No toolkit or connection is set, only the constraint.
		this("rezervacija", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezervacijaWrapper object.
	 */
	public RezervacijaWrapper() {
		this("rezervacija", null, null, null, null);
	}

	/**
	 * Constructs new RezervacijaWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezervacijaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezervacija", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezervacijaWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezervacijaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezervacija", null, databaseToolkit, connection, expandConstraint);
	}

}
