/*
 * Wraps a StudZaAnketaZavrsetakStudijTable row. Its constructor sets the table, then optionally
 * attaches stud, smjer and orgJed parents via foreign keys, before installing a QBE manager and
 * setting references and default ordering. Because the stud parent is a full StudWrapper, the
 * shape of that branch depends on StudWrapper's static dbModel at construction time. The
 * overloaded constructors default the alias to "studZaAnketaZavrsetakStudij".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudZaAnketaZavrsetakStudijTable;

import java.sql.Connection;

public class StudZaAnketaZavrsetakStudijWrapper extends RowWrapper {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField sifSmjer;

	public StudWrapper stud;
	public SmjerWrapper smjer;
	public OrgJedWrapper orgJed;

	public StudZaAnketaZavrsetakStudijWrapper(String allias,
			RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
			Connection conn, RowWrapperExpandConstraint expandConstraint) {
		super(allias);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		// table
		setTable(new StudZaAnketaZavrsetakStudijTable());

		// parents
		if (continueExpand("stud", expandConstraint)) {
			// This builds a StudWrapper, so its table and nested parents follow
			// StudWrapper.getDbModel() at this moment, and an invalid model makes this constructor
			// throw IllegalArgumentException.
			stud = new StudWrapper("stud", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(stud, "fkStudZaAnketaZavrsetakStudijStud");
		}

		// Smjer and orgJed follow the same rule: they are built only when continueExpand admits
		// the alias, and otherwise the field stays null.
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(smjer, "fkStudZaAnketaZavrsetakStudijSmjer");
		}

		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(orgJed, "fkStudZaAnketaZavrsetakStudijOrgJed");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	public StudZaAnketaZavrsetakStudijWrapper(String allias) {
		this(allias, null, null, null, null);
	}

	public StudZaAnketaZavrsetakStudijWrapper(
			RowWrapperExpandConstraint expandConstraint) {
		// Uses the default alias with null toolkit, connection and child, so only the expand
		// constraint is caller-supplied.
		this("studZaAnketaZavrsetakStudij", null, null, null, expandConstraint);
	}

	public StudZaAnketaZavrsetakStudijWrapper() {
		this("studZaAnketaZavrsetakStudij", null, null, null, null);
	}

	public StudZaAnketaZavrsetakStudijWrapper(DatabaseToolkit databaseToolkit,
			Connection conn) {
		this("studZaAnketaZavrsetakStudij", null, databaseToolkit, conn, null);
	}

	public StudZaAnketaZavrsetakStudijWrapper(DatabaseToolkit databaseToolkit,
			Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("studZaAnketaZavrsetakStudij", null, databaseToolkit, conn,
				expandConstraint);
	}
}
