package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.OrgJedAAIImenikVrPovezanostTable;
import isvu.db.wrapper.basic.AAIVrstaPovezanostWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice OrgJedAAIImenikVrPovezanost. Mapira u Java oblik red sa tablice OrgJedAAIImenikVrPovezanost.
 *
 */
public class OrgJedAAIImenikVrPovezanostWrapper extends RowWrapper {

	/**
	 * Key of the organisational unit; public so callers read and set it directly, while the base
	 * wrapper binds it to the column of the same name.
	 */
	public IntegerField sifOrgJed;
	public IntegerField sifVrPovezanost;
	public CharField odrzavanjeKrozISVU;
	/**
	 * Stays null when the expand constraint stops branching at this name, so callers must check it
	 * before use.
	 */
	public OrgJedSeSpajaNaAAIImenikWrapper orgJedSeSpajaNaAAIImenik;
	public AAIVrstaPovezanostWrapper AAIVrstaPovezanost;

	public static final String STUDENTSKA = "studentska";
	public static final String ISVUADMINKOORDINATOR = "isvukoord";

	/**
	 * Static and shared by every instance in the JVM, so a change made through setDbModel affects
	 * all wrappers of this class created or used afterwards.
	 */
	protected static String dbModel = STUDENTSKA;

	/**
	 * Postavlja ime seme. Mogu se koristiti konstante STUDENTSKA ili ISVUADMINKOORDINATOR.
	 *
	 * @param dbModel
	 *            Ime seme gdje se nalaze tablice.
	 */
	public static void setDbModel(String dbModel) {
		// No check is made, so any string is accepted, not only STUDENTSKA or
		// ISVUADMINKOORDINATOR.
		OrgJedAAIImenikVrPovezanostWrapper.dbModel = dbModel;
	}

	/**
	 * Vraca postavljeno ime seme.
	 *
	 * @return Naziv seme
	 */
	public static String getDbModel() {
		return OrgJedAAIImenikVrPovezanostWrapper.dbModel;
	}

	/**
	 * Glavni konstruktor.
	 *
	 * @param instanceName
	 *            Ime instance
	 * @param childWrapper
	 *            Referenca na child wrapper.
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new OrgJedAAIImenikVrPovezanostTable());

		// The child wrapper receives the same expand constraint, which limits how deep the chain
		// of parent wrappers grows.
		if (this.continueExpand("orgJedSeSpajaNaAAIImenik", expandConstraint)) {
			this.orgJedSeSpajaNaAAIImenik =
					new OrgJedSeSpajaNaAAIImenikWrapper("orgJedSeSpajaNaAAIImenik", this, db, connection, expandConstraint);
			// The second argument names the foreign key that joins this row to the parent wrapper.
			this.addParentWrapper(this.orgJedSeSpajaNaAAIImenik, "fkOrgJedAAIImenikVrPovezanostOrgJedSeSpajaNaAAIImenik");
		}
		if (this.continueExpand("AAIVrstaPovezanost", expandConstraint)) {
			this.AAIVrstaPovezanost = new AAIVrstaPovezanostWrapper("AAIVrstaPovezanost", this, db, connection, expandConstraint);
			this.addParentWrapper(this.AAIVrstaPovezanost, "fkOrgJedAAIImenikVrPovezanostAAIVrPovezanost");
		}

		// These three calls come after the parent wrappers are added, so the query manager,
		// references and default order can see the full wrapper tree.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();

	}

	/**
	 * Konstruktor sa zadanim imenom instance.
	 *
	 * @param instanceName
	 *            Ime instance.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper(String instanceName) {
		// A null connection and null constraint are passed on unchanged; what the base class does
		// with them is decided there.
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("orgJedAAIImenikVrPovezanost", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper() {
		this("orgJedAAIImenikVrPovezanost", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper(DatabaseToolkit db, Connection connection) {
		this("orgJedAAIImenikVrPovezanost", null, db, connection, null);
	}

	/**
	 * Konstruktor sa zadanom bazom, konekcijom i ogranicenjem grananja.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public OrgJedAAIImenikVrPovezanostWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("orgJedAAIImenikVrPovezanost", null, db, connection, expandConstraint);
	}
}
