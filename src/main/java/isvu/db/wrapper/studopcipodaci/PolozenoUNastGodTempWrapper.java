package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.PolozenoUNastGodTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, PolozenoUNastGodTemp.
 * 
 **/

public class PolozenoUNastGodTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from PolozenoUNastGodTempTable; they
	 * mirror the not-passed study-year variant column for column.
	 */
	public IntegerField sifVU;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public SmallintField nastGodina;
	public IntegerField satiUNastGod;
	public IntegerField predUNastGod;
	public DecimalField ectsUNastGod;
	public CharField zaPraviloPrijenos;

	public PolozenoUNastGodTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// No parent relations exist, so expandConstraint does not expand anything here.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table has to be set before the QBE manager and references are built.
		setTable(new PolozenoUNastGodTempTable());
				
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
	public PolozenoUNastGodTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi PolozenoUNastGodTemp.
	 */
	public PolozenoUNastGodTempWrapper() {
		this("polozenoUNastGodTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara PolozenoUNastGodTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public PolozenoUNastGodTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("polozenoUNastGodTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći PolozenoUNastGodTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public PolozenoUNastGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("polozenoUNastGodTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći PolozenoUNastGodTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public PolozenoUNastGodTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("polozenoUNastGodTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa PolozenoUNastGodTempWrapper
