/*
 * Wraps one row of the table described by OgranIstovNastPredTable, with typed column fields and up
 * to three parent wrappers: ogranIstovNast, optKompIzvPred and kompIzvPredAkGod. The five-argument
 * constructor binds toolkit and connection, records the child, sets the table and builds each
 * parent only when continueExpand allows it. Each parent is registered with a foreign-key name,
 * and QBEManager, references and default order come last. All shorter constructors delegate to it,
 * using alias "ogranIstovNastPred" unless an alias is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OgranIstovNastPredTable;

import java.sql.Connection;

public class OgranIstovNastPredWrapper extends RowWrapper {

	public IntegerField sifOgran;

	public IntegerField sifPred;

	public SmallintField rbrIzvedba;

	public SmallintField rbrKompIzvPred;

	public SmallintField akGodina;

	public SmallintField rbrElUstNast;

	public CharField oznVrNast;

	/**
	 * Null if continueExpand rejects "ogranIstovNast"; optKompIzvPred and kompIzvPredAkGod follow
	 * the same rule for their keys.
	 */
	public OgranIstovNastWrapper ogranIstovNast;

	public OptKompIzvPredWrapper optKompIzvPred;

	public KompIzvPredAkGodWrapper kompIzvPredAkGod;

	/**
	 * Parents are attached in the order ogranIstovNast, optKompIzvPred, kompIzvPredAkGod, and all
	 * of them before setQBEManager, so the QBEManager is built on a wrapper whose parent links are
	 * complete.
	 */
	public OgranIstovNastPredWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranIstovNastPredTable());
		if (continueExpand("ogranIstovNast", expandConstraint)) {
			ogranIstovNast = new OgranIstovNastWrapper("ogranIstovNast", this, dbt, cc, expandConstraint);
			addParentWrapper(ogranIstovNast, "fkOgranIstovNastPredOgranIN");
		}
		if (continueExpand("optKompIzvPred", expandConstraint)) {
			optKompIzvPred = new OptKompIzvPredWrapper("optKompIzvPred", this, dbt, cc, expandConstraint);
			addParentWrapper(optKompIzvPred, "fkOgranIstovNastPredOpt");
		}
		// The constraint passed in is reused for this parent, so the same constraint decides how
		// deep kompIzvPredAkGod expands in turn.
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbt, cc, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkOgranIstovNastPredKIP");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranIstovNastPredWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranIstovNastPredWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranIstovNastPred", null, null, null, expandConstraint);
	}

	/**
	 * Default alias with null toolkit, connection, child and constraint; every continueExpand
	 * check receives null.
	 */
	public OgranIstovNastPredWrapper() {
		this("ogranIstovNastPred", null, null, null, null);
	}

	public OgranIstovNastPredWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranIstovNastPred", null, dbt, cc, null);
	}

	public OgranIstovNastPredWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranIstovNastPred", null, dbt, cc, expandConstraint);
	}

}
