package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CiljKPTable;

import java.sql.Connection;

/**
 * Omotač retka tablice CiljKP.
 * @see isvu.db.table.basic.CiljKPTable
 */

public class CiljKPWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu CiljKP
	 */
	public IntegerField sifCiljKP;

	/**
	 * Predstavlja jedno polje u entitetu CiljKP
	 */
	public CharField nazCiljKP;

	/**
	 * Predstavlja jedno polje u entitetu CiljKP
	 */
	public CharField rezultiraOcjenom;

	/**
	 * Predstavlja jedno polje u entitetu CiljKP
	 */
	public SmallintField prioritet;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public CiljKPWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// This table has no foreign-key parents, so no expansion step comes before the QBE
		// manager. The constraint is accepted but never consulted here.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CiljKPTable());

		// The QBE manager is created once the table is set. The table must be in place before the
		// manager receives this wrapper.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public CiljKPWrapper(String role) {
		// The child wrapper, toolkit, connection and constraint are all null. Database access must
		// be supplied later.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public CiljKPWrapper(RowWrapperExpandConstraint constraint) {
		// The constraint is passed through but has no effect, because this wrapper expands no
		// parents.
		this("ciljKP", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public CiljKPWrapper() {
		// The default role "ciljKP" names this wrapper in queries.
		this("ciljKP", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public CiljKPWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("ciljKP", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public CiljKPWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("ciljKP", null, databaseToolkit, connection, constraint);
	}

}
