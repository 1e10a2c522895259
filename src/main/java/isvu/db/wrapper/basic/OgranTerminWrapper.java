/*
 * Wraps one row of the table described by OgranTerminTable, with small integer column fields and a
 * single optional parent wrapper, praviloRasp. The five-argument constructor sets toolkit,
 * connection, child wrapper and table, and builds the parent only when continueExpand accepts
 * "praviloRasp". It then sets QBEManager, references and default ordering, and the other
 * constructors delegate to it with alias "ogranTermin".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OgranTerminTable;

import java.sql.Connection;

public class OgranTerminWrapper extends RowWrapper {

	public IntegerField sifPravilo;

	public SmallintField rbrOgranTermin;

	public SmallintField rbrDan;

	public SmallintField vrijemeOd;

	public SmallintField trajanje;

	/**
	 * The only parent link here; stays null when continueExpand declines "praviloRasp".
	 */
	public PraviloRaspWrapper praviloRasp;

	public OgranTerminWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranTerminTable());
		// With a single parent check, the QBEManager below sees either this one parent attached or
		// none.
		if (continueExpand("praviloRasp", expandConstraint)) {
			praviloRasp = new PraviloRaspWrapper("praviloRasp", this, dbt, cc, expandConstraint);
			addParentWrapper(praviloRasp, "fkOgrTerminPravilo");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranTerminWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranTerminWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranTermin", null, null, null, expandConstraint);
	}

	public OgranTerminWrapper() {
		this("ogranTermin", null, null, null, null);
	}

	public OgranTerminWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranTermin", null, dbt, cc, null);
	}

	public OgranTerminWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranTermin", null, dbt, cc, expandConstraint);
	}

}
