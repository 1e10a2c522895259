package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.NepolozenoUAkGodTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, NepolozenoUAkGodTemp.
 * 
 **/

public class NepolozenoUAkGodTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from NepolozenoUAkGodTempTable; their
	 * names must match that table's columns.
	 */
	public IntegerField sifVU;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public IntegerField akGodina;
	public IntegerField satiUAkGod;
	public IntegerField predUAkGod;
	public DecimalField ectsUAkGod;
	public CharField zaPraviloPrijenos;

	public NepolozenoUAkGodTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// This wrapper has no parent relations, so expandConstraint is accepted but never used to
		// expand anything here.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table must be set before the QBE manager, references and default ordering are built
		// from it.
		setTable(new NepolozenoUAkGodTempTable());
				
		// This order, QBE manager, then references, then default ordering, is the same in every
		// wrapper of this package.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public NepolozenoUAkGodTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi NepolozenoUAkGodTemp.
	 */
	public NepolozenoUAkGodTempWrapper() {
		this("nepolozenoUAkGodTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara NepolozenoUAkGodTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public NepolozenoUAkGodTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozenoUAkGodTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći NepolozenoUAkGodTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public NepolozenoUAkGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("nepolozenoUAkGodTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći NepolozenoUAkGodTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public NepolozenoUAkGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozenoUAkGodTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa NepolozenoUAkGodTempWrapper
