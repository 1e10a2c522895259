/*
 * Wraps a StudOpciPodaciTable row together with two extra fields and an optional UpisGodineWrapper
 * parent. A class-wide dbModel string, shared by every instance, picks the database view the table
 * reads and writes. Because setTableNames runs inside the main constructor, setDbModel must be
 * called before a wrapper is built for the change to apply. After the view names are set,
 * akGodina2 and the SQL-derived naziviSmjerova are added and the parent join may be expanded.
 * Query-by-example, references and default ordering are set up last.
 */
package isvu.db.wrapper.studopcipodaci;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.studopcipodaci.StudOpciPodaciTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.UpisGodineWrapper;

import java.sql.Connection;

public class StudOpciPodaciWrapper extends RowWrapper implements DirectPermissions  {

    public IntegerField sifUpGod;
	
	public SmallintField akGodina2;

    public CharField naziviSmjerova;

    public UpisGodineWrapper upisGodine;

    /**
     * Static and shared by all instances; it starts as studentska.
     */
    protected static String dbModel = "studentska";

	public StudOpciPodaciWrapper(String instanceName, RowWrapper parentWrapper, 
									DatabaseToolkit databaseToolkit, Connection connection,
									RowWrapperExpandConstraint expandConstraint) {
		super(instanceName);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(parentWrapper);
		setTable(new StudOpciPodaciTable());
		// Must follow setTable, since it writes view names into the table object just assigned.
		setTableNames();

		// Unlike the other fields, akGodina2 and naziviSmjerova are created and registered by hand
		// here.
		akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
		addWrapperField(akGodina2);

        naziviSmjerova = new CharField(this, "naziviSmjerova", "", "", 30, 0, false, false);
        // The value is computed by the SQL function getNaziveISifreSmjerovaNaUL from the row's
        // sifUpGod rather than read from a stored column.
        naziviSmjerova.setSqlExpressionProcedure("getNaziveISifreSmjerovaNaUL(--table--.sifUpGod)");
		addWrapperField(naziviSmjerova);

        if (continueExpand("upisGodine", expandConstraint)) {
            // The constraint is passed down, so it also limits expansion inside the nested
            // wrapper.
            upisGodine = new UpisGodineWrapper("upisGodine", this, databaseToolkit, connection, expandConstraint);
            addParentWrapper(upisGodine, "fkStudOpciPodaciUpGod");
        }
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

    public StudOpciPodaciWrapper(String instanceName) {
		this(instanceName, null, null, null, null);
	}
    public StudOpciPodaciWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("studOpciPodaci", null, null, null, expandConstraint);
	}
    public StudOpciPodaciWrapper() {
		this("studOpciPodaci", null, null, null, null);
	}
    public StudOpciPodaciWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
		this("studOpciPodaci", null, databaseToolkit, connection, null);
	}
    public StudOpciPodaciWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
		this("studOpciPodaci", null, databaseToolkit, connection, expandConstraint);
	}


	/**
	 * Both checks always run. studentska selects vStudOpciPodaciZaSiS and pds selects
	 * vStudOpciPodaciZaPDS for select, insert, update and delete alike. Any other value leaves the
	 * table's names as they were. A null dbModel throws NullPointerException at equals.
	 */
	public void setTableNames() {
		if (dbModel.equals("studentska")) {
			table.setSelectName("vStudOpciPodaciZaSiS");
			table.setUpdateName("vStudOpciPodaciZaSiS");
			table.setDeleteName("vStudOpciPodaciZaSiS");
			table.setInsertName("vStudOpciPodaciZaSiS");
		}
		if (dbModel.equals("pds")) {
			table.setSelectName("vStudOpciPodaciZaPDS");
			table.setInsertName("vStudOpciPodaciZaPDS");
			table.setUpdateName("vStudOpciPodaciZaPDS");
			table.setDeleteName("vStudOpciPodaciZaPDS");
		}
	}

	/**
	 * Existing wrappers keep their view names; only wrappers constructed after this call see the
	 * new model.
	 */
	public static void setDbModel(String dbModel) {
		StudOpciPodaciWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return StudOpciPodaciWrapper.dbModel;
	}



}
