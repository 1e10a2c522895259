package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CentarVUTable;

import java.sql.Connection;

/**
 * Omotač retka tablice CentarVU.
 * @see isvu.db.table.basic.CentarVUTable
 */

public class CentarVUWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public IntegerField sifVU;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public CharField oznCentarVU;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public CharField nazCentarVU;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public SmallintField udaljenOdVU;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public CharField oznDrzava;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public CharField postOzn;

	/**
	 * Predstavlja jedno polje u entitetu CentarVU
	 */
	public CharField ulicaBr;

	/**
	 * Roditeljski omotač povezan stranim ključem fkCentarVUOrgJed
	 */
    public OrgJedWrapper orgJed;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkCentarVUMjesto
	 */
	public MjestoWrapper mjesto;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public CentarVUWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// Every constructor below delegates here. Parent wrappers are attached only where the
		// expand constraint allows, so orgJed and mjesto stay null when their expansion is
		// stopped. Callers must check them before use.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CentarVUTable());

		// The string checked here must match the role given to the parent. Each parent receives
		// this same constraint, so expansion continues or stops further up the chain.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			// The parent is linked through the named foreign key. The name must match a key
			// defined by CentarVUTable.
			addParentWrapper(orgJed, "fkCentarVUOrgJed");
		}
		if (continueExpand("mjesto", constraint)) {
			mjesto = new MjestoWrapper("mjesto", this, databaseToolkit, connection, constraint);
			addParentWrapper(mjesto, "fkCentarVUMjesto");
		}
		
		// The QBE manager is built only after the table and every allowed parent are set.
		// References and the default order are set after that.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public CentarVUWrapper(String role) {
		// The child wrapper, toolkit, connection and constraint are left null. A wrapper made this
		// way has no database access until one is set.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public CentarVUWrapper(RowWrapperExpandConstraint constraint) {
		this("centarVU", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public CentarVUWrapper() {
		// The default role "centarVU" is used as this wrapper's name in queries.
		this("centarVU", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public CentarVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("centarVU", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public CentarVUWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("centarVU", null, databaseToolkit, connection, constraint);
	}

}
