/*
 * Wraps a StudZaDiplStudTable row. The constructor binds toolkit and connection, sets the table,
 * and optionally attaches orgJed, smjer and studVU parents through their foreign keys, then
 * installs a QBE manager and sets references and default ordering. The overloaded constructors
 * fill in the alias "studZaDiplStud" and nulls where they take no argument.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudZaDiplStudTable;

import java.sql.Connection;

public class StudZaDiplStudWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DateField datPravaDo;
	public CharField oznGlavniStudij;
	public SmallintField razlogPrestanakPrava;
	public SmallintField sifSmjer;
	public SmallintField akGodina;
	public SmallintField nastGodina;
	public DecimalField saldoUkStudStudij;

	public OrgJedWrapper orgJed;
	public SmjerWrapper smjer;
	public StudVUWrapper studVU;

	public StudZaDiplStudWrapper(String allias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		super(allias);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		// table
		setTable(new StudZaDiplStudTable());

		// parents
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(orgJed, "fkStudZaDiplStudOrgJed");
		}

		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(smjer, "fkStudZaDiplStudSmjer");
		}

		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(studVU, "fkStudZaDiplStudStudVU");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	/**
	 * Keeps the caller's alias but passes null child, toolkit, connection and constraint.
	 */
	public StudZaDiplStudWrapper(String allias) {
		this(allias, null, null, null, null);
	}

	public StudZaDiplStudWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studZaDiplStud", null, null, null, expandConstraint);
	}

	public StudZaDiplStudWrapper() {
		this("studZaDiplStud", null, null, null, null);
	}

	public StudZaDiplStudWrapper(DatabaseToolkit databaseToolkit,
			Connection conn) {
		// Passes a null expand constraint, so which parents get built depends on how
		// continueExpand treats null.
		this("studZaDiplStud", null, databaseToolkit, conn, null);
	}

	public StudZaDiplStudWrapper(DatabaseToolkit databaseToolkit,
			Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("studZaDiplStud", null, databaseToolkit, conn, expandConstraint);
	}
}
