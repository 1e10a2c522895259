package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.NepolozenoUNastGodTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, NepolozenoUNastGodTemp.
 * 
 **/

public class NepolozenoUNastGodTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from NepolozenoUNastGodTempTable;
	 * nastGodina is a SmallintField, unlike akGodina in the academic-year variant.
	 */
	public IntegerField sifVU;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public SmallintField nastGodina;
	public IntegerField satiUNastGod;
	public IntegerField predUNastGod;
	public DecimalField ectsUNastGod;
	public CharField zaPraviloPrijenos;

	public NepolozenoUNastGodTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// No parent relations exist, so expandConstraint is passed on but does not expand any
		// parent here.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table has to be set before the QBE manager and references are built, since both read
		// it.
		setTable(new NepolozenoUNastGodTempTable());
				
		// This order, QBE manager, then references, then default ordering, matches the other
		// wrappers in this package.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public NepolozenoUNastGodTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi NepolozenoUNastGodTemp.
	 */
	public NepolozenoUNastGodTempWrapper() {
		this("nepolozenoUNastGodTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara NepolozenoUNastGodTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public NepolozenoUNastGodTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozenoUNastGodTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći NepolozenoUNastGodTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public NepolozenoUNastGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("nepolozenoUNastGodTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći NepolozenoUNastGodTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public NepolozenoUNastGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozenoUNastGodTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa NepolozenoUNastGodTempWrapper
