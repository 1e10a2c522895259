/*
 * Maps one row of the PolozPredTemp table in schema studopcipodaci through the RowWrapper
 * framework, with column fields and up to five parent row wrappers. Construction follows a fixed
 * order. It binds the alias, toolkit, connection and child wrapper, then selects the table. Next
 * it attaches each parent wrapper that continueExpand allows, under its foreign-key name, and
 * finally builds the query-by-example manager, references and default ordering. The convenience
 * constructors delegate to the main one, defaulting the alias to polozPredTemp and passing null
 * for anything omitted. lock returns true and locks nothing.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.studopcipodaci.PolozPredTempTable;
import isvu.db.wrapper.basic.IspitWrapper;
import isvu.db.wrapper.basic.IzbGrupaWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.stud.UpPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, PolozPredTemp.
 * 
 **/

public class PolozPredTempWrapper extends RowWrapper {

	public IntegerField sifVU;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public IntegerField sifPred;
	public IntegerField satiUkupno;
	public CharField kratOcjena;
	public CharField opisOcjena;
	public IntegerField sifIzbGrupa;
	/**
	 * Parent wrapper fields stay null unless the matching continueExpand call in the constructor
	 * succeeds; smjer is declared first here but is expanded last.
	 */
	public SmjerWrapper smjer;
	public PredWrapper pred;
	public IspitWrapper ispit;
	public UpPredWrapper upPred;
	public IzbGrupaWrapper izbGrupa;
	public CharField zaPraviloPrijenos;
	public CharField ulaziProsjek;

	public PolozPredTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new PolozPredTempTable());
		
		// Each parent gets this wrapper as its child plus the same toolkit, connection and
		// constraint, and the second addParentWrapper argument names the foreign key linking the
		// two rows.
		if (continueExpand("pred", expandConstraint)) {
			pred = new PredWrapper("pred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(pred, "fkPolozPredTempPred");
		}

		if (continueExpand("ispit", expandConstraint)) {
			ispit = new IspitWrapper("ispit", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(ispit, "fkPolozPredTempIspit");
		}

		if (continueExpand("upPred", expandConstraint)) {
			upPred = new UpPredWrapper("upPred", this, databaseToolkit,	connection, expandConstraint);
			addParentWrapper(upPred, "fkPolozPredTempUpPred");
		}

		if (continueExpand("izbGrupa", expandConstraint)) {
			izbGrupa = new IzbGrupaWrapper("izbGrupa", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(izbGrupa, "fkPolozPredTempIzbGrupa");
		}

		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkPolozPredTempSmjer");
		}

		// Called only after all permitted parent wrappers are attached, so these setup steps run
		// on the wrapper as fully expanded.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public PolozPredTempWrapper(String alias) {
		// Toolkit, connection, child and constraint are all null; only the alias comes from the
		// caller.
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi PolozPredTemp.
	 */
	public PolozPredTempWrapper() {
		this("polozPredTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara PolozPredTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public PolozPredTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("polozPredTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći PolozPredTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public PolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		// Binds a toolkit and connection under the default alias and gives the expansion checks a
		// null constraint.
		this("polozPredTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći PolozPredTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public PolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("polozPredTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa PolozPredTempWrapper
