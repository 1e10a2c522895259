/*
 * Describes one studIstekliEIBezUpisaUTekucuAkGod row with identity, login, email, status and date
 * columns, and no computed fields or parent wrappers. The constraint passed in is therefore not
 * used by this class's own code. The main constructor binds toolkit, connection and table, then
 * sets up query-by-example, references and default ordering. The other constructors supply an
 * alias and nulls.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.StudIstekliEIBezUpisaUTekucuAkGodTable;

import java.sql.Connection;

public class StudIstekliEIBezUpisaUTekucuAkGodWrapper extends RowWrapper {
	
	public CharField JMBAG;
	public CharField JMBG;
	public CharField OIB;
	public CharField imeStud;
	public CharField prezStud;
	public IntegerField sifVU;
	public CharField AAIkorisnickaOznaka;
	public CharField AAIuid;
	public CharField emailNaVU;
	public CharField virtualIDStatus;
	public DateField datIstekaTemPov;
	
	public StudIstekliEIBezUpisaUTekucuAkGodWrapper (String aliasName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,  
			Connection connection, RowWrapperExpandConstraint constraint) {
		super(aliasName);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// There is no dbModel switch here, so the table names are whatever
		// StudIstekliEIBezUpisaUTekucuAkGodTable sets.
		setTable(new StudIstekliEIBezUpisaUTekucuAkGodTable());
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Leaves child, toolkit, connection and constraint null; only the alias comes from the caller.
	 */
	public StudIstekliEIBezUpisaUTekucuAkGodWrapper (String aliasName) {
		this(aliasName, null, null, null, null);
	}
	
	public StudIstekliEIBezUpisaUTekucuAkGodWrapper (RowWrapperExpandConstraint constraint) {
		this("studIstekliEIBezUpisaUTekucuAkGod", null, null, null, constraint);
	}
	
	public StudIstekliEIBezUpisaUTekucuAkGodWrapper () {
		this("studIstekliEIBezUpisaUTekucuAkGod", null, null, null, null);
	}
	
	public StudIstekliEIBezUpisaUTekucuAkGodWrapper (DatabaseToolkit databaseToolkit, Connection connection) {
		this("studIstekliEIBezUpisaUTekucuAkGod", null, databaseToolkit, connection, null);
	}

	public StudIstekliEIBezUpisaUTekucuAkGodWrapper (DatabaseToolkit databaseToolkit, 
			Connection connection, RowWrapperExpandConstraint constraint) {
		this("studIstekliEIBezUpisaUTekucuAkGodWrapper", null, databaseToolkit, connection, constraint);
	}
	
}
