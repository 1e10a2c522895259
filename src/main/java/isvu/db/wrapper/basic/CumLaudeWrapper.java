package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.CumLaudeTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;

/**
 * Višejezični omotač retka tablice CumLaude.
 * @see isvu.db.table.basic.CumLaudeTable
 */

public class CumLaudeWrapper extends RowWrapperML {

	/**
	 * Predstavlja jedno polje u entitetu CumLaude
	 */
	public SmallintField oznCumLaude;

	/**
	 * Predstavlja jedno polje u entitetu CumLaude
	 */
	public CharField latNazCumLaude;

	/**
	 * Predstavlja jedno polje u entitetu CumLaude
	 */
	public CharField nazCumLaude;

	
	/**
	 * Konstruktor ove klase 
	 *
	 * @param role uloga ovog objekta u upitu
	 * @param childWrapper omotač djeteta
	 * @param databaseToolkit alat za rad s bazom podataka
	 * @param connection veza na bazu podataka
	 * @param constraint ograničenje proširenja roditeljskih omotača
	 */
	public CumLaudeWrapper(String role, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		// This is a multilingual wrapper. Language-dependent fields are declared only after the
		// standard setup has run.
		super(role);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new CumLaudeTable());

		// The QBE manager must be created before defaultLanguageFields is set. nazCumLaude is read
		// below, so it must already be populated by this point.
		QBEManager qbeManager = new QBEManager(this);
		
				setQBEManager(qbeManager);
				setReferences();
				setDefaultOrderBy();

		// polja čija vrijednost ovisi o jeziku
		defaultLanguageFields = new WrapperField[] {nazCumLaude};
		// Only the language-dependent field gets a long name here.
		nazCumLaude.setLongName("Naziv");
	}

	/**
	 * Konstruktor sa zadanom ulogom.
	 * @param role uloga objekta u upitu
	 */
	public CumLaudeWrapper(String role) {
		// Toolkit, connection, child and constraint are all null.
		this(role, null, null, null, null);
	}

	/**
	 * Konstruktor s ograničenjem proširenja.
	 * @param constraint ograničenje
	 */
	public CumLaudeWrapper(RowWrapperExpandConstraint constraint) {
		this("cumLaude", null, null, null, constraint);
	}

	/**
	 * Konstruktor sa zadanim postavkama.
	 */
	public CumLaudeWrapper() {
		this("cumLaude", null, null, null, null);
	}

	/**
	 * Konstruktor s alatom i vezom na bazu.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 */
	public CumLaudeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("cumLaude", null, databaseToolkit, connection, null);
	}

	/**
	 * Konstruktor s alatom, vezom na bazu i ograničenjem proširenja.
	 * 
	 * @param databaseToolkit databaseToolkit
	 * @param connection konekcija
	 * @param constraint ograničenje
	 */
	public CumLaudeWrapper(DatabaseToolkit databaseToolkit, Connection connection,
		RowWrapperExpandConstraint constraint) {
		this("cumLaude", null, databaseToolkit, connection, constraint);
	}




	/**
	 * For an outer language join, the table is selected through "yCumLaude". This replaces the
	 * select name for all later queries of this wrapper.
	 */
	@Override
    public void useOuterLangJoin() {
        getTable().setSelectName("yCumLaude");
	}
	

	/**
	 * For a natural language join, "vCumLaude" is used instead. The last of the two calls decides
	 * which name is in effect.
	 */
	@Override
    public void useNaturalLangJoin() {
    	getTable().setSelectName("vCumLaude");
    }
    
}
