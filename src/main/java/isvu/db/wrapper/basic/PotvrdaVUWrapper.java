/*
 * Wraps rows of PotvrdaVUTable and can attach a PotvrdaWrapper and an OrgJedWrapper as parents via
 * the foreign keys fkPotvrdaVUPotvrda and fkPotvrdaVUOrgJed. The main constructor sets the
 * toolkit, connection, child link and table, adds each parent only when continueExpand accepts its
 * role name, and then creates the QBE manager and calls setReferences and setDefaultOrderBy.
 * PotvrdaJezikVUWrapper builds this class under the role name "potvrdaVU" with itself as the
 * child, so the same expand constraint is tested again here.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PotvrdaVUTable;

import java.sql.Connection;

public class PotvrdaVUWrapper extends RowWrapper {

	public IntegerField sifPotvrda;

	public IntegerField sifVU;

	public CharField koristiSvrhu;

	public CharField aktivnaNaVU;

	public PotvrdaWrapper potvrda;

	/**
	 * The org unit parent is stored under the role "orgJed" and stays null if that role is not
	 * expanded.
	 */
	public OrgJedWrapper orgJed;

	public PotvrdaVUWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		setTable(new PotvrdaVUTable());

		// Parents are attached before the QBE manager is built, matching the order used in the
		// other wrappers.
		if (continueExpand("potvrda", expand)) {

			this.potvrda = new PotvrdaWrapper("potvrda", this, toolkit, conn,
					expand);
			addParentWrapper(this.potvrda, "fkPotvrdaVUPotvrda");
		}
		if (continueExpand("orgJed", expand)) {

			this.orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn,
					expand);
			addParentWrapper(this.orgJed, "fkPotvrdaVUOrgJed");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PotvrdaVUWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PotvrdaVUWrapper(RowWrapperExpandConstraint expand) {
		this("potvrdaVU", null, null, null, expand);
	}

	public PotvrdaVUWrapper() {
		this("potvrdaVU", null, null, null, null);
	}

	public PotvrdaVUWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("potvrdaVU", null, toolkit, conn, null);
	}

	public PotvrdaVUWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("potvrdaVU", null, toolkit, conn, expand);
	}

}
