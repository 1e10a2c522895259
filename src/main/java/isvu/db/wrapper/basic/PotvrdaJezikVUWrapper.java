/*
 * Wraps rows of PotvrdaJezikVUTable and can attach two parent wrappers, a PotvrdaVUWrapper and a
 * JezikWrapper, each tied to a named foreign key. The main constructor sets the toolkit,
 * connection, child link and table. It then builds each parent only when continueExpand accepts
 * that parent's role name, and only after that creates the QBE manager and calls setReferences and
 * setDefaultOrderBy. Each parent gets this wrapper as its child and the same expand constraint, so
 * one constraint governs the whole chain of parents.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PotvrdaJezikVUTable;

import java.sql.Connection;

public class PotvrdaJezikVUWrapper extends RowWrapper {

	public IntegerField sifPotvrda;

	public CharField oznJezik;

	public IntegerField sifVU;

	public LongvarcharField template;

	public LongvarcharField XSL;

	/**
	 * Stays null unless continueExpand accepted "potvrdaVU" during construction, so check it
	 * before use.
	 */
	public PotvrdaVUWrapper potvrdaVU;

	public JezikWrapper jezik;

	public PotvrdaJezikVUWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PotvrdaJezikVUTable());

		// The PotvrdaVUWrapper built here can expand its own potvrda and orgJed parents under the
		// same constraint, so this branch may reach two levels deep.
		if (continueExpand("potvrdaVU", expand)) {

			this.potvrdaVU = new PotvrdaVUWrapper("potvrdaVU", this, toolkit,
					conn, expand);
			// The foreign key name tells the base class which relation links this row to the
			// attached parent.
			addParentWrapper(this.potvrdaVU, "fkPotvrdaJezikVUPotvrdaVU");
		}
		if (continueExpand("jezik", expand)) {

			this.jezik = new JezikWrapper("jezik", this, toolkit, conn, expand);
			addParentWrapper(this.jezik, "fkPotvrdaJezikVUJezik");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * The role name becomes the wrapper's name; everything else is null, so no database access is
	 * set up.
	 */
	public PotvrdaJezikVUWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PotvrdaJezikVUWrapper(RowWrapperExpandConstraint expand) {
		this("potvrdaJezikVU", null, null, null, expand);
	}

	public PotvrdaJezikVUWrapper() {
		this("potvrdaJezikVU", null, null, null, null);
	}

	public PotvrdaJezikVUWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("potvrdaJezikVU", null, toolkit, conn, null);
	}

	public PotvrdaJezikVUWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("potvrdaJezikVU", null, toolkit, conn, expand);
	}

}
