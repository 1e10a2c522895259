/*
 * Wraps one row of the table described by OgranOsobaTable, with sifPravilo, oznOsoba and sifVU
 * column fields and up to two parent wrappers, praviloRasp and vOsobaUstPub. The main constructor
 * binds toolkit and connection, records the child and sets the table. It builds each parent only
 * when continueExpand allows it, registers it under a foreign-key name, then sets QBEManager,
 * references and default ordering. The remaining constructors delegate with alias "ogranOsoba" and
 * a null child wrapper.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.OgranOsobaTable;

import java.sql.Connection;

public class OgranOsobaWrapper extends RowWrapper {

	public IntegerField sifPravilo;

	public CharField oznOsoba;

	public IntegerField sifVU;

	public PraviloRaspWrapper praviloRasp;

	/**
	 * Null when continueExpand rejects "vOsobaUstPub"; praviloRasp follows the same rule for its
	 * key.
	 */
	public VOsobaUstPubWrapper vOsobaUstPub;

	public OgranOsobaWrapper(String alias, RowWrapper cw, DatabaseToolkit dbt, java.sql.Connection cc, RowWrapperExpandConstraint expandConstraint) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, cc);
		this.setChildWrapper(cw);
		this.setTable(new OgranOsobaTable());
		// The shared toolkit, connection and constraint are passed to the parent along with this
		// as its child.
		if (continueExpand("praviloRasp", expandConstraint)) {
			praviloRasp = new PraviloRaspWrapper("praviloRasp", this, dbt, cc, expandConstraint);
			addParentWrapper(praviloRasp, "fkOgrOsobaPravilo");
		}
		if (continueExpand("vOsobaUstPub", expandConstraint)) {
			vOsobaUstPub = new VOsobaUstPubWrapper("vOsobaUstPub", this, dbt, cc, expandConstraint);
			addParentWrapper(vOsobaUstPub, "fkOgrOsobaVOsobaUstPub");
		}
		this.setQBEManager(new QBEManager(this));
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public OgranOsobaWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public OgranOsobaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("ogranOsoba", null, null, null, expandConstraint);
	}

	public OgranOsobaWrapper() {
		this("ogranOsoba", null, null, null, null);
	}

	/**
	 * Gives toolkit and connection but a null constraint, so expansion of both parents depends on
	 * how continueExpand treats null.
	 */
	public OgranOsobaWrapper(DatabaseToolkit dbt, Connection cc) {
		this("ogranOsoba", null, dbt, cc, null);
	}

	public OgranOsobaWrapper(DatabaseToolkit dbt, Connection cc, RowWrapperExpandConstraint expandConstraint) {
		this("ogranOsoba", null, dbt, cc, expandConstraint);
	}

}
