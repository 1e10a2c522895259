/*
 * Holds the fourteen typed column fields of one row in the row-wrapper framework. The main
 * constructor creates and registers them in the order they are declared. The other five
 * constructors only fill in defaults and call that constructor, using
 * "prijepisOcjenaRjesenjePrijelaz" as the name when none is given. No table is attached here, and
 * the query-by-example manager built here answers makeQuery with null.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

public class PrijepisOcjenaRjesenjePrijelazWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField akGodina;
	public IntegerField sifPred;
	public CharField nazPred;
	public IntegerField satiUkupno1;
	public IntegerField satiUkupno2;
	public DecimalField ectsBod;
	public DateField datumIspit;
	public CharField kratOcjena;
	public CharField nazOcjena;
	public CharField ulaziProsjek;
	public CharField polazeSe;

	/**
	 * The toolkit, connection and parent link are set before any field is created. Fields are then
	 * registered one by one, the manager is set next and setReferences runs last. A null
	 * parentRowWrapper is the normal case, since every delegating constructor passes one.
	 */
	public PrijepisOcjenaRjesenjePrijelazWrapper(String wrapperName, RowWrapper parentRowWrapper,
			DatabaseToolkit databaseToolkit, java.sql.Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(wrapperName);

		setDatabaseToolkitAndConnection(databaseToolkit, conn);

		setChildWrapper(parentRowWrapper);

		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
		addWrapperField(JMBAG);

		// "#####0" has six digit places, which matches the 6 passed after it. The four-digit
		// fields pair "###0" with 4 in the same way.
		sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false, false);
		addWrapperField(sifVU);

		// Unlike the other CharFields, both size arguments are 1 here rather than a length
		// followed by 0.
		paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1, 1, false, true);
		addWrapperField(paralelniStudij);

		akGodina = new SmallintField(this, "akGodina", null, null, "###0", 4, false, false);
		addWrapperField(akGodina);

		sifPred = new IntegerField(this, "sifPred", null, null, "#####0", 6, false, false);
		addWrapperField(sifPred);

		nazPred = new CharField(this, "nazPred", null, null, 120, 0, true, false);
		addWrapperField(nazPred);

		satiUkupno1 = new IntegerField(this, "satiUkupno1", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno1);

		satiUkupno2 = new IntegerField(this, "satiUkupno2", null, null, "###0", 4, false, false);
		addWrapperField(satiUkupno2);

		// "##0.0" has four digit places, one of them after the point, which matches the 4 and 1
		// that follow it.
		ectsBod = new DecimalField(this, "ectsBod", null, null, "##0.0", 4, 1, false, true);
		addWrapperField(ectsBod);

		// The pattern is day, month and four-digit year, separated by dots.
		datumIspit = new DateField(this, "datumIspit", null, null, "dd.MM.yyyy", false);
		addWrapperField(datumIspit);

		kratOcjena = new CharField(this, "kratOcjena", null, null, 2, 0, true, true);
		addWrapperField(kratOcjena);

		nazOcjena = new CharField(this, "nazOcjena", null, null, 20, 0, true, true);
		addWrapperField(nazOcjena);

		ulaziProsjek = new CharField(this, "ulaziProsjek", null, null, 1, 0, true, true);
		addWrapperField(ulaziProsjek);

		polazeSe = new CharField(this, "polazeSe", null, null, 1, 0, true, true);
		addWrapperField(polazeSe);

		// The anonymous manager overrides only makeQuery and returns null whatever intoObjects and
		// withOrderBy hold.
		setQBEManager(new QBEManager(this) {

			/*
			 * (non-Javadoc)
			 *
			 * @see hr.fer.zpm.db.wrapper.QBEManager#makeQuery(java.lang.Object[],
			 * boolean)
			 */
			@Override
			public String makeQuery(Object[] intoObjects, boolean withOrderBy) {
				return null;
			}
		});

		// This runs only after every addWrapperField and setQBEManager call. A new field belongs
		// above this line so that it is registered before setReferences runs.
		setReferences();

	}

	public PrijepisOcjenaRjesenjePrijelazWrapper(String wrapperName) {
		// Keeps the caller's name and leaves the parent, toolkit, connection and constraint null.
		this(wrapperName, null, null, null, null);
	}

	public PrijepisOcjenaRjesenjePrijelazWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("prijepisOcjenaRjesenjePrijelaz", null, null, null, expandConstraint);
	}

	public PrijepisOcjenaRjesenjePrijelazWrapper() {
		this("prijepisOcjenaRjesenjePrijelaz", null, null, null, null);
	}

	/**
	 * The default name with a live toolkit and connection, no parent and no expand constraint.
	 */
	public PrijepisOcjenaRjesenjePrijelazWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection conn) {
		this("prijepisOcjenaRjesenjePrijelaz", null, databaseToolkit, conn, null);
	}

	public PrijepisOcjenaRjesenjePrijelazWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		this("prijepisOcjenaRjesenjePrijelaz", null, databaseToolkit, conn, expandConstraint);

	}

}
