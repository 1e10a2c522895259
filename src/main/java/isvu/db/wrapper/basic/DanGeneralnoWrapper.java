package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DanGeneralnoTable;

import java.sql.Connection;

/**
 * Omotač retka tablice DanGeneralno.
 * @see isvu.db.table.basic.DanGeneralnoTable
 */

public class DanGeneralnoWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralno
	 */
	public SmallintField sifVrDan;

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralno
	 */
	public IntegerField sifOrgJed;

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralno
	 */
	public DateField datumOd;

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralno
	 */
	public DateField datumDo;

	/**
	 * Predstavlja jedno polje u entitetu DanGeneralno
	 */
	public SmallintField akGodina;

	/**
	 * Roditeljski omotač povezan stranim ključem fkDanGeneralnoVrDan
	 */
	public VrDanWrapper vrDan;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkDanGeneralnoOrgJed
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
	public DanGeneralnoWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// The two optional parents vrDan and orgJed are attached under the constraint. Either may
		// stay null.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new DanGeneralnoTable());

		// The key "vrDan" serves as both the constraint check and the parent's role.
		if (continueExpand("vrDan", constraint)) {
			vrDan = new VrDanWrapper("vrDan", this, databaseToolkit, connection, constraint);
			// The foreign key name must be defined by DanGeneralnoTable.
			addParentWrapper(vrDan, "fkDanGeneralnoVrDan");
		}
		// orgJed expands independently of vrDan, using the same constraint.
		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, constraint);
			addParentWrapper(orgJed, "fkDanGeneralnoOrgJed");
		}
		
		// The QBE manager, references and default order are set after all parents are attached.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public DanGeneralnoWrapper(String role) {
		// Toolkit, connection, child and constraint are all null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public DanGeneralnoWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "danGeneralno" is used with the given constraint.
		this("danGeneralno", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public DanGeneralnoWrapper() {
		this("danGeneralno", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public DanGeneralnoWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("danGeneralno", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public DanGeneralnoWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("danGeneralno", null, databaseToolkit, connection, constraint);
	}

}
