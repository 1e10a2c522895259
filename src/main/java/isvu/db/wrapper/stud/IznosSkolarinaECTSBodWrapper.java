/*
 * Defines a row of six fields, from JMBAG through tekstSkolarina, by adding each field by hand; no
 * table object is set. The QBE manager is overridden so that makeQuery returns null, so
 * query-by-example yields no SQL text for this wrapper. The constructors delegate to the
 * five-argument one, which uses the alias "iznosSkolarinaECTSBod" unless one is given, and it ends
 * with setReferences after the fields and manager exist.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

public class IznosSkolarinaECTSBodWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	public CharField tekstSkolarina;

	/**
	 * expandConstraint is passed on by the other constructors but is not read here, since this
	 * wrapper expands no parent wrappers.
	 */
	public IznosSkolarinaECTSBodWrapper(String alias, RowWrapper parentWrapper,
			DatabaseToolkit dbToolkit, Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {

		super(alias);

		setDatabaseToolkitAndConnection(dbToolkit, dbConnection);

		setChildWrapper(parentWrapper);

		// With no setTable call, these addWrapperField calls alone make up the fields this wrapper
		// holds.
		JMBAG = new CharField(this, "JMBAG", null, null, 10, 0, false, true);
		addWrapperField(JMBAG);

		sifVU = new IntegerField(this, "sifVU", null, null, "#####0", 6, false,
				false);
		addWrapperField(sifVU);

		paralelniStudij = new CharField(this, "paralelniStudij", null, null, 1,
				1, false, true);
		addWrapperField(paralelniStudij);

		akGodina = new SmallintField(this, "akGodina", null, null, "###0", 4,
				false, false);
		addWrapperField(akGodina);

		rbrElUstNast = new SmallintField(this, "rbrElUstNast", null, null,
				"##0", 2, false, false);
		addWrapperField(rbrElUstNast);

		tekstSkolarina = new CharField(this, "tekstSkolarina", null, null,
				1000, 0, true, true);
		addWrapperField(tekstSkolarina);

		// makeQuery ignores intoObjects and selectRowId and returns null for every call, whatever
		// filters are set.
		setQBEManager(new QBEManager(this) {
			@Override
			public String makeQuery(Object[] intoObjects, boolean selectRowId) {
				return null;
			}
		});

		setReferences();

	}

	public IznosSkolarinaECTSBodWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public IznosSkolarinaECTSBodWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		this("iznosSkolarinaECTSBod", null, null, null, expandConstraint);
	}

	/**
	 * Default form: alias "iznosSkolarinaECTSBod" with nothing else attached.
	 */
	public IznosSkolarinaECTSBodWrapper() {
		this("iznosSkolarinaECTSBod", null, null, null, null);
	}

	public IznosSkolarinaECTSBodWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection) {
		this("iznosSkolarinaECTSBod", null, dbToolkit, dbConnection, null);
	}

	public IznosSkolarinaECTSBodWrapper(DatabaseToolkit dbToolkit,
			Connection dbConnection,
			RowWrapperExpandConstraint expandConstraint) {
		this("iznosSkolarinaECTSBod", null, dbToolkit, dbConnection,
				expandConstraint);
	}

}
