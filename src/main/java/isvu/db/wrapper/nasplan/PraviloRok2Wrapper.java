/*
 * Maps one row of PraviloRok2Table to typed fields and, when the expand constraint allows, to
 * parent wrappers for the exam term and the centre, each linked under a named foreign key. The
 * class-wide dbModel string is shared by all instances and changed through setDbModel. When a
 * wrapper is built, setTableNames reads it to pick the procedure name the table uses for update,
 * delete and insert. Every shorter constructor passes to the five-argument one, filling in the
 * default name "praviloRok2" or nulls.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.PraviloRok2Table;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.CentarVUWrapper;

import java.sql.Connection;

public class PraviloRok2Wrapper extends RowWrapper implements DirectPermissions {

	public IntegerField sifPraviloRok;
	public IntegerField sifPred;
	public DateField datumRok;
	public CharField oznVrstaRok;
	public IntegerField sifVU;
	public CharField oznCentarVU;
	public CharField nacinIzvedbe;

	public Rok2Wrapper rok2;
	public CentarVUWrapper centarVU;

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	/**
	 * Static, so one value serves every PraviloRok2Wrapper; it is read only while a wrapper is
	 * being built, so wrappers built before a change keep their old names.
	 */
	protected static String dbModel = STUDENTSKA;

	public PraviloRok2Wrapper(String name, RowWrapper childWrapper, 
			DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);

		setTable(new PraviloRok2Table());
		// setTableNames writes to table, so it runs after setTable. If dbModel matches none of the
		// three constants, no name is set and the table keeps what PraviloRok2Table gives it.
		setTableNames();
		setLongName("Pravilo uz ispitni rok");
		setDescription("Pravilo uz ispitni rok");

		// Each parent is built only when continueExpand allows its name; otherwise the field stays
		// null, so callers must check rok2 and centarVU before use. The same constraint is handed
		// down, and Rok2Wrapper applies it to its own parents in turn.
		if (continueExpand("rok2", constraint)) {
			rok2 = new Rok2Wrapper("rok2", this, databaseToolkit, connection, constraint);
			addParentWrapper(rok2, "fkPraviloRok2Rok");
		}
		if (continueExpand("centarVU", constraint)) {
			centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit, connection, constraint);
			addParentWrapper(centarVU, "fkPraviloRok2CentarVU");
		}



		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	}


	public PraviloRok2Wrapper(String name) {
		this(name, null, null, null, null);
	}

	public PraviloRok2Wrapper(RowWrapperExpandConstraint constraint) {
		this("praviloRok2", null, null, null, constraint);
	}

	public PraviloRok2Wrapper() {
		this("praviloRok2", null, null, null, null);
	}

	public PraviloRok2Wrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("praviloRok2", null, databaseToolkit, connection, null);
	}

	public PraviloRok2Wrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint constraint) {
		this("praviloRok2", null, databaseToolkit, connection, constraint);
	}

	public void setTableNames() {
		if (dbModel.equals(STUDENTSKA)) {
			table.setUpdateName("uPraviloRokZaSIS");
			table.setDeleteName("uPraviloRokZaSIS");
			table.setInsertName("uPraviloRokZaSIS");
		} else if (dbModel.equals(PDS)) {
			table.setUpdateName("uPraviloRokZaPDS");
			table.setDeleteName("uPraviloRokZaPDS");
			table.setInsertName("uPraviloRokZaPDS");
		} else if (dbModel.equals(ZAVODSKA)) {
			table.setUpdateName("uPraviloRokZaZav");
			table.setDeleteName("uPraviloRokZaZav");
			table.setInsertName("uPraviloRokZaZav");
		}
	}

	/**
	 * Affects only wrappers built afterwards. A null model makes the next construction throw
	 * NullPointerException at dbModel.equals.
	 */
	public static void setDbModel(String model)
	{
		dbModel=model;
	}

	public static String getDbModel()
	{
		return dbModel;
	}

}
