package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.RazinaPravoNaPrehranuTempTable;

import java.sql.Connection;

/**
 * Shema studopcipodaci, RazinaPravoNaPrehranuTemp.
 * 
 **/

public class RazinaPravoNaPrehranuTempWrapper extends RowWrapper {

	/**
	 * Fields are filled through the inherited machinery from RazinaPravoNaPrehranuTempTable; all
	 * three columns are character fields.
	 */
	public CharField JMBAG;
	public CharField opisVrstaPrava;
	public CharField zadovoljavaPravo;

	public RazinaPravoNaPrehranuTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		// No parent relations exist, so expandConstraint has no effect here.
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		// The table must be set before the QBE manager and references are built from it.
		setTable(new RazinaPravoNaPrehranuTempTable());
				
		// Same order as the sibling wrappers: QBE manager, then references, then default ordering.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public RazinaPravoNaPrehranuTempWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi RazinaPravoNaPrehranuTemp.
	 */
	public RazinaPravoNaPrehranuTempWrapper() {
		this("razinaPravoNaPrehranuTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara RazinaPravoNaPrehranuTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public RazinaPravoNaPrehranuTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("razinaPravoNaPrehranuTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći RazinaPravoNaPrehranuTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public RazinaPravoNaPrehranuTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		this("razinaPravoNaPrehranuTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći RazinaPravoNaPrehranuTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public RazinaPravoNaPrehranuTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		// Unlike its siblings this class does not override lock, so locking uses the inherited
		// RowWrapper behaviour.
		this("razinaPravoNaPrehranuTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
} // klasa RazinaPravoNaPrehranuTempWrapper
