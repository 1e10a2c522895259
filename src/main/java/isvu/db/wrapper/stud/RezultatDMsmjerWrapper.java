/*
 * Maps one row of RezultatDMsmjerTable to typed field objects and, on request, links that row to
 * three parent wrappers through named foreign keys. Every convenience constructor funnels into the
 * five-argument one. That constructor first sets the toolkit and connection, the child and the
 * table. It then builds whichever parents the expand constraint allows, and last creates the
 * query-by-example manager, the references and the default ordering.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.RezultatDMsmjerTable;
import isvu.db.wrapper.basic.SmjerWrapper;

import java.sql.Connection;

public class RezultatDMsmjerWrapper extends RowWrapper {

	public IntegerField sifVU;
	public SmallintField akGodina;
	public SmallintField rbrRok;
	public SmallintField sifSmjer;
	public IntegerField rbrPrijava;
	public IntegerField sifVUUpis;
	public SmallintField sifSmjerUpis;
	public DecimalField bodoviSS;
	public DecimalField bodoviPostignuca;
	public DecimalField bodoviDodatno;
	public DecimalField bodoviDM;
	public DecimalField bodoviUkupno;
	public SmallintField plasman;
	public SmallintField rbrIzborSmjer;
	/**
	 * Parent wrappers; each stays null when continueExpand rejects its name, so callers must check
	 * for null before using it.
	 */
	public RezultatRazredWrapper rezultatrazred;
	public RezultatDMWrapper rezultatDM;
	public SmjerWrapper smjerUpis;


	public RezultatDMsmjerWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection connection, RowWrapperExpandConstraint expand) {
		super(wrapperName);
		setDatabaseToolkitAndConnection(databaseToolkit,connection);
		setChildWrapper(childWrapper);
		setTable(new RezultatDMsmjerTable());

		// Each parent gets this wrapper as its child, along with the same toolkit, connection and
		// expand constraint, for its own expansion.
		if (continueExpand("rezultatrazred", expand)) {
			rezultatrazred = new RezultatRazredWrapper("rezultatrazred", this, databaseToolkit, connection,expand);
		    addParentWrapper(rezultatrazred, "fkRezultatDMsmjerRezultatrazred");
		}

		if (continueExpand("rezultatDM", expand)) {
			rezultatDM = new RezultatDMWrapper("rezultatDM", this, databaseToolkit, connection,expand);
		    addParentWrapper(rezultatDM, "fkRezultatDMsmjerRezultatDM");
		}

		if (continueExpand("smjerUpis", expand)) {
			smjerUpis = new SmjerWrapper("smjerUpis", this, databaseToolkit, connection,expand);
		    addParentWrapper(smjerUpis, "fkRezultatDMsmjerSmjerUpis");
		}
	    // The QBE manager, references and default order are set only after all allowed parents are
	    // attached.
	    setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	/**
	 * Passes no toolkit, connection or expand constraint, but keeps the caller's wrapper name.
	 */
	public RezultatDMsmjerWrapper(String wrapperName) {
		this(wrapperName,null,null,null,null);
	}

	/** Creates a new instance of RezultatDMsmjerWrapper */
	public RezultatDMsmjerWrapper(RowWrapperExpandConstraint expand) {
		// The shorter constructors use the default name rezultatDMsmjer and pass null for whatever
		// they omit.
		this("rezultatDMsmjer",null,null,null,expand);
	}
	/** Creates a new instance of RezultatDMsmjerWrapper */
	public RezultatDMsmjerWrapper() {
		this("rezultatDMsmjer",null,null,null,null);
	}

	/** Creates a new instance of RezultatDMsmjerWrapper */
	public RezultatDMsmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("rezultatDMsmjer",null,databaseToolkit,connection,null);
	}

	/** Creates a new instance of RezultatDMsmjerWrapper */
	public RezultatDMsmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expand) {
		this("rezultatDMsmjer",null,databaseToolkit,connection,expand);
	}
}
