package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.CumLaudeMLTable;

import java.sql.Connection;

/**
 * Omotač retka tablice CumLaudeML.
 * @see isvu.db.table.basic.CumLaudeMLTable
 */

public class CumLaudeMLWrapper extends RowWrapper {

	/**
	 * Predstavlja jedno polje u entitetu CumLaudeML
	 */
	public SmallintField oznCumLaude;

	/**
	 * Predstavlja jedno polje u entitetu CumLaudeML
	 */
	public CharField oznJezik;

	/**
	 * Predstavlja jedno polje u entitetu CumLaudeML
	 */
	public CharField nazCumLaude;

	/**
	 * Roditeljski omotač povezan stranim ključem fkcumlaudemlcumlaude
	 */
    public CumLaudeWrapper cumLaude;
	
	/**
	 * Roditeljski omotač povezan stranim ključem fkcumlaudemljezik
	 */
	public JezikWrapper jezik;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public CumLaudeMLWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// Both the cumLaude and jezik parents are optional, depending on the constraint. Either
		// field may stay null.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CumLaudeMLTable());

		// The key "cumLaude" serves as both the check and the parent's role. The parent is a
		// multilingual wrapper.
		if (continueExpand("cumLaude", constraint)) {
			cumLaude = new CumLaudeWrapper("cumLaude", this, databaseToolkit, connection, constraint);
			// The foreign key names in this class are lower case, unlike in the other wrappers.
			// They must match CumLaudeMLTable exactly as written.
			addParentWrapper(cumLaude, "fkcumlaudemlcumlaude");
		}
		// The language parent is expanded independently of cumLaude.
		if (continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, databaseToolkit, connection, constraint);
			addParentWrapper(jezik, "fkcumlaudemljezik");
		}
		
		// The QBE manager, references and default order are set last, once all parents are in
		// place.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public CumLaudeMLWrapper(String role) {
		// Toolkit, connection, child and constraint are all null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public CumLaudeMLWrapper(RowWrapperExpandConstraint constraint) {
		// The default role "cumLaudeML" is used with the given constraint.
		this("cumLaudeML", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public CumLaudeMLWrapper() {
		this("cumLaudeML", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public CumLaudeMLWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("cumLaudeML", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public CumLaudeMLWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("cumLaudeML", null, databaseToolkit, connection, constraint);
	}

}
