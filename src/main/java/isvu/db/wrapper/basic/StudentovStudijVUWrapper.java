/*
 * Wraps a student-study row whose select, update, delete and insert names depend on a class-wide
 * dbModel. The constructor sets StudentovStudijVUTable and immediately renames its operations
 * through setTableNames. It then optionally attaches studVU, tipIndeks, studPosStat and
 * rezultatRazred parents and installs a QBE manager. After that it registers two computed
 * character fields backed by SQL calls, nazSmjer and razinaVrstaStudija, and finally sets
 * references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StudentovStudijVUTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class StudentovStudijVUWrapper extends RowWrapper implements
		DirectPermissions {

	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public DateField datPravaDo;
	public CharField oznGlavniStudij;
	public SmallintField razlogPrestanakPrava;
	public CharField oznTipIndeks;
	public SmallintField sifPosStat;
	public CharField koristiPosStat;
	public CharField mbrStudStudijVU;
	public SmallintField akGodinaRazred;
	public SmallintField rbrRokRazred;
	public SmallintField sifSmjerRazred;
	public IntegerField rbrPrijavaRazred;

	public CharField nazSmjer;
	public CharField razinaVrstaStudija;

	public StudVUWrapper studVU;
	public TipIndeksWrapper tipIndeks;
	public StudPosStatWrapper studPosStat;
	public RezultatRazredWrapper rezultatRazred;

	/**
	 * Separate from StudWrapper.dbModel and static for all instances; only the exact value "pds"
	 * changes behaviour, since setTableNames compares against it alone.
	 */
	protected static String dbModel = "studentska";

	public StudentovStudijVUWrapper(String allias, RowWrapper childWrapper,
			DatabaseToolkit databaseToolkit, Connection conn,
			RowWrapperExpandConstraint expandConstraint) {
		super(allias);
		setDatabaseToolkitAndConnection(databaseToolkit, conn);
		setChildWrapper(childWrapper);
		// table
		setTable(new StudentovStudijVUTable());
		// Must follow setTable because setTableNames writes the operation names into the table
		// object just set; calling it earlier would act on no table.
		setTableNames();

		// parents
		if (continueExpand("studVU", expandConstraint)) {
			studVU = new StudVUWrapper("studVU", this, databaseToolkit, conn,
					expandConstraint);
			addParentWrapper(studVU, "fkStudentovStudijVUStudVU");
		}

		if (continueExpand("tipIndeks", expandConstraint)) {
			tipIndeks = new TipIndeksWrapper("tipIndeks", this,
					databaseToolkit, conn, expandConstraint);
			addParentWrapper(tipIndeks, "fkStudentovStudijVUTipIndeks");
		}

		if (continueExpand("studPosStat", expandConstraint)) {
			studPosStat = new StudPosStatWrapper("studPosStat", this,
					databaseToolkit, conn, expandConstraint);
			addParentWrapper(studPosStat, "fkStudentovStudijVUStudPosStat");
		}

		if (continueExpand("rezultatRazred", expandConstraint)) {
			rezultatRazred = new RezultatRazredWrapper("rezultatRazred", this,
					databaseToolkit, conn, expandConstraint);
			addParentWrapper(rezultatRazred, "fkStudentovStudijVURazred");
		}

		// qbeManager
		setQBEManager(new QBEManager(this));

		// additionalReferenceFields
		nazSmjer = new CharField(this, "nazSmjer", "", "", 50, 0, true, true);
		nazSmjer
				.setSqlExpressionProcedure("getSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(nazSmjer);
		
		razinaVrstaStudija = new CharField(this, "razinaVrstaStudija", "", "", 81, 0, true, true);
		// The argument order differs from nazSmjer (JMBAG before sifVU), with a fixed 'no' fourth
		// argument. The expression is set as a subquery rather than a procedure, and the field
		// length is 81 instead of 50.
		razinaVrstaStudija.setSqlExpressionSubquery("getRazStudijPadez (--table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, 'no')");
		addWrapperField(razinaVrstaStudija);

		// references and defaultOrderBy
		setReferences();
		setDefaultOrderBy();
	}

	public StudentovStudijVUWrapper(String allias) {
		this(allias, null, null, null, null);
	}

	public StudentovStudijVUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studentovStudijVU", null, null, null, expandConstraint);
	}

	public StudentovStudijVUWrapper() {
		this("studentovStudijVU", null, null, null, null);
	}

	public StudentovStudijVUWrapper(DatabaseToolkit databaseToolkit,
			Connection conn) {
		this("studentovStudijVU", null, databaseToolkit, conn, null);
	}

	public StudentovStudijVUWrapper(DatabaseToolkit databaseToolkit,
			Connection conn, RowWrapperExpandConstraint expandConstraint) {
		this("studentovStudijVU", null, databaseToolkit, conn, expandConstraint);
	}

	/**
	 * Any dbModel other than exactly "pds", including the default "studentska" or StudWrapper's
	 * ZAVODSKA, selects the studentovStudijVUZaVU names. All four operations always receive the
	 * same name, and a null dbModel throws NullPointerException here.
	 */
	@Override
	public void setTableNames() {
		if (dbModel.equals("pds")) {
			table.setSelectName("studentovStudijVUZaPDS");
			table.setUpdateName("studentovStudijVUZaPDS");
			table.setDeleteName("studentovStudijVUZaPDS");
			table.setInsertName("studentovStudijVUZaPDS");
		} else {
			table.setSelectName("studentovStudijVUZaVU");
			table.setUpdateName("studentovStudijVUZaVU");
			table.setDeleteName("studentovStudijVUZaVU");
			table.setInsertName("studentovStudijVUZaVU");
		}
	}

	/**
	 * Since the constructor calls setTableNames, a new value reaches only wrappers built
	 * afterwards; existing ones keep their names until setTableNames is called on them again.
	 */
	public static void setDbModel(String dbModel) {
		StudentovStudijVUWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}
}
