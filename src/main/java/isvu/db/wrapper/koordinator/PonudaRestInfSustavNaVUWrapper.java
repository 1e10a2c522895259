package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.PonudaRestInfSustavNaVUTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice PonudaRestInfSustavNaVU. Mapira u Java oblik red sa tablice PonudaRestInfSustavNaVU.
 *
 */
public class PonudaRestInfSustavNaVUWrapper extends RowWrapper {

	/**
	 * These are the key columns for the external system and for the higher education institution.
	 */
	public IntegerField sifRIS;

	public IntegerField sifVU;

	public RestInfSustavWrapper restInfSustav;

	/**
	 * The orgJed parent joins on sifVU through fkPonudaRISzaVUOrgjed, so sifVU is the key of an
	 * organisational unit.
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
	public PonudaRestInfSustavNaVUWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new PonudaRestInfSustavNaVUTable());

		// In this class orgJed is expanded before restInfSustav, which is the opposite of the
		// order in which the fields are declared.
		if (this.continueExpand("orgJed", expandConstraint)) {
			this.orgJed = new OrgJedWrapper("orgJed", this, db, connection, expandConstraint);
			this.addParentWrapper(this.orgJed, "fkPonudaRISzaVUOrgjed");
		}
		if (this.continueExpand("restInfSustav", expandConstraint)) {
			this.restInfSustav = new RestInfSustavWrapper("restInfSustav", this, db, connection, expandConstraint);
			// The foreign key name must exactly match the one defined on the table, including its
			// letter case.
			this.addParentWrapper(this.restInfSustav, "fkPonudaRISzaVURIS");
		}

		// Must run after the parent wrappers are attached.
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();

	}

	/**
	 * Konstruktor bez parametara.
	 */
	public PonudaRestInfSustavNaVUWrapper() {
		// Every shorter constructor passes null for the child wrapper, so an instance created that
		// way is a root.
		this("ponudaRestInfSustavNaVU", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public PonudaRestInfSustavNaVUWrapper(DatabaseToolkit db, Connection connection) {
		this("ponudaRestInfSustavNaVU", null, db, connection, null);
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
	public PonudaRestInfSustavNaVUWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("ponudaRestInfSustavNaVU", null, db, connection, expandConstraint);
	}

	/**
	 * Konstruktor sa zadanim imenom instance.
	 *
	 * @param instanceName
	 *            Ime instance.
	 */
	public PonudaRestInfSustavNaVUWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public PonudaRestInfSustavNaVUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ponudaRestInfSustavNaVU", null, null, null, expandConstraint);
	}
}
