package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.ParamVUAkGodinaPNPTable;

import java.sql.Connection;

/**
 *
 * Wrapper tablice ParamVUAkGodinaPNP. Mapira u Java oblik red sa tablice ParamVUAkGodinaPNP.
 *
 */
public class ParamVUAkGodinaPNPWrapper extends RowWrapper {

	/**
	 * Together with tipParamPNP, these fields are the columns that link a row to ParamVUPNP
	 * through the foreign key below.
	 */
	public IntegerField sifVU;

	public SmallintField tipParamPNP;

	public SmallintField akGodina;

	public SmallintField brojStudija;

	/**
	 * Null unless the expand constraint allows branching to paramVUPNP.
	 */
	public ParamVUPNPWrapper paramVUPNP;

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
	public ParamVUAkGodinaPNPWrapper(String instanceName, RowWrapper childWrapper, DatabaseToolkit db, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		// spajanje na bazu
		this.setDatabaseToolkitAndConnection(db, connection);
		// postavljanje child wrappera
		this.setChildWrapper(childWrapper);

		// dohvat tablice
		this.setTable(new ParamVUAkGodinaPNPTable());

		// ParamVUPNPWrapper in turn expands ustanovaOP under the same constraint, so a single
		// constraint controls the whole chain.
		if (this.continueExpand("paramVUPNP", expandConstraint)) {
			this.paramVUPNP = new ParamVUPNPWrapper("paramVUPNP", this, db, connection, expandConstraint);
			this.addParentWrapper(this.paramVUPNP, "fkParamVUAkGodinaPNPParamVUPNP");
		}

		// Kept last so the query manager and default ordering include the parent that was just
		// attached.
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
	public ParamVUAkGodinaPNPWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanim ogranicenjem grananja.
	 *
	 * @param expandConstraint
	 *            Ogranicenje po kojem se grana wrapperi.
	 */
	public ParamVUAkGodinaPNPWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("paramVUAkGodinaPNP", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor bez parametara.
	 */
	public ParamVUAkGodinaPNPWrapper() {
		// With no connection the wrapper can still describe its fields, but it has no database to
		// work against until one is set.
		this("paramVUAkGodinaPNP", null, null, null, null);
	}

	/**
	 * Konstruktor sa zadanom bazom i konekcijom.
	 *
	 * @param db
	 *            Referenca na bazu.
	 * @param connection
	 *            Konekcija na bazu.
	 */
	public ParamVUAkGodinaPNPWrapper(DatabaseToolkit db, Connection connection) {
		this("paramVUAkGodinaPNP", null, db, connection, null);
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
	public ParamVUAkGodinaPNPWrapper(DatabaseToolkit db, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("paramVUAkGodinaPNP", null, db, connection, expandConstraint);
	}
}
