package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.ParamVUPNPTable;
import isvu.db.wrapper.basic.UstanovaOPWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice ParamVUPNP. Mapira u Java oblik red sa tablice ParamVUPNP.
 *
 */
public class ParamVUPNPWrapper extends RowWrapper {

	/**
	 * The columns up to prikazNastavnik are mapped one to one from ParamVUPNPTable; adding a field
	 * here also needs the matching column in that table.
	 */
	public IntegerField sifVU;

	public SmallintField tipParamPNP;

	public CharField prikazNP;

	public CharField prikazOtkljucanNP;

	/**
	 * The start and end fields of each range are separate columns, and this code does not check
	 * that the start is not after the end.
	 */
	public SmallintField akGodinaNPOd;

	public SmallintField akGodinaNPDo;

	public CharField prikazPDS;

	public CharField prikazCZU;

	public CharField prikazPredmet;

	public CharField pregledVrNast;

	public CharField sviIzvodjaci;

	public CharField sviIzborni;

	public CharField prikazTjedniPlan;

	public CharField prikazOrgJed;

	public CharField prikazKontakt;

	public CharField prikazAkKalendar;

	public SmallintField akGodinaAkKalendarOd;

	public SmallintField akGodinaAkKalendarDo;

	public CharField prikazOtkljucanAkKalendar;

	public CharField prikazNastavnik;

	/**
	 * Null when the expand constraint does not allow branching to ustanovaOP.
	 */
	public UstanovaOPWrapper ustanovaOP;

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
	public ParamVUPNPWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new ParamVUPNPTable());

		// This wrapper is reached as a parent from both ParamVUAkGodinaPNPWrapper and
		// ParamVUSmjerPNPWrapper, so a change in its expansion affects both.
		if (this.continueExpand("ustanovaOP", expandConstraint)) {
			this.ustanovaOP = new UstanovaOPWrapper("ustanovaOP", this, db, connection, expandConstraint);
			this.addParentWrapper(this.ustanovaOP, "fkParamVUPNPUstanovaOP");
		}

		// Called after the parent wrapper is attached so that references and ordering can include
		// it.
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
	public ParamVUPNPWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public ParamVUPNPWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVUPNP", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public ParamVUPNPWrapper() {
		// The default instance name matches the one the child wrappers give when they expand to
		// this wrapper.
		this("paramVUPNP", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public ParamVUPNPWrapper(DatabaseToolkit db, Connection connection) {
		this("paramVUPNP", null, db, connection, null);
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
	public ParamVUPNPWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("paramVUPNP", null, db, connection, expandConstraint);
	}
}
