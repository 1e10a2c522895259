/*
 * Wraps one row of the table described by OgranDvoranaTable, holding the sifPravilo and sifDvorana
 * columns and up to two parent wrappers, praviloRasp and dvorana. The main constructor builds each
 * parent only when continueExpand permits, gives it this as child and registers it under a
 * foreign-key name. It then sets the QBEManager, references and default ordering. The other
 * constructors delegate with alias "ogranDvorana" and a null child wrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OgranDvoranaTable;

import java.sql.Connection;

public class OgranDvoranaWrapper extends RowWrapper {

	public IntegerField sifPravilo;

	public IntegerField sifDvorana;

	/**
	 * Null when continueExpand declines "praviloRasp"; likewise dvorana for its own key.
	 */
	public PraviloRaspWrapper praviloRasp;

	public DvoranaWrapper dvorana;

	/**
	 * Toolkit, connection and constraint given here are forwarded unchanged to both parents, so
	 * one constraint controls the whole expansion below this wrapper.
	 */
	public OgranDvoranaWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranDvoranaTable());
		if (continueExpand("praviloRasp", expandConstraint)) {
			praviloRasp = new PraviloRaspWrapper("praviloRasp", this, dbt, cc, expandConstraint);
			addParentWrapper(praviloRasp, "fkOgrDvorPravilo");
		}
		if (continueExpand("dvorana", expandConstraint)) {
			dvorana = new DvoranaWrapper("dvorana", this, dbt, cc, expandConstraint);
			addParentWrapper(dvorana, "fkOgrDvorDvorana");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranDvoranaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranDvoranaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranDvorana", null, null, null, expandConstraint);
	}

	/**
	 * Fully null setup: no toolkit, no connection and a null constraint for each continueExpand
	 * check.
	 */
	public OgranDvoranaWrapper() {
		this("ogranDvorana", null, null, null, null);
	}

	public OgranDvoranaWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranDvorana", null, dbt, cc, null);
	}

	public OgranDvoranaWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranDvorana", null, dbt, cc, expandConstraint);
	}

}
