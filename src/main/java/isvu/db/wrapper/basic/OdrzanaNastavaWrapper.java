/*
 * Wraps one row of the table described by OdrzanaNastavaTable, with typed column fields and up to
 * five parent wrappers: optKompIzvPred, kompIzvPredAkGod, tjedanNastava, dvorana and
 * kategorijaNastava. The five-argument constructor performs all setup, and the convenience
 * constructors delegate to it with the default alias "odrzanaNastava" and a null child wrapper.
 * Each parent is built only if continueExpand accepts its key, receives this as child and shares
 * toolkit, connection and constraint. Each is then registered under its own foreign-key name. The
 * QBEManager, references and default ordering are set only after every parent check has run.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.OdrzanaNastavaTable;

import java.sql.Connection;

public class OdrzanaNastavaWrapper extends RowWrapper {

	public IntegerField sifOdrzanaNastava;

	public IntegerField sifPred;

	public IntegerField sifVU;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public SmallintField akGodina;

	public SmallintField akGodinaIzvKom;

	public SmallintField rbrElUstNast;

	public CharField oznElUstNast;

	public CharField oznVrNast;

	public TimestampField vrijemeOdrzavanja;

	public DecimalField trajanjeNastave;

	public SmallintField rbrTjedan;

	public IntegerField sifDvorana;

	public CharField opisMjesto;

	public SmallintField sifKategorijaNastava;

	public CharField oznENastava;

	public CharField oznIsplacenaSredstva;

	public CharField napomena;

	/**
	 * Null unless continueExpand accepts "optKompIzvPred"; the other four parent wrapper fields
	 * follow the same rule, each under its own key.
	 */
	public OptKompIzvPredWrapper optKompIzvPred;

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	public TjedanNastavaWrapper tjedanNastava;

	public DvoranaWrapper dvorana;

	public KategorijaNastavaWrapper kategorijaNastava;

	/**
	 * Parents are created and registered before setQBEManager, setReferences and setDefaultOrderBy
	 * run, so those three calls see this wrapper with every permitted parent already attached.
	 */
	public OdrzanaNastavaWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OdrzanaNastavaTable());
		// The key passed to continueExpand, the alias of the new wrapper and the field it is
		// stored in are the same string here, as for each of the other parents in this
		// constructor.
		if (continueExpand("optKompIzvPred", expandConstraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, dbt, cc, expandConstraint);
			addParentWrapper(optKompIzvPred, "fkkOdrzanaNastavaOptPred");
		}
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbt, cc, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkOdrzanaNastavaKIPAG");
		}
		if (continueExpand("tjedanNastava", expandConstraint)) {
			tjedanNastava = new TjedanNastavaWrapper("tjedanNastava", this, dbt, cc, expandConstraint);
			addParentWrapper(tjedanNastava, "fkOdrzanaNastavaTjedanNastava");
		}
		if (continueExpand("dvorana", expandConstraint)) {
			dvorana = new DvoranaWrapper("dvorana", this, dbt, cc, expandConstraint);
			addParentWrapper(dvorana, "fkOdrzanaNastavaDvorana");
		}
		if (continueExpand("kategorijaNastava", expandConstraint)) {
			kategorijaNastava = new KategorijaNastavaWrapper("kategorijaNastava", this, dbt, cc, expandConstraint);
			addParentWrapper(kategorijaNastava, "fkOdrzanaNastavaKategorijaNastava");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OdrzanaNastavaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OdrzanaNastavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("odrzanaNastava", null, null, null, expandConstraint);
	}

	/**
	 * Passes null for toolkit, connection, child wrapper and constraint, so continueExpand is
	 * asked about every parent with a null constraint.
	 */
	public OdrzanaNastavaWrapper() {
		this("odrzanaNastava", null, null, null, null);
	}

	/**
	 * Supplies a database toolkit and connection while the constraint stays null, so whether
	 * parents are expanded rests on how continueExpand handles null.
	 */
	public OdrzanaNastavaWrapper(DatabaseToolkit dbt, Connection cc) {
		this("odrzanaNastava", null, dbt, cc, null);
	}

	public OdrzanaNastavaWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("odrzanaNastava", null, dbt, cc, expandConstraint);
	}

}
