package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RezultatDMTable;

import java.sql.Connection;

/**
 * Row wrapper for the table described by {@link RezultatDMTable}, accessed
 * by using the JDBC connection. It holds one row of the table and provides
 * methods to query and modify this row.
 * 
 * @see RowWrapper
 * @see RezultatDMTable
 */
public class RezultatDMWrapper extends RowWrapper {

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

	/** Column holder for column IZVOR_PODATAKA */
	public CharField izvorPodataka;

	/** Column holder for column PREZ_KANDIDAT */
	public CharField prezKandidat;

	/** Column holder for column IME_KANDIDAT */
	public CharField imeKandidat;

	/** Column holder for column JMBG */
	public CharField JMBG;

	/** Column holder for column OIB */
	public CharField OIB;

	/** Column holder for column TEL_KANDIDAT */
	public CharField telKandidat;

	/** Column holder for column EMAIL_KANDIDAT */
	public CharField emailKandidat;

	/** Column holder for column IME_MAJKA */
	public CharField imeMajka;

	/** Column holder for column PREZ_MAJKA */
	public CharField prezMajka;

	/** Column holder for column IME_OTAC */
	public CharField imeOtac;

	/** Column holder for column PREZ_OTAC */
	public CharField prezOtac;

	/** Column holder for column SPOL */
	public CharField spol;

	/** Column holder for column DAT_RODJ */
	public DateField datRodj;

	/** Column holder for column OZN_DRZAVA_RODJ */
	public CharField oznDrzavaRodj;

	/** Column holder for column POST_OZN_RODJ */
	public CharField postOznRodj;

	/** Column holder for column OZN_DRZAVA_PREB */
	public CharField oznDrzavaPreb;

	/** Column holder for column POST_OZN_PREB */
	public CharField postOznPreb;

	/** Column holder for column ULICA_BR_PREB */
	public CharField ulicaBrPreb;

	/** Column holder for column OZN_DRZAVLJ */
	public CharField oznDrzavlj;

	/** Column holder for column SIF_NAROD */
	public SmallintField sifNarod;

	/** Column holder for column SIF_SKOLA */
	public IntegerField sifSkola;

	/** Column holder for column PROSJEK_ZAV_SKOLA */
	public DecimalField prosjekZavSkola;

	/** Column holder for column SIF_STRUKA_ZAV_SKOLA */
	public SmallintField sifStrukaZavSkola;

	/** Column holder for column SIF_PROG_IZOBRAZBE */
	public SmallintField sifProgIzobrazbe;

	/** Column holder for column GOD_ZAV_SKOLA */
	public SmallintField godZavSkola;

	/** Column holder for column NAZ_IZVODJAC */
	public CharField nazIzvodjac;

	/** Column holder for column SIF_VU_SMJER_UPIS */
	public IntegerField sifVUSmjerUpis;

	/** Column holder for column SIF_SMJER_UPIS */
	public SmallintField sifSmjerUpis;

	/** Column holder for column SIF_VU_SMJER_UPIS_2 */
	public IntegerField sifVUSmjerUpis2;

	/** Column holder for column SIF_SMJER_UPIS_2 */
	public SmallintField sifSmjerUpis2;

	/** Column holder for column SIF_POS_STAT */
	public SmallintField sifPosStat;

	/** Column holder for column KORISTI_POS_STAT */
	public CharField koristiPosStat;

	/** Column holder for column SIF_TEMELJ_FIN */
	public SmallintField sifTemeljFin;

	/** Column holder for column SIF_TEMELJ_FIN_UPIS */
	public SmallintField sifTemeljFinUpis;

	/** Column holder for column OZN_CENTAR_VU */
	public CharField oznCentarVU;

	/** Column holder for column SIF_RAZ_DIR_UPIS */
	public SmallintField sifRazDirUpis;

	/** Column holder for column IZN_SKOLARINA */
	public DecimalField iznSkolarina;

	/** Column holder for column SIF_UCENIK */
	public IntegerField sifUcenik;

	/** Parent row wrapper for expand path smjer (fkRezultatDMSmjer) */
	public SmjerWrapper smjer;

	/** Parent row wrapper for expand path smjerUpis (fkRezultatDMSmjerUpis) */
	public SmjerWrapper smjerUpis;

	/** Parent row wrapper for expand path smjerUpis2 (fkRezultatDMSmjerUpis2) */
	public SmjerWrapper smjerUpis2;

	/** Parent row wrapper for expand path mjesto (fkRezultatDMMjesto) */
	public MjestoWrapper mjesto;

	/** Parent row wrapper for expand path drzava (fkRezultatDMDrzava) */
	public DrzavaWrapper drzava;

	/** Parent row wrapper for expand path narod (fkRezultatDMNarod) */
	public NarodWrapper narod;

	/** Parent row wrapper for expand path skola (fkRezultatDMSkola) */
	public SkolaWrapper skola;

	/** Parent row wrapper for expand path posStat (fkRezultatDMPosStat) */
	public PosStatWrapper posStat;

	/** Parent row wrapper for expand path temeljFin (fkRezultatDMTemeljFin) */
	public TemeljFinStudijWrapper temeljFin;

	/** Parent row wrapper for expand path temeljFinUpis (fkRezultatDMTemeljFinUpis) */
	public TemeljFinStudijWrapper temeljFinUpis;

	/** Parent row wrapper for expand path struka (fkRezultatDMStruka) */
	public StrukaWrapper struka;

	/** Parent row wrapper for expand path centarVU (fkRezultatDMCentarVU) */
	public CentarVUWrapper centarVU;

	/** Parent row wrapper for expand path razDirUpis (fkRezultatDMRazDirUpis) */
	public RazDirUpisWrapper razDirUpis;

