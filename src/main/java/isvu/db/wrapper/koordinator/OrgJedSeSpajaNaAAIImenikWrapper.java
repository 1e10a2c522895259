package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.OrgJedSeSpajaNaAAIImenikTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice OrgJedSeSpajaNaAAIImenik. Mapira u Java oblik red sa tablice OrgJedSeSpajaNaAAIImenik.
 *
 */
public class OrgJedSeSpajaNaAAIImenikWrapper extends RowWrapper {

	/**
	 * Key columns; the base wrapper fills them from the table set in the constructor.
	 */
	public IntegerField sifOrgJed;
	public IntegerField sifAAIImenik;
	public CharField vrijednostZaAAIAtributOu;
	public OrgJedWrapper orgJed;
	/**
	 * Stays null when the expand constraint does not allow branching to AAIImenik.
	 */
	public AAIImenikWrapper AAIImenik;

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
	public OrgJedSeSpajaNaAAIImenikWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new OrgJedSeSpajaNaAAIImenikTable());

		// Only parents that are allowed are built; each receives this wrapper as its child and the
		// same constraint.
		if (this.continueExpand("orgJed", expandConstraint)) {
			this.orgJed = new OrgJedWrapper("orgJed", this, db, connection, expandConstraint);
			// The foreign key name must match one defined on the table, otherwise the join to
			// orgJed cannot be resolved.
			this.addParentWrapper(this.orgJed, "fkOrgJedSeSpajaNaAAIImenikOrgJed");
		}
		if (this.continueExpand("AAIImenik", expandConstraint)) {
			this.AAIImenik = new AAIImenikWrapper("AAIImenik", this, db, connection, expandConstraint);
			this.addParentWrapper(this.AAIImenik, "fkOrgJedSeSpajaNaAAIImenikAAIImenik");
		}

		// Must run after every addParentWrapper call so the query manager covers the fields of the
		// parent wrappers as well.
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
	public OrgJedSeSpajaNaAAIImenikWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public OrgJedSeSpajaNaAAIImenikWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("orgJedSeSpajaNaAAIImenik", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public OrgJedSeSpajaNaAAIImenikWrapper() {
		// The default instance name is the table name with a lowercase first letter, the same
		// convention the other wrappers use.
		this("orgJedSeSpajaNaAAIImenik", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public OrgJedSeSpajaNaAAIImenikWrapper(DatabaseToolkit db, Connection connection) {
		this("orgJedSeSpajaNaAAIImenik", null, db, connection, null);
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
	public OrgJedSeSpajaNaAAIImenikWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("orgJedSeSpajaNaAAIImenik", null, db, connection, expandConstraint);
	}
}
