/*
 * Wraps rows of PotvrdaJezikTable and can attach a PotvrdaWrapper and a JezikWrapper as parents
 * through named foreign keys. The main constructor sets the connection, child link and table, then
 * adds each parent only when continueExpand accepts its role name. The QBE manager, setReferences
 * and setDefaultOrderBy come after the parents are attached. Parents share this wrapper's toolkit,
 * connection and expand constraint, and any parent left unexpanded stays null.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PotvrdaJezikTable;

import java.sql.Connection;

public class PotvrdaJezikWrapper extends RowWrapper {

	public IntegerField sifPotvrda;

	public CharField oznJezik;

	public LongvarcharField template;

	public LongvarcharField XSL;

	/**
	 * Null when the "potvrda" role is not expanded, so callers must test it before use.
	 */
	public PotvrdaWrapper potvrda;

	public JezikWrapper jezik;

	public PotvrdaJezikWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PotvrdaJezikTable());

		// PotvrdaWrapper expands no parents of its own, so this branch ends one level up.
		if (continueExpand("potvrda", expand)) {

			this.potvrda = new PotvrdaWrapper("potvrda", this, toolkit, conn,
					expand);
			addParentWrapper(this.potvrda, "fkPotvrdaJezikPotvrda");
		}
		if (continueExpand("jezik", expand)) {

			// Each branch is checked on its own, so the constraint can allow jezik while refusing
			// potvrda.
			this.jezik = new JezikWrapper("jezik", this, toolkit, conn, expand);
			addParentWrapper(this.jezik, "fkPotvrdaJezikJezik");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PotvrdaJezikWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PotvrdaJezikWrapper(RowWrapperExpandConstraint expand) {
		this("potvrdaJezik", null, null, null, expand);
	}

	public PotvrdaJezikWrapper() {
		this("potvrdaJezik", null, null, null, null);
	}

	/**
	 * A wrapper built this way has a toolkit and connection but no expand constraint.
	 */
	public PotvrdaJezikWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("potvrdaJezik", null, toolkit, conn, null);
	}

	public PotvrdaJezikWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("potvrdaJezik", null, toolkit, conn, expand);
	}

}
