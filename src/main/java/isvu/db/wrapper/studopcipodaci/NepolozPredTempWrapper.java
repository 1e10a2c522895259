/*
 * Maps one row of the NepolozPredTemp table in schema studopcipodaci through the RowWrapper
 * framework, with column fields and up to six parent row wrappers. The main constructor binds the
 * alias, toolkit, connection and child wrapper, and selects the table. It then attaches each
 * parent wrapper that continueExpand allows, under its foreign-key name. Only after that does it
 * build the query-by-example manager, the references and the default ordering. The other
 * constructors only supply defaults: the alias nepolozPredTemp unless one is given, and null for
 * any omitted argument. lock is overridden to return true without touching the database.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.NepolozPredTempTable;
import isvu.db.wrapper.basic.IspitWrapper;
import isvu.db.wrapper.basic.IzbGrupaWrapper;
import isvu.db.wrapper.basic.PredWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;
import isvu.db.wrapper.stud.UpPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Shema studopcipodaci, NepolozPredTemp.
 * 
 **/

public class NepolozPredTempWrapper extends RowWrapper {

	public IntegerField sifPred;
	public CharField JMBAG;
	public CharField paralelniStudij;
	public IntegerField sifVU;
	public SmallintField sifStatUpPred;
	public IntegerField nepolozenoSati;
	public CharField zadovoljenPreduvjet;
	public IntegerField sifIzbGrupa;
	/**
	 * These parent wrapper fields keep Java's default null whenever the constructor's
	 * continueExpand check for their name fails, so callers must test them before use.
	 */
	public PredWrapper pred;
	public StatUpPredWrapper statUpPred;
	public IspitWrapper ispit;
	public UpPredWrapper upPred;
	public IzbGrupaWrapper izbGrupa;
	public CharField zaPraviloPrijenos;
	public SmjerWrapper smjer;

	public NepolozPredTempWrapper(String alias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection connection,
			RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new NepolozPredTempTable());

		// Each parent is built with this wrapper as its child and receives the same toolkit,
		// connection and expand constraint. The string given to addParentWrapper names the foreign
		// key that joins the two rows.
		if (continueExpand("pred", expandConstraint)) {
			pred = new PredWrapper("pred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(pred, "fkNepolozPredTempPred");
		}

		if (continueExpand("statUpPred", expandConstraint)) {
			statUpPred = new StatUpPredWrapper("statUpPred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(statUpPred, "fkNepolozPredTempUpPredStat");
		}

		if (continueExpand("ispit", expandConstraint)) {
			ispit = new IspitWrapper("ispit", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(ispit, "fkNepolozPredTempIspit");
		}

		if (continueExpand("upPred", expandConstraint)) {
			upPred = new UpPredWrapper("upPred", this, databaseToolkit,	connection, expandConstraint);
			addParentWrapper(upPred, "fkNepolozPredTempUpPred");
		}

		if (continueExpand("izbGrupa", expandConstraint)) {
			izbGrupa = new IzbGrupaWrapper("izbGrupa", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(izbGrupa, "fkNepolozPredTempIzbGrupa");
		}

		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkNepolozPredTempSmjer");
		}

		// These three calls come after every allowed parent wrapper has been attached, so each is
		// made on the wrapper in its fully expanded form.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		
	} // konstruktor
	
	
	/**
	 * Konstruktor koji stvara prazni objekt.
	 * @param alias - alias
	 */
	public NepolozPredTempWrapper(String alias) {
		// Leaves toolkit, connection and child wrapper null and passes a null constraint to each
		// continueExpand check; only the alias comes from the caller.
		this(alias, null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara novi NepolozPredTemp.
	 */
	public NepolozPredTempWrapper() {
		// Fixed alias nepolozPredTemp, with no toolkit, connection or constraint.
		this("nepolozPredTemp", null, null, null, null);
	}

	/**
	 * Konstruktor koji stvara NepolozPredTemp s određenim ograničenjem proširenja.
	 * @param expandConstraint - expandConstraint
	 * 
	 */
	public NepolozPredTempWrapper(RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozPredTemp", null, null, null, expandConstraint);
	}

	/**
	 * Konstruktor koji stvara postojeći NepolozPredTemp.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 */
	public NepolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection)
	{
		// Binds a toolkit and connection under the default alias, while the expansion checks
		// receive a null constraint.
		this("nepolozPredTemp", null, databaseToolkit, connection, null);
	}
	
	/**
	 * Konstruktor koji stvara postojeći NepolozPredTemp s određenim ograničenjem proširenja.
	 * @param databaseToolkit - databaseToolkit
	 * @param connection - connection
	 * @param expandConstraint - expandConstraint
	 */
	public NepolozPredTempWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint)
	{
		this("nepolozPredTemp", null, databaseToolkit, connection, expandConstraint);
	}
	
	/**
	 * Ne zaključava ništa. Vraća uvijek true.
	 * @throws SQLException - SQLException
	 * @return boolean
	 */
	@Override
	public boolean lock() throws SQLException{ return true; }
	
} // klasa NepolozPredTempWrapper
