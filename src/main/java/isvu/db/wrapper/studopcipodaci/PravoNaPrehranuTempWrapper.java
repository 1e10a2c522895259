package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.PravoNaPrehranuTempTable;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, PravoNaPrehranuTemp.
 * 
 **/

public class PravoNaPrehranuTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from PravoNaPrehranuTempTable; unlike the
	 * other wrappers here it has no JMBAG column.
	 */
	public IntegerField sifVU;
	public CharField nazOrgJed;
	public DateField datumUpisa;
	public SmallintField sifNivoaPrava;
	public DateField datPravaOd;
	public DateField datPravaDo;

	public PravoNaPrehranuTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// No parent relations exist, so expandConstraint is accepted but not used for expansion.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table must be set before the QBE manager and references are built from it.
		setTable(new PravoNaPrehranuTempTable());
				
		// This order, QBE manager, then references, then default ordering, is the same as in the
		// sibling wrappers.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public PravoNaPrehranuTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi PravoNaPrehranuTemp.
	 */
	public PravoNaPrehranuTempWrapper() {
		this("pravoNaPrehranuTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara PravoNaPrehranuTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public PravoNaPrehranuTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("pravoNaPrehranuTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći PravoNaPrehranuTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public PravoNaPrehranuTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("pravoNaPrehranuTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći PravoNaPrehranuTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public PravoNaPrehranuTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("pravoNaPrehranuTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa PravoNaPrehranuTempWrapper
