package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.ParamVUSmjerPNPTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

/**
 *
 * Wrapper tablice ParamVUSmjerPNP. Mapira u Java oblik red sa tablice ParamVUSmjerPNP.
 *
 */
public class ParamVUSmjerPNPWrapper extends RowWrapper {

	/**
	 * These first three columns match the key of ParamVUPNP and the key of Smjer; the foreign keys
	 * below depend on them.
	 */
	public IntegerField sifVU;

	public SmallintField tipParamPNP;

	public SmallintField sifSmjer;

	/**
	 * Smallint column, so the value has to fit within its range.
	 */
	public SmallintField akGodina;

	public ParamVUPNPWrapper paramVUPNP;

	/**
	 * Null unless the constraint allows branching to smjer.
	 */
	public SmjerWrapper smjer;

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
	public ParamVUSmjerPNPWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new ParamVUSmjerPNPTable());

		// Each parent is checked separately, so one may be built while the other stays null.
		if (this.continueExpand("paramVUPNP", expandConstraint)) {
			this.paramVUPNP = new ParamVUPNPWrapper("paramVUPNP", this, db, connection, expandConstraint);
			this.addParentWrapper(this.paramVUPNP, "fkParamVUSmjerPNPParamVUPNP");
		}
		if (this.continueExpand("smjer", expandConstraint)) {
			this.smjer = new SmjerWrapper("smjer", this, db, connection, expandConstraint);
			// The second argument names the foreign key to Smjer; renaming it here without
			// changing the table breaks the join.
			this.addParentWrapper(this.smjer, "fkParamVUSmjerPNPSmjer");
		}

		// Runs only after both parents are added, so the query manager sees the whole tree.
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
	public ParamVUSmjerPNPWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public ParamVUSmjerPNPWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVUSmjerPNP", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public ParamVUSmjerPNPWrapper() {
		this("paramVUSmjerPNP", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public ParamVUSmjerPNPWrapper(DatabaseToolkit db, Connection connection) {
		this("paramVUSmjerPNP", null, db, connection, null);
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
	public ParamVUSmjerPNPWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("paramVUSmjerPNP", null, db, connection, expandConstraint);
	}
}
