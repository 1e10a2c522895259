/*
 * Wraps rows of PraviloIzlazRokTable, covering date bounds, a maximum count, a description and
 * flags, with an optional OrgJedWrapper parent joined through fkPraviloIzlazRokOrgJed. The class
 * implements DirectPermissions. The constructor sets the toolkit, connection and child link,
 * installs the table, and calls the overridable setTableNames, which is empty here. It then
 * expands orgJed when continueExpand accepts it and finishes with the QBE manager, setReferences
 * and setDefaultOrderBy. A static dbModel, starting as "studentska", is shared by all instances
 * and has a getter and a setter.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloIzlazRokTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class PraviloIzlazRokWrapper extends RowWrapper implements DirectPermissions {

	public IntegerField sifPraviloIzlazRok;

	public IntegerField sifVU;

	public DateField datumRokOd;

	public DateField datumRokDo;

	public SmallintField maxBrIzlazRok;

	public CharField opisPraviloIzlazRok;

	public CharField samoStudomat;

	/**
	 * Null unless the "orgJed" role was expanded at construction.
	 */
	public OrgJedWrapper orgJed;

	protected static String dbModel = "studentska";

	public PraviloIzlazRokWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		DbTable table = new PraviloIzlazRokTable();
		setTable(table);
		// Called after setTable so any override works on the installed table; the version here
		// leaves the names alone.
		setTableNames();

		// PraviloIzlazRokVrstaRokWrapper reaches this branch while building its own
		// praviloIzlazRok parent, passing along its constraint.
		if (continueExpand("orgJed", expand)) {

			this.orgJed = new OrgJedWrapper("orgJed", this, toolkit, conn,
					expand);
			addParentWrapper(this.orgJed, "fkPraviloIzlazRokOrgJed");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PraviloIzlazRokWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PraviloIzlazRokWrapper(RowWrapperExpandConstraint expand) {
		this("praviloIzlazRok", null, null, null, expand);
	}

	public PraviloIzlazRokWrapper() {
		this("praviloIzlazRok", null, null, null, null);
	}

	public PraviloIzlazRokWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("praviloIzlazRok", null, toolkit, conn, null);
	}

	public PraviloIzlazRokWrapper(DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		this("praviloIzlazRok", null, toolkit, conn, expand);
	}

	/**
	 * Empty, so select, update, insert and delete all use PraviloIzlazRokTable's own names.
	 */
	@Override
	public void setTableNames() {
	}

	/**
	 * Changing this affects every instance, because the field is static.
	 */
	public static void setDbModel(String dbModel) {
		PraviloIzlazRokWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
