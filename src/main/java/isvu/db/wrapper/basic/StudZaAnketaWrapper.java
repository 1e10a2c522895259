/*
 * Wraps a StudZaAnketaTable row. The constructor binds the toolkit and connection, sets the table,
 * and optionally attaches studVU and kalendarAnketa parents through their foreign keys, then
 * installs a QBE manager and sets references and default ordering. The overloaded constructors
 * only supply the default alias "studZaAnketa" and nulls for whatever they do not take.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudZaAnketaTable;

import java.sql.Connection;

public class StudZaAnketaWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public IntegerField sifAnketa;
	public SmallintField akGodina;
	public CharField oznElustNast;
	public SmallintField rbrElUstNast;

	public StudVUWrapper studVU;
	public KalendarAnketaWrapper kalendarAnketa;

	public StudZaAnketaWrapper(String allias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		super(allias);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		// table
		setTable(new StudZaAnketaTable());

		// parents
		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(studVU, "fkStudZaAnketaStudVU");
		}

		if (continueExpand("kalendarAnketa", expandConstraint)) {
			kalendarAnketa = new KalendarAnketaWrapper("kalendarAnketa", this,
					databaseToolkit, conn, expandConstraint);
			addParentWrapper(kalendarAnketa, "fkStudZaAnketaKalendarAnketa");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	public StudZaAnketaWrapper(String allias) {
		this(allias, null, null, null, null);
	}

	public StudZaAnketaWrapper(RowWrapperExpandConstraint expandConstraint) {
		// Leaves toolkit and connection null; only the overloads taking them pass them to
		// setDatabaseToolkitAndConnection.
		this("studZaAnketa", null, null, null, expandConstraint);
	}

	public StudZaAnketaWrapper() {
		this("studZaAnketa", null, null, null, null);
	}

	public StudZaAnketaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
		this("studZaAnketa", null, databaseToolkit, conn, null);
	}

	public StudZaAnketaWrapper(DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		this("studZaAnketa", null, databaseToolkit, conn, expandConstraint);
	}
}
