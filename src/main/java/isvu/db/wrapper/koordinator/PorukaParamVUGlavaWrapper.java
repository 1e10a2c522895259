package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.PorukaParamVUGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice PorukaParamVUGlava. Mapira u Java oblik red sa tablice PorukaParamVUGlava.
 *
 */
public class PorukaParamVUGlavaWrapper extends RowWrapper {

	/**
	 * This is the only key column in the table; it also joins to the organisational unit through
	 * the foreign key below.
	 */
	public IntegerField sifVU;

	/**
	 * Null when the expand constraint does not allow branching to orgJed.
	 */
	public OrgJedWrapper orgJed;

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
	public PorukaParamVUGlavaWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new PorukaParamVUGlavaTable());

		// The child wrapper receives the same constraint, which limits how deep OrgJedWrapper
		// expands.
		if (this.continueExpand("orgJed", expandConstraint)) {
			this.orgJed = new OrgJedWrapper("orgJed", this, db, connection, expandConstraint);
			this.addParentWrapper(this.orgJed, "fkPorukaParamVUGlavaOrgJed");
		}

		// Kept after addParentWrapper so the query manager and default order include the orgJed
		// fields.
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
	public PorukaParamVUGlavaWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public PorukaParamVUGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("porukaParamVUGlava", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public PorukaParamVUGlavaWrapper() {
		// The default instance name is the one the other constructors also pass.
		this("porukaParamVUGlava", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public PorukaParamVUGlavaWrapper(DatabaseToolkit db, Connection connection) {
		this("porukaParamVUGlava", null, db, connection, null);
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
	public PorukaParamVUGlavaWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("porukaParamVUGlava", null, db, connection, expandConstraint);
	}
}
