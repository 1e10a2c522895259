package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezultatProvjeraKPTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezultatProvjeraKPTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezultatProvjeraKPTable
 */
public class RezultatProvjeraKPWrapper extends RowWrapper {

	/** Column holder for column SIF_PRED */
	public IntegerField sifPred;

	/** Column holder for column RBR_IZVEDBA */
	public SmallintField rbrIzvedba;

	/** Column holder for column RBR_EL_UST_NAST */
	public SmallintField rbrElUstNast;

	/** Column holder for column AK_GODINA */
	public SmallintField akGodina;

	/** Column holder for column SIF_VR_PROVJERA */
	public SmallintField sifVrProvjera;

	/** Column holder for column RBR_VR_PROVJERA */
	public SmallintField rbrVrProvjera;

	/** Column holder for column RBR_ODRZ_PROVJERA */
	public SmallintField rbrOdrzProvjera;

	/** Column holder for column JMBAG */
	public CharField JMBAG;

	/** Column holder for column BROJ_BOD_PROVJERA */
	public DecimalField brojBodProvjera;

	/** Column holder for column OZN_OSOBA */
	public CharField oznOsoba;

	/** Parent row wrapper for expand path stud (fkRezultatProvjeraKPStud) */
	public StudWrapper stud;

	/** Parent row wrapper for expand path provjeraKP (fkRezultatProvjeraKPProvjeraKP) */
	public ProvjeraKPWrapper provjeraKP;

	/** Parent row wrapper for expand path osoba (fkRezultatProvjeraKPOsobaUst) */
	public OsobaWrapper osoba;

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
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
	public RezultatProvjeraKPWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit, connection and child are set before any parent is built so all of them share
		// the same ones.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezultatProvjeraKPTable());
		//do we need to expand this?
		if (continueExpand("stud", expandConstraint)) {
			// The parent gets this wrapper as child and the same constraint, so expansion may
			// continue up from stud.
			this.stud = new StudWrapper("stud", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.stud, "fkRezultatProvjeraKPStud");
		}
		if (continueExpand("provjeraKP", expandConstraint)) {
			this.provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, databaseToolkit, connection, expandConstraint);
			// The key name must match the foreign key in the table description.
			addParentWrapper(this.provjeraKP, "fkRezultatProvjeraKPProvjeraKP");
		}
		if (continueExpand("osoba", expandConstraint)) {
			// The path name is osoba, but the key name ends in OsobaUst; constraints use the path
			// name, binding uses the key name.
			this.osoba = new OsobaWrapper("osoba", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.osoba, "fkRezultatProvjeraKPOsobaUst");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// Runs after all three possible expansions.
		this.setReferences();

		// Last, since ordering depends on the table.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezultatProvjeraKPWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezultatProvjeraKPWrapper(RowWrapperExpandConstraint expandConstraint) {
		// No toolkit or connection is set, only the constraint.
		this("rezultatProvjeraKP", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
	 */
	public RezultatProvjeraKPWrapper() {
		this("rezultatProvjeraKP", null, null, null, null);
	}

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezultatProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezultatProvjeraKP", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezultatProvjeraKPWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezultatProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezultatProvjeraKP", null, databaseToolkit, connection, expandConstraint);
	}

}
