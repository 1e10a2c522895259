package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ClientVUTable;

import java.sql.Connection;

/**
 * Omotač retka tablice ClientVU.
 * @see isvu.db.table.basic.ClientVUTable
 */

public class ClientVUWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu ClientVU
	 */
	public IntegerField sifVU;

	/**
	 * Predstavlja jedno polje u entitetu ClientVU
	 */
	public CharField IP;

	/**
	 * Predstavlja jedno polje u entitetu ClientVU
	 */
	public CharField opis;

	/**
	 * Roditeljski omotač povezan stranim ključem fkClientVUClient
	 */
    public _ClientWrapper client;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkClientVUOrgJed
	 */
    public OrgJedWrapper orgJed;

	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public ClientVUWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// Up to two parents are attached, each guarded by the constraint. Fields for skipped
		// parents remain null.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new ClientVUTable());

		// The constraint is checked with the key "client", while the parent is created with the
		// role "_client". The two strings differ.
		if (continueExpand("client", constraint)) {
			client = new _ClientWrapper("_client", this, databaseToolkit, connection, constraint);
			// This links the client parent through fkClientVUClient. The name must be defined by
			// ClientVUTable.
			addParentWrapper(client, "fkClientVUClient");
		}
		// The orgJed parent is attached under the same rules as client, with its own key and
		// foreign key.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkClientVUOrgJed");
		}
		
		// Setup of the QBE manager, references and default order happens after all parents are
		// attached.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public ClientVUWrapper(String role) {
		// Only the role is set. Every other argument is null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public ClientVUWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "clientVU" is used together with the given constraint.
		this("clientVU", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public ClientVUWrapper() {
		this("clientVU", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public ClientVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("clientVU", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public ClientVUWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("clientVU", null, databaseToolkit, connection, constraint);
	}

}
