/*
 * Maps a row of StudOPTable with a computed oznGrupa column and optional parent wrappers for
 * mjesto and orgJed. The computed column starts out as a constant SQL literal, and callers can
 * swap in their own expression through setOznGrupaSQL. The constructor then adds each parent that
 * continueExpand allows and sets up query-by-example, references and default ordering.
 */
package isvu.db.wrapper.kontpracenje;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.stud.StudOPTable;
import isvu.db.wrapper.basic.MjestoWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class StudOPWrapper extends RowWrapper {

	public CharField JMBAG;

	public CharField JMBG;

	public IntegerField sifStud;

	public CharField prezStud;

	public CharField imeStud;

	public CharField spol;

	public DateField datRodj;

	public CharField oznDrzavaRodj;

	public CharField postOznRodj;

	public IntegerField sifVU;

	public CharField oznGrupa;

	public MjestoWrapper mjesto;

	public OrgJedWrapper orgJed;

	public StudOPWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbtb, Connection c,
			RowWrapperExpandConstraint constraint) {
		super(name);
		this.setDatabaseToolkitAndConnection(dbtb, c);
		this.setChildWrapper(childWrapper);
		this.setTable(new StudOPTable());
		// oznGrupa is computed, not read from a table column. Its default expression yields the
		// same blank literal for every row until setOznGrupaSQL replaces it.
		oznGrupa = new CharField(this, "oznGrupa", "", "", 10, 1, true, true);
		setOznGrupaSQL("' '");

		addWrapperField(oznGrupa);

		if (continueExpand("mjesto", constraint)) {
			mjesto = new MjestoWrapper("mjesto", this, dbtb, c, constraint);
			this.addParentWrapper(mjesto, "fkStudMjesto");
		}

		if (continueExpand("orgJed", constraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbtb, c, constraint);
			this.addParentWrapper(orgJed, "fkStudOrgJed");
		}

		QBEManager qbeMgr = new QBEManager(this);
		this.setQBEManager(qbeMgr);
		this.setReferences();
		this.setDefaultOrderBy();
	}

	public StudOPWrapper(String name) {
		this(name, null, null, null, null);
	}

	/**
	 * Delegating constructors default the name to studOP and pass null for any child, toolkit,
	 * connection or constraint not given.
	 */
	public StudOPWrapper(RowWrapperExpandConstraint constraint) {
		this("studOP", null, null, null, constraint);
	}

	public StudOPWrapper() {
		this("studOP", null, null, null, null);
	}

	public StudOPWrapper(DatabaseToolkit dbtb, Connection c) {
		this("studOP", null, dbtb, c, null);
	}

	public StudOPWrapper(DatabaseToolkit dbtb, Connection c, RowWrapperExpandConstraint constraint) {
		this("studOP", null, dbtb, c, constraint);
	}

	/**
	 * Replaces the SQL expression behind oznGrupa. Queries built after this call use the new
	 * expression in place of the blank default.
	 */
	public void setOznGrupaSQL(String oznGrupaSQL) {
		oznGrupa.setSqlExpressionSubquery(oznGrupaSQL);
	}
}
