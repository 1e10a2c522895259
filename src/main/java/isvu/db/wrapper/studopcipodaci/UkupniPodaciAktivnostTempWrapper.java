/*
 * Wraps one row of UkupniPodaciAktivnostTempTable holding three ECTS totals:
 * ukupanBrojECTSBodAktivnost, ukupanBrojECTSBodPredmet and ukupanBrojECTSBod. The main constructor
 * binds toolkit, connection and parent and sets the table. It then creates and registers the three
 * decimal fields, and builds query-by-example, references and default ordering last. No parent
 * wrapper is expanded. The remaining constructors forward default values.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.UkupniPodaciAktivnostTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class UkupniPodaciAktivnostTempWrapper extends RowWrapper {

    public DecimalField ukupanBrojECTSBodAktivnost;
    public DecimalField ukupanBrojECTSBodPredmet;
    public DecimalField ukupanBrojECTSBod;


	public UkupniPodaciAktivnostTempWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new UkupniPodaciAktivnostTempTable());		

        // Each total uses pattern ###0.0 with size 5 and one decimal, so 30 shows as 30.0 and 12.5
        // as 12.5.
        ukupanBrojECTSBodAktivnost = new DecimalField(this, "ukupanBrojECTSBodAktivnost", "", "", "###0.0", 5, 1, false, true);
        // Every field is registered before the QBEManager is created below, so the manager is
        // built with all three fields already added.
        addWrapperField(ukupanBrojECTSBodAktivnost);
        ukupanBrojECTSBodPredmet = new DecimalField(this, "ukupanBrojECTSBodPredmet", "", "", "###0.0", 5, 1, false, true);
        addWrapperField(ukupanBrojECTSBodPredmet);
        ukupanBrojECTSBod = new DecimalField(this, "ukupanBrojECTSBod", "", "", "###0.0", 5, 1, false, true);
        addWrapperField(ukupanBrojECTSBod);
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Shorter constructors pass null for the arguments they omit. All but the first use the
	 * instance name ukupniPodaciAktivnostTemp.
	 */
	public UkupniPodaciAktivnostTempWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
	public UkupniPodaciAktivnostTempWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciAktivnostTemp", null, null, null, expandConstraint);
	}
	public UkupniPodaciAktivnostTempWrapper() {
		this("ukupniPodaciAktivnostTemp", null, null, null, null);
	}
	public UkupniPodaciAktivnostTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("ukupniPodaciAktivnostTemp", null, databaseToolkit, connection, null);
	}
	public UkupniPodaciAktivnostTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciAktivnostTemp", null, databaseToolkit, connection, expandConstraint);
	}
	/**
	 * Returns true without taking a lock or running SQL.
	 */
	public boolean lock() throws SQLException {
		return true;
	}

}
