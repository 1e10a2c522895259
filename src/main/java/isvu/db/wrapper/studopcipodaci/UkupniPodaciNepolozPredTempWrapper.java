/*
 * Wraps one row of UkupniPodaciNepolozPredTempTable with three totals: ukupanBrojSati,
 * ukupanBrojECTSBod and ukupanBrojNepolozPred. The main constructor wires toolkit, connection,
 * parent and table. It then creates and registers the three fields in order and finishes with
 * query-by-example, references and default ordering. No parent wrapper is joined. The other
 * constructors only supply defaults.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.UkupniPodaciNepolozPredTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class UkupniPodaciNepolozPredTempWrapper extends RowWrapper {

    public IntegerField ukupanBrojSati;
    public DecimalField ukupanBrojECTSBod;
    public IntegerField ukupanBrojNepolozPred;

	public UkupniPodaciNepolozPredTempWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {

		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new UkupniPodaciNepolozPredTempTable());		

        // The two integer totals share pattern ###0, so 42 shows as 42 with no decimals.
        ukupanBrojSati = new IntegerField(this, "ukupanBrojSati", "", "", "###0", 6, false, true);
        addWrapperField(ukupanBrojSati);
        // The ECTS total uses ###0.0 with size 5 and one decimal, so 6 shows as 6.0.
        ukupanBrojECTSBod = new DecimalField(this, "ukupanBrojECTSBod", "", "", "###0.0", 5, 1, false, true);
        addWrapperField(ukupanBrojECTSBod);
        ukupanBrojNepolozPred = new IntegerField(this, "ukupanBrojNepolozPred", "", "", "###0", 6, false, true);
        addWrapperField(ukupanBrojNepolozPred);
		
		// Runs only after all three fields are registered.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

    /**
     * Omitted arguments become null. All but the first constructor use the instance name
     * ukupniPodaciNepolozPredTemp.
     */
    public UkupniPodaciNepolozPredTempWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
    public UkupniPodaciNepolozPredTempWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciNepolozPredTemp", null, null, null, expandConstraint);
	}
    public UkupniPodaciNepolozPredTempWrapper() {
		this("ukupniPodaciNepolozPredTemp", null, null, null, null);
	}
    public UkupniPodaciNepolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("ukupniPodaciNepolozPredTemp", null, databaseToolkit, connection, null);
	}
    public UkupniPodaciNepolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciNepolozPredTemp", null, databaseToolkit, connection, expandConstraint);
	}
	/**
	 * Always reports success and issues no SQL.
	 */
	public boolean lock() throws SQLException {
		return true;
	}

}
