/*
 * Wraps one row of the table described by OgranPredTable, with typed column fields and up to three
 * parent wrappers: praviloRasp, optKompIzvPred and kompIzvPredAkGod. The five-argument constructor
 * does all setup. It binds toolkit and connection, records the child wrapper and sets the table.
 * It builds each parent only if continueExpand accepts its key, registers the parent under a
 * foreign-key name, and finally sets the QBEManager, references and default ordering. Every other
 * constructor delegates to it, using alias "ogranPred" unless one is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OgranPredTable;

import java.sql.Connection;

public class OgranPredWrapper extends RowWrapper {

	public IntegerField sifPravilo;

	public IntegerField sifPred;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public SmallintField akGodina;

	public SmallintField rbrElUstNast;

	public CharField oznVrNast;

	/**
	 * Null if continueExpand declines "praviloRasp"; optKompIzvPred and kompIzvPredAkGod behave
	 * the same for their keys.
	 */
	public PraviloRaspWrapper praviloRasp;

	public OptKompIzvPredWrapper optKompIzvPred;

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	/**
	 * Each parent is created with this as child and the same toolkit, connection and constraint,
	 * and all three checks finish before setQBEManager, setReferences and setDefaultOrderBy run.
	 */
	public OgranPredWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranPredTable());
		if (continueExpand("praviloRasp", expandConstraint)) {
			praviloRasp = new PraviloRaspWrapper("praviloRasp", this, dbt, cc, expandConstraint);
			addParentWrapper(praviloRasp, "fkOgrPredPravilo");
		}
		// The key, the alias and the field are all "optKompIzvPred", keeping the expansion name
		// and the parent alias identical.
		if (continueExpand("optKompIzvPred", expandConstraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, dbt, cc, expandConstraint);
			addParentWrapper(optKompIzvPred, "fkOgrPredOpt");
		}
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbt, cc, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkOgrPredKIP");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranPredWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranPred", null, null, null, expandConstraint);
	}

	public OgranPredWrapper() {
		this("ogranPred", null, null, null, null);
	}

	public OgranPredWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranPred", null, dbt, cc, null);
	}

	/**
	 * Uses default alias "ogranPred" with a null child wrapper, forwarding the given toolkit,
	 * connection and constraint.
	 */
	public OgranPredWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranPred", null, dbt, cc, expandConstraint);
	}

}
