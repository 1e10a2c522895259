package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.PolozenoUAkGodTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, PolozenoUAkGodTemp.
 * 
 **/

public class PolozenoUAkGodTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from PolozenoUAkGodTempTable; ectsUAkGodVU
	 * is an extra column absent from the not-passed variant.
	 */
	public IntegerField sifVU;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public IntegerField akGodina;
	public IntegerField satiUAkGod;
	public IntegerField predUAkGod;
	public DecimalField ectsUAkGod;
	public DecimalField ectsUAkGodVU;
	public CharField zaPraviloPrijenos;

	public PolozenoUAkGodTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// No parent relations exist, so expandConstraint has no effect on this wrapper.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table must be set before the QBE manager and references, which are built from it.
		setTable(new PolozenoUAkGodTempTable());
				
		// This order, QBE manager, then references, then default ordering, is the same as in the
		// other wrappers of this package.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public PolozenoUAkGodTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi PolozenoUAkGodTemp.
	 */
	public PolozenoUAkGodTempWrapper() {
		this("polozenoUAkGodTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara PolozenoUAkGodTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public PolozenoUAkGodTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("polozenoUAkGodTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći PolozenoUAkGodTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public PolozenoUAkGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("polozenoUAkGodTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći PolozenoUAkGodTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public PolozenoUAkGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("polozenoUAkGodTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa PolozenoUAkGodTempWrapper
