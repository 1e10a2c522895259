package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezultatDMsmjerTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezultatDMsmjerTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezultatDMsmjerTable
 */
public class RezultatDMsmjerWrapper extends RowWrapper {

	/** Column holder for column SIF_VU */
	public IntegerField sifVU;

	/** Column holder for column AK_GODINA */
	public SmallintField akGodina;

	/** Column holder for column RBR_ROK */
	public SmallintField rbrRok;

	/** Column holder for column SIF_SMJER */
	public SmallintField sifSmjer;

	/** Column holder for column RBR_PRIJAVA */
	public IntegerField rbrPrijava;

	/** Column holder for column SIF_VU_UPIS */
	public IntegerField sifVUUpis;

	/** Column holder for column SIF_SMJER_UPIS */
	public SmallintField sifSmjerUpis;

	/** Column holder for column BODOVI_SS */
	public DecimalField bodoviSS;

	/** Column holder for column BODOVI_OSTIGNUCA */
	public DecimalField bodoviostignuca;

	/** Column holder for column BODOVI_DODATNO */
	public DecimalField bodoviDodatno;

	/** Column holder for column BODOVI_DM */
	public DecimalField bodoviDM;

	/** Column holder for column BODOVI_UKUPNO */
	public DecimalField bodoviUkupno;

	/** Column holder for column PLASMAN */
	public SmallintField plasman;

	/** Column holder for column RBR_IZBOR_SMJER */
	public SmallintField rbrIzborSmjer;

	/** Parent row wrapper for expand path rezultatrazred (fkRezultatDMsmjerRezultatrazred) */
	public RezultatRazredWrapper rezultatrazred;

	/** Parent row wrapper for expand path smjerUpis (fkRezultatDMsmjerSmjerUpis) */
	public SmjerWrapper smjerUpis;

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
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
	public RezultatDMsmjerWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit and connection are set first so the parents share them.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezultatDMsmjerTable());
		//do we need to expand this?
		if (continueExpand("rezultatrazred", expandConstraint)) {
			// The path name is all lower case while the wrapper type is RezultatRazredWrapper;
			// constraints must use rezultatrazred exactly as written here.
			this.rezultatrazred = new RezultatRazredWrapper("rezultatrazred", this, databaseToolkit, connection, expandConstraint);
			// The key name must match the table description, casing included.
			addParentWrapper(this.rezultatrazred, "fkRezultatDMsmjerRezultatrazred");
		}
		if (continueExpand("smjerUpis", expandConstraint)) {
			// The path name smjerUpis is also used in RezultatDMWrapper, but here it binds through
			// this table's own foreign key.
			this.smjerUpis = new SmjerWrapper("smjerUpis", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.smjerUpis, "fkRezultatDMsmjerSmjerUpis");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// After both possible expansions, so references include them.
		this.setReferences();

		// Last, depending on the table set earlier.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezultatDMsmjerWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezultatDMsmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
		// No toolkit or connection is set, only the constraint.
		this("rezultatDMsmjer", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
	 */
	public RezultatDMsmjerWrapper() {
		this("rezultatDMsmjer", null, null, null, null);
	}

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezultatDMsmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezultatDMsmjer", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezultatDMsmjerWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezultatDMsmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezultatDMsmjer", null, databaseToolkit, connection, expandConstraint);
	}

}
