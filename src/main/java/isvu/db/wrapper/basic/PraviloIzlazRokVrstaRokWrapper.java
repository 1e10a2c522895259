/*
 * Wraps rows of PraviloIzlazRokVrstaRokTable, linking a PraviloIzlazRokWrapper and a
 * VrstaRokWrapper as optional parents through named foreign keys. The class also implements
 * DirectPermissions. The constructor sets the toolkit, connection and child link, installs the
 * table, and calls the overridable setTableNames. It then adds each parent that continueExpand
 * accepts and finishes with the QBE manager, setReferences and setDefaultOrderBy. The static
 * dbModel field starts as "studentska" and can be read or replaced through its accessors, and the
 * value is shared by all instances.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PraviloIzlazRokVrstaRokTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class PraviloIzlazRokVrstaRokWrapper extends RowWrapper implements DirectPermissions {

	public IntegerField sifPraviloIzlazRok;

	public CharField oznVrstaRok;

	/**
	 * Its own constructor can expand orgJed in turn under the same constraint, so this branch may
	 * reach two levels.
	 */
	public PraviloIzlazRokWrapper praviloIzlazRok;

	public VrstaRokWrapper vrstaRok;

	protected static String dbModel = "studentska";

	public PraviloIzlazRokVrstaRokWrapper(String name, RowWrapper childWrapper,
			DatabaseToolkit toolkit, Connection conn,
			RowWrapperExpandConstraint expand) {
		super(name);

		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(childWrapper);

		// The local variable shadows the inherited field name but refers to the same new table
		// object passed to setTable.
		DbTable table = new PraviloIzlazRokVrstaRokTable();
		setTable(table);
		// setTableNames is a dynamic call from the constructor, so a subclass override would run
		// before that subclass's own field initializers.
		setTableNames();

		if (continueExpand("praviloIzlazRok", expand)) {

			this.praviloIzlazRok = new PraviloIzlazRokWrapper("praviloIzlazRok",
					this, toolkit, conn, expand);
			addParentWrapper(this.praviloIzlazRok,
					"fkPraviloIzlazRokVrstaRokPIR");
		}
		if (continueExpand("vrstaRok", expand)) {

			this.vrstaRok = new VrstaRokWrapper("vrstaRok", this, toolkit, conn,
					expand);
			addParentWrapper(this.vrstaRok,
					"fkPraviloIzlazRokVrstaRokVrstaRok");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public PraviloIzlazRokVrstaRokWrapper(String roleName) {
		this(roleName, null, null, null, null);
	}

	public PraviloIzlazRokVrstaRokWrapper(RowWrapperExpandConstraint expand) {
		this("praviloIzlazRokVrstaRok", null, null, null, expand);
	}

	public PraviloIzlazRokVrstaRokWrapper() {
		this("praviloIzlazRokVrstaRok", null, null, null, null);
	}

	public PraviloIzlazRokVrstaRokWrapper(DatabaseToolkit toolkit,
			Connection conn) {
		this("praviloIzlazRokVrstaRok", null, toolkit, conn, null);
	}

	public PraviloIzlazRokVrstaRokWrapper(DatabaseToolkit toolkit,
			Connection conn, RowWrapperExpandConstraint expand) {
		this("praviloIzlazRokVrstaRok", null, toolkit, conn, expand);
	}

	/**
	 * Left empty, so the table keeps the names PraviloIzlazRokVrstaRokTable gives it.
	 */
	@Override
	public void setTableNames() {
	}

	/**
	 * Static, so the new value is seen by every instance of this class.
	 */
	public static void setDbModel(String dbModel) {
		PraviloIzlazRokVrstaRokWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
