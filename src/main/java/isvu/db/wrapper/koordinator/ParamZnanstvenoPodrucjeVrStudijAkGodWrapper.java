package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.ParamZnanstvenoPodrucjeVrStudijAkGodTable;
import isvu.db.wrapper.basic.VrStudijWrapper;
import isvu.db.wrapper.basic.ZnanstvenoPodrucjeWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 *
 * Wrapper tablice ParamZnanstvenoPodrucjeVrStudijAkGod. Mapira u Java oblik red sa tablice ParamZnanstvenoPodrucjeVrStudijAkGod.
 *
 */
public class ParamZnanstvenoPodrucjeVrStudijAkGodWrapper extends RowWrapper {

	public IntegerField sifZnanstvenoPodrucje;

	public CharField oznVrStudij;

	public SmallintField akGodina;

	/**
	 * Decimal column; this wrapper only carries the value and does not compute it.
	 */
	public DecimalField iznosSubvMinistarstvo;

	/**
	 * Not a table column: its value comes from akGodina in fillUnboundWrapperFields.
	 */
	public SmallintField akGodina2;

	public ZnanstvenoPodrucjeWrapper znanstvenoPodrucje;

	public VrStudijWrapper vrStudij;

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
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new ParamZnanstvenoPodrucjeVrStudijAkGodTable());

		// Registered by hand because ParamZnanstvenoPodrucjeVrStudijAkGodTable has no column for
		// it; the pattern "###0" and length 4 cover a four-digit year.
		this.akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 4, false, true);
		// It has to be added before the QBE manager is created below so the field is part of the
		// wrapper when that manager is set up.
		this.addWrapperField(this.akGodina2);

		// Every parent stays null when the constraint stops branching, so code that uses them must
		// check for null.
		if (this.continueExpand("znanstvenoPodrucje", expandConstraint)) {
			this.znanstvenoPodrucje = new ZnanstvenoPodrucjeWrapper("znanstvenoPodrucje", this, db, connection, expandConstraint);
			this.addParentWrapper(this.znanstvenoPodrucje, "fkParamZnanstvenoPodrucjeVrStudijAkGodZnanstvenoPodrucje");
		}
		if (this.continueExpand("vrStudij", expandConstraint)) {
			this.vrStudij = new VrStudijWrapper("vrStudij", this, db, connection, expandConstraint);
			this.addParentWrapper(this.vrStudij, "fkParamZnanstvenoPodrucjeVrStudijAkGodVrStudij");
		}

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
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramZnanstvenoPodrucjeVrStudijAkGod", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper() {
		this("paramZnanstvenoPodrucjeVrStudijAkGod", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper(DatabaseToolkit db, Connection connection) {
		this("paramZnanstvenoPodrucjeVrStudijAkGod", null, db, connection, null);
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
	public ParamZnanstvenoPodrucjeVrStudijAkGodWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("paramZnanstvenoPodrucjeVrStudijAkGod", null, db, connection, expandConstraint);
	}

	/**
	 * Runs after bound fields are loaded, because it reads akGodina.
	 */
	@Override
	public void fillUnboundWrapperFields() throws SQLException {
		// akGodina2 je akademska godina koja slijedi nakon akGodina
		if (!this.akGodina.isNull()) {
			// For example, akGodina 2023 gives akGodina2 2024. When akGodina is null, akGodina2 is
			// not set at all and keeps whatever value it had before.
			this.akGodina2.setValue(this.akGodina.getIntValue().intValue() + 1);
		}
	}
}
