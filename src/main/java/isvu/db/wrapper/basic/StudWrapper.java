/*
 * Wraps one student row for the wrapper framework. The constructor picks the backing table from
 * the class-wide dbModel, adds two user-defined date fields, attaches the allowed parent wrappers
 * through named foreign keys, then installs a QBE manager and sets references and default
 * ordering. The same dbModel also limits which parents appear: with ZAVODSKA only mjesto and
 * orgJedNad can be attached. After the bound values are loaded, fillUnboundWrapperFields derives
 * the two user-defined dates from datPravaOd and datPravaDo.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudTable;
import isvu.db.table.stud.StudOPTable;

import java.sql.Connection;
import java.sql.SQLException;

public class StudWrapper extends RowWrapper {

	public CharField JMBAG;
	public CharField JMBG;
	public CharField OIB;
	public IntegerField sifStud;
	public CharField prezStud;
	public CharField imeStud;
	public CharField djevPrezime;
	public CharField spol;
	public DateField datRodj;
	public CharField oznDrzavaRodj;
	public CharField postOznRodj;
	public IntegerField sifOpcinaRodj;
	public SmallintField sifNarod;
	public IntegerField sifSkola;
	public SmallintField godZavSkola;
	public SmallintField sifStrukaZavSkola;
	public SmallintField sifProgIzobrazbe;
	public CharField imeMajka;
	public CharField imeOtac;
	public IntegerField sifVU;
	public CharField slobodanStud;
	public SmallintField sifNivoaPrava;
	public DateField datPravaOd;
	public DateField datPravaDo;
	/**
	 * User-defined, not bound to a column of the chosen table; only fillUnboundWrapperFields sets
	 * it, together with datPravaDoUmjetni.
	 */
	public DateField datPravaOdUmjetni;
	public DateField datPravaDoUmjetni;

	public MjestoWrapper mjesto;
	public OpcinaWrapper opcina;
	public NarodWrapper narod;
	public SkolaWrapper skola;
	public StrukaWrapper struka;
	public ProgIzobrazbeWrapper progIzobrazbe;
	public OrgJedWrapper orgJed;
	public NivoPravaVlasnikPWrapper nivoPravaVlasnikP;

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	/**
	 * Static, so one value governs every StudWrapper, including those other wrappers create as
	 * parents. A change does not rebuild existing wrappers, whose table and parents stay as built.
	 * fillUnboundWrapperFields, however, reads the current value on each call.
	 */
	protected static String dbModel = STUDENTSKA;

	/**
	 * STUDENTSKA selects StudTable and ZAVODSKA selects StudOPTable. Any other string throws
	 * IllegalArgumentException, and a null dbModel fails on equals with NullPointerException,
	 * before any field or parent is added.
	 */
	public StudWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		// table
		if (dbModel.equals(STUDENTSKA))
			setTable(new StudTable());
		else if (dbModel.equals(ZAVODSKA))
			setTable(new StudOPTable());
		else
			throw new IllegalArgumentException(
					"StudWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA");

		// userDefinedFields
		datPravaOdUmjetni = new DateField(this, "datPravaOdUmjetni", "", "",
				"dd.MM.yyyy", false);
		addWrapperField(datPravaOdUmjetni);

		datPravaDoUmjetni = new DateField(this, "datPravaDoUmjetni", "", "",
				"dd.MM.yyyy", false);
		addWrapperField(datPravaDoUmjetni);

		// parents
		if (continueExpand("mjesto", expandConstraint)) {
			// Each parent is built only when continueExpand admits its alias, and receives the
			// same toolkit, connection and expandConstraint. A parent that is not built leaves its
			// field null, so callers must check before use.
			mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(mjesto, "fkStudMjesto");
		}

		// Opcina, narod, skola, struka, progIzobrazbe and nivoPravaVlasnikP also require
		// STUDENTSKA, so under ZAVODSKA their fields stay null even when the constraint allows
		// them.
		if (continueExpand("opcina", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			opcina = new OpcinaWrapper("opcina", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(opcina, "fkStudOpcina");
		}

		if (continueExpand("narod", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			narod = new NarodWrapper("narod", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(narod, "fkStudNarod");
		}

		if (continueExpand("skola", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			skola = new SkolaWrapper("skola", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(skola, "fkStudSkola");
		}

		if (continueExpand("struka", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			struka = new StrukaWrapper("struka", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(struka, "fkStudStruka");
		}

		if (continueExpand("progIzobrazbe", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			progIzobrazbe = new ProgIzobrazbeWrapper("progIzobrazbe", this,
					databaseToolkit, conn, expandConstraint);
			addParentWrapper(progIzobrazbe, "fkStudIzobrazba");
		}

		if (continueExpand("orgJedNad", expandConstraint)) {
			// The alias is "orgJedNad", not the field name orgJed, so an expand constraint must
			// name "orgJedNad" to reach this parent.
			orgJed = new OrgJedWrapper("orgJedNad", this, databaseToolkit,
					conn, expandConstraint);
			addParentWrapper(orgJed, "fkStudOrgJed");
		}

		if (continueExpand("nivoPravaVlasnikP", expandConstraint)
				&& dbModel.equals(STUDENTSKA)) {
			nivoPravaVlasnikP = new NivoPravaVlasnikPWrapper(
					"nivoPravaVlasnikP", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(nivoPravaVlasnikP, "fkStudNivoPrava");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	public StudWrapper(String allias) {
		// The shorter constructors pass null for any child, toolkit, connection or constraint they
		// do not take; all but this one default the alias to "stud".
		this(allias, null, null, null, null);
	}

	public StudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("stud", null, null, null, expandConstraint);
	}

	public StudWrapper() {
		this("stud", null, null, null, null);
	}

	public StudWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("stud", null, databaseToolkit, conn, null);
	}

	public StudWrapper(DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		this("stud", null, databaseToolkit, conn, expandConstraint);
	}

	/**
	 * Takes effect for StudWrappers constructed afterwards, and the next construction throws
	 * unless the value equals STUDENTSKA or ZAVODSKA.
	 */
	public static void setDbModel(String dbModel) {
		StudWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

	/**
	 * Under STUDENTSKA, copies the two bound dates only when datPravaOd sorts strictly before
	 * datPravaDo. If the two dates are equal, compareTo gives 0, so both user-defined fields are
	 * set to null, as they also are when the start is later. Under any other model, both fields
	 * are left unchanged.
	 */
	public void fillUnboundWrapperFields() throws SQLException {
		if (dbModel.equals(STUDENTSKA)) {
			if (datPravaOd.compareTo(datPravaDo) < 0) {
				datPravaOdUmjetni.setValue(datPravaOd.getValue());
				datPravaDoUmjetni.setValue(datPravaDo.getValue());
			}
			else {
				datPravaOdUmjetni.setNull();
				datPravaDoUmjetni.setNull();
			}
		}
	}
}
