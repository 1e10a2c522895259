/*
 * Wraps rows of StudPrijeStudijVUTable and picks the database objects for select, insert, update
 * and delete from a static dbModel read during construction. Besides the table columns, it adds
 * three fields whose values come from database functions called with the row's JMBAG, sifVU and
 * paralelniStudij. These are added before up to three parent wrappers are expanded and before the
 * query-by-example manager, references and default ordering are set.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.StudPrijeStudijVUTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.basic.ProgramLLWrapper;

/**
 * Wrapper klasa za tabelu StudPrijeStudijVU.
 */

public class StudPrijeStudijVUWrapper extends RowWrapper implements DirectPermissions
{
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField rbrStudPrijeStudijVU;
	public IntegerField sifOrgJedPartner;
	public SmallintField sifProgramLL;
	public DateField datumOd;
	public DateField datumDo;
	public DateField datumRjesenje;
	public CharField brojRjesenje;
	public CharField komentar;

	/**
	 * Computed fields, not columns of the table; each one is built and registered in the
	 * constructor.
	 */
	public CharField razinaVrstaStudija;
	public CharField nacinIzvedbe;
	public CharField nazSmjer;


	public isvu.db.wrapper.basic.StudStudijVUWrapper studStudijVU;
	public OrgJedWrapper orgJed;
	public ProgramLLWrapper programLL;

	/**
	 * Only studentska and pds select table names; any other value keeps the names already on the
	 * table object. This field is independent of the one with the same name in
	 * StudPredPrijeStudijVUWrapper.
	 */
	protected static String dbModel = "studentska";

	public StudPrijeStudijVUWrapper (	String name,
					RowWrapper childWrapper,
					DatabaseToolkit databaseToolkit,
					java.sql.Connection connection,
					RowWrapperExpandConstraint expandConstraint)
	{
		super(name);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudPrijeStudijVUTable());
		// Unlike the subject wrapper, both models here select from the same name they write to.
		setTableNames();

		razinaVrstaStudija = new CharField(this, "razinaVrstaStudija", "", "", 81, 0, true, true);
		// The argument order is JMBAG, sifVU, paralelniStudij, then the literal 'no'. The next
		// function takes sifVU before JMBAG, so keep each call's own order when editing.
		razinaVrstaStudija.setSqlExpressionSubquery("getRazStudijPadez ( --table--.JMBAG, --table--.sifVU, --table--.paralelniStudij, 'no')");
		addWrapperField(razinaVrstaStudija);

		nacinIzvedbe = new CharField(this, "nacinIzvedbe", "", "", 11, 0, true, true);
		nacinIzvedbe.setSqlExpressionSubquery("getNacinIzvedbeStudija (--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(nacinIzvedbe);

		nazSmjer = new CharField(this, "nazSmjer", "", "", 255, 0, true, true);
		// Registered with setSqlExpressionProcedure rather than setSqlExpressionSubquery, unlike
		// the two fields above.
		nazSmjer.setSqlExpressionProcedure("getSmjerOnParalelStudij(--table--.sifVU, --table--.JMBAG, --table--.paralelniStudij)");
		addWrapperField(nazSmjer);


		// Each parent links back with this wrapper as its child and reuses the constraint, so
		// expansion continues through every accepted parent.
		if (continueExpand("studStudijVU", expandConstraint)) {
			studStudijVU = new isvu.db.wrapper.basic.StudStudijVUWrapper("studStudijVU", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studStudijVU, "fkStudPrijeStudijVUSSVU");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkStudPrijeStudijVUOrgJed");
		}
		if (continueExpand("programLL", expandConstraint)) {
			programLL = new ProgramLLWrapper("programLL", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(programLL, "fkStudPrijeStudijVUProgramLL");
		}

		this.setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();

	} // StudPrijeStudijVUWrapper

	public StudPrijeStudijVUWrapper (String name)
	{
		this(name, null, null, null, null);
	} // StudPrijeStudijVUWrapper

	public StudPrijeStudijVUWrapper (RowWrapperExpandConstraint eConst)
	{
		this("studPrijeStudijVU", null, null, null, eConst);
	} // StudPrijeStudijVUWrapper

	public StudPrijeStudijVUWrapper ()
	{
		this("studPrijeStudijVU", null, null, null, null);
	} // StudPrijeStudijVUWrapper

	public StudPrijeStudijVUWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection)
	{
		this("studPrijeStudijVU", null, databaseToolkit, connection, null);
	} // StudPrijeStudijVUWrapper

	public StudPrijeStudijVUWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint eConst)
	{
		this("studPrijeStudijVU", null, databaseToolkit, connection, eConst);
	} // StudPrijeStudijVUWrapper


	/**
	 * Two independent checks, of which at most one can match; a match overwrites all four names on
	 * the table object.
	 */
	public void setTableNames()
	{
		if (dbModel.equals("studentska")) {
			table.setSelectName("studPrijeStudijVUZaSiS");
			table.setUpdateName("studPrijeStudijVUZaSiS");
			table.setDeleteName("studPrijeStudijVUZaSiS");
			table.setInsertName("studPrijeStudijVUZaSiS");
		}

		if (dbModel.equals("pds")) {
			table.setSelectName("studPrijeStudijVUZaPDS");
			table.setInsertName("studPrijeStudijVUZaPDS");
			table.setUpdateName("studPrijeStudijVUZaPDS");
			table.setDeleteName("studPrijeStudijVUZaPDS");
		}
	}

	/**
	 * Takes effect for wrappers constructed after the call; existing ones keep the names chosen
	 * when they were built.
	 */
	public static void setDbModel(String dbModelStr)
	{
		dbModel = dbModelStr;
	}

	public static String getDbModel()
	{
		return dbModel;
	}

} // class StudPrijeStudijVUWrapper
