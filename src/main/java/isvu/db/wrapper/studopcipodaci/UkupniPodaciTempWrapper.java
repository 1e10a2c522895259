/*
 * Wraps one row of UkupniPodaciTempTable holding four totals: ukupanBrojSati, ukupanBrojECTSBod,
 * ukupanBrojPolozPred and prosjekOcjena. The main constructor binds toolkit, connection and parent
 * and sets the table. It then creates each field and registers it right away. Query-by-example,
 * references and default ordering are built only after all four are in place. No parent wrapper is
 * expanded, and the shorter constructors forward defaults.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.UkupniPodaciTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class UkupniPodaciTempWrapper extends RowWrapper {

    public IntegerField ukupanBrojSati;
    public DecimalField ukupanBrojECTSBod;
    public IntegerField ukupanBrojPolozPred;
    public DecimalField prosjekOcjena;

	public UkupniPodaciTempWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new UkupniPodaciTempTable());		

        // Integer totals use pattern ###0, so 180 shows as 180.
        ukupanBrojSati = new IntegerField(this, "ukupanBrojSati", "", "", "###0", 6, false, true);
        addWrapperField(ukupanBrojSati);
        // The ECTS total uses ###0.0 with size 5 and one decimal, so 60 shows as 60.0.
        ukupanBrojECTSBod = new DecimalField(this, "ukupanBrojECTSBod", "", "", "###0.0", 5, 1, false, true);
        addWrapperField(ukupanBrojECTSBod);
        ukupanBrojPolozPred = new IntegerField(this, "ukupanBrojPolozPred", "", "", "###0", 6, false, true);
        addWrapperField(ukupanBrojPolozPred);
        // The average is formatted as 0.00, with size 3 and 2 decimals, so 3.5 shows as 3.50.
        prosjekOcjena = new DecimalField(this, "prosjekOcjena", "", "", "0.00", 3, 2, false, true);
        addWrapperField(prosjekOcjena);
		
		// The QBEManager is created after every field is registered, so all four are present when
		// it is built.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

    /**
     * Shorter constructors pass null for what they omit. All but the first use the instance name
     * ukupniPodaciTemp.
     */
    public UkupniPodaciTempWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
    public UkupniPodaciTempWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciTemp", null, null, null, expandConstraint);
	}
    public UkupniPodaciTempWrapper() {
		this("ukupniPodaciTemp", null, null, null, null);
	}
    public UkupniPodaciTempWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("ukupniPodaciTemp", null, databaseToolkit, connection, null);
	}
    public UkupniPodaciTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("ukupniPodaciTemp", null, databaseToolkit, connection, expandConstraint);
	}
	/**
	 * Returns true without any database call.
	 */
	public boolean lock() throws SQLException {
		return true;
	}

}
