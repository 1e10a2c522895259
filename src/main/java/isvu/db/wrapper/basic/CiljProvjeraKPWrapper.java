package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CiljProvjeraKPTable;

import java.sql.Connection;

/**
 * Omotač retka tablice CiljProvjeraKP.
 * @see isvu.db.table.basic.CiljProvjeraKPTable
 */

public class CiljProvjeraKPWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public IntegerField sifPred;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField rbrIzvedba;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField rbrElUstNast;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField akGodina;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField sifVrProvjera;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField rbrVrProvjera;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public SmallintField rbrOdrzProvjera;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public IntegerField sifCiljKP;

	/**
	 * Predstavlja jedno polje u entitetu CiljProvjeraKP
	 */
	public DecimalField minBrojBod;

	/**
	 * Roditeljski omotač povezan stranim ključem fkCiljProvjeraKPIzvPredSemAGCiljKP
	 */
	public IzvPredSemAGCiljKPWrapper izvPredSemAGCiljKP;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkCiljProvjeraKPProvjeraKP
	 */
	public ProvjeraKPWrapper provjeraKP;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public CiljProvjeraKPWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// Two parents may be expanded here. Each is created only if the constraint permits it, so
		// either field can remain null.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CiljProvjeraKPTable());

		// The key "izvPredSemAGCiljKP" is both the constraint check and the parent's role.
		// Renaming one without the other would make the check and the role disagree.
		if (continueExpand("izvPredSemAGCiljKP", constraint)) {
			izvPredSemAGCiljKP = new IzvPredSemAGCiljKPWrapper("izvPredSemAGCiljKP", this, databaseToolkit, connection, constraint);
			// The foreign key name links this row's columns to the parent. It must exist in
			// CiljProvjeraKPTable.
			addParentWrapper(izvPredSemAGCiljKP, "fkCiljProvjeraKPIzvPredSemAGCiljKP");
		}
		// The same constraint object is handed to each parent. Limits on depth or path therefore
		// apply through the whole expansion tree.
		if (continueExpand("provjeraKP", constraint)) {
			provjeraKP = new ProvjeraKPWrapper("provjeraKP", this, databaseToolkit, connection, constraint);
			addParentWrapper(provjeraKP, "fkCiljProvjeraKPProvjeraKP");
		}
		
		// The QBE manager is created only after all permitted parents are attached. The following
		// three calls keep this order.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public CiljProvjeraKPWrapper(String role) {
		// Toolkit, connection, child and constraint are null, so parents expand under a null
		// constraint.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public CiljProvjeraKPWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "ciljProvjeraKP" is used, and no child wrapper is set.
		this("ciljProvjeraKP", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public CiljProvjeraKPWrapper() {
		this("ciljProvjeraKP", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public CiljProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		// No constraint is given, so parent expansion follows the behaviour of continueExpand for
		// null.
		this("ciljProvjeraKP", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public CiljProvjeraKPWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("ciljProvjeraKP", null, databaseToolkit, connection, constraint);
	}

}