	/** Parent row wrapper for expand path progIzobrazbe (fkRezultatDMProgIzobrazbe) */
	public ProgIzobrazbeWrapper progIzobrazbe;

	/**
	 * Constructs new RezultatDMWrapper object.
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
	public RezultatDMWrapper(String wrapperName, RowWrapper childRef, DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// Toolkit, connection and child are set first so each parent shares them.
		super(wrapperName);
		this.setDatabaseToolkitAndConnection(databaseToolkit, connection);
		this.setChildWrapper(childRef);
		//ok, set the table
		this.setTable(new RezultatDMTable());
		//do we need to expand this?
		if (continueExpand("smjer", expandConstraint)) {
			// Three paths lead to the same wrapper type; the path names smjer, smjerUpis and
			// smjerUpis2 tell them apart in the constraint, and each uses its own foreign key.
			this.smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.smjer, "fkRezultatDMSmjer");
		}
		if (continueExpand("smjerUpis", expandConstraint)) {
			// Same wrapper type as smjer but bound through another foreign key, so its values come
			// from a different row.
			this.smjerUpis = new SmjerWrapper("smjerUpis", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.smjerUpis, "fkRezultatDMSmjerUpis");
		}
		if (continueExpand("smjerUpis2", expandConstraint)) {
			// Third path to the same wrapper type, again under its own path name and key.
			this.smjerUpis2 = new SmjerWrapper("smjerUpis2", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.smjerUpis2, "fkRezultatDMSmjerUpis2");
		}
		if (continueExpand("mjesto", expandConstraint)) {
			this.mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, connection, expandConstraint);
			// Each key name must match the foreign key in the table description.
			addParentWrapper(this.mjesto, "fkRezultatDMMjesto");
		}
		if (continueExpand("drzava", expandConstraint)) {
			this.drzava = new DrzavaWrapper("drzava", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.drzava, "fkRezultatDMDrzava");
		}
		if (continueExpand("narod", expandConstraint)) {
			this.narod = new NarodWrapper("narod", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.narod, "fkRezultatDMNarod");
		}
		if (continueExpand("skola", expandConstraint)) {
			this.skola = new SkolaWrapper("skola", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.skola, "fkRezultatDMSkola");
		}
		if (continueExpand("posStat", expandConstraint)) {
			this.posStat = new PosStatWrapper("posStat", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.posStat, "fkRezultatDMPosStat");
		}
		if (continueExpand("temeljFin", expandConstraint)) {
			// temeljFin and temeljFinUpis share one wrapper type; only the path name and foreign
			// key tell them apart.
			this.temeljFin = new TemeljFinStudijWrapper("temeljFin", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.temeljFin, "fkRezultatDMTemeljFin");
		}
		if (continueExpand("temeljFinUpis", expandConstraint)) {
			// Must keep its own key name, or both paths would bind to the same row.
			this.temeljFinUpis = new TemeljFinStudijWrapper("temeljFinUpis", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.temeljFinUpis, "fkRezultatDMTemeljFinUpis");
		}
		if (continueExpand("struka", expandConstraint)) {
			this.struka = new StrukaWrapper("struka", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.struka, "fkRezultatDMStruka");
		}
		if (continueExpand("centarVU", expandConstraint)) {
			this.centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.centarVU, "fkRezultatDMCentarVU");
		}
		if (continueExpand("razDirUpis", expandConstraint)) {
			this.razDirUpis = new RazDirUpisWrapper("razDirUpis", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(this.razDirUpis, "fkRezultatDMRazDirUpis");
		}
		if (continueExpand("progIzobrazbe", expandConstraint)) {
			this.progIzobrazbe = new ProgIzobrazbeWrapper("progIzobrazbe", this, databaseToolkit, connection, expandConstraint);
			// Last parent; the order of expansion matches the order the parents are added.
			addParentWrapper(this.progIzobrazbe, "fkRezultatDMProgIzobrazbe");
		}

		//set the query by example manager
		this.setQBEManager(new QBEManager(this));

		// Runs after all fourteen possible expansions so references cover every parent that was
		// built.
		this.setReferences();

		// Last, because ordering comes from the table.
		this.setDefaultOrderBy();
	}

	/**
	 * Constructs new RezultatDMWrapper object.
	 * 
	 * @param parentWrapperName name of this wrapper.
	 */
	public RezultatDMWrapper(String parentWrapperName) {
		// The given name becomes the wrapper name; every other argument is null.
		this(parentWrapperName, null, null, null, null);
	}

	/**
	 * Constructs new RezultatDMWrapper object.
	 * 
	 * @param expandConstraint expand constraint to use for expanding.
	 */
	public RezultatDMWrapper(RowWrapperExpandConstraint expandConstraint) {
		// No toolkit or connection is set, only the constraint.
		this("rezultatDM", null, null, null, expandConstraint);
	}

	/**
	 * Constructs new RezultatDMWrapper object.
	 */
	public RezultatDMWrapper() {
		this("rezultatDM", null, null, null, null);
	}

	/**
	 * Constructs new RezultatDMWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 */
	public RezultatDMWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No expand constraint is passed.
		this("rezultatDM", null, databaseToolkit, connection, null);
	}

	/**
	 * Constructs new RezultatDMWrapper object.
	 * 
	 * @param databaseToolkit DatabaseToolkit to use in this object.
	 * @param connection Connection to use for operations with wrapped database
	 * table.
	 * @param expandConstraint expand constraint to use for expanding parent
	 * wrappers.
	 */
	public RezultatDMWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("rezultatDM", null, databaseToolkit, connection, expandConstraint);
	}

}
