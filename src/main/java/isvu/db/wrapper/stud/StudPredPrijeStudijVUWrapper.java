/*
 * Wraps rows of StudPredPrijeStudijVUTable and sends reads and writes to different database
 * objects according to a static dbModel shared by all instances. The constructor sets those names
 * right after registering the table and expands up to three parents the constraint allows. It then
 * installs the query-by-example manager and references, marks nazPred as the language field, and
 * finally adds akGodinaUpis, a column computed by a correlated subquery. useOuterLangJoin and
 * useNaturalLangJoin later swap only the select target between a y-prefixed and a v-prefixed name.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.stud.StudPredPrijeStudijVUTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.IzvPredWrapper;
import isvu.db.wrapper.basic.SmjerWrapper;
import isvu.db.wrapper.common.RowWrapperML;

public class StudPredPrijeStudijVUWrapper extends RowWrapperML implements DirectPermissions
{
	public CharField JMBAG;
	public IntegerField sifVU;
	public CharField paralelniStudij;
	public SmallintField rbrStudPrijeStudijVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField sifSmjer;
	public CharField nazPred;
	public SmallintField akGodinaUpis;


	/**
	 * StudPrijeStudijVUWrapper is the class from the same package, and it expands further parents
	 * through the same constraint.
	 */
	public StudPrijeStudijVUWrapper studPrijeStudijVU;
	public IzvPredWrapper izvPred;
	public SmjerWrapper smjer;

	/**
	 * Read during construction and on each lang-join switch. Only studentska and pds are
	 * recognised; any other value leaves the table object's names as they were. This static is
	 * separate from the field of the same name in StudPrijeStudijVUWrapper, so each must be set on
	 * its own.
	 */
	protected static String dbModel = "studentska";

	public StudPredPrijeStudijVUWrapper (	String name,
					RowWrapper childWrapper,
					DatabaseToolkit databaseToolkit,
					java.sql.Connection connection,
					RowWrapperExpandConstraint expandConstraint)
	{
		super(name);

		setDatabaseToolkitAndConnection(databaseToolkit, connection);
		setChildWrapper(childWrapper);
		setTable(new StudPredPrijeStudijVUTable());
		// Must follow setTable, because it renames the four targets of the table object just
		// registered.
		setTableNames();


		if (continueExpand("studPrijeStudijVU", expandConstraint)) {
			studPrijeStudijVU = new StudPrijeStudijVUWrapper("studPrijeStudijVU", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(studPrijeStudijVU, "fkSStudPredPrijeStudijVUSPSVU");
		}
		if (continueExpand("izvPred", expandConstraint)) {
			izvPred = new IzvPredWrapper("izvPred", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(izvPred, "fkStudPredPrijeStudijVUIzvPred");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, connection, expandConstraint);
			addParentWrapper(smjer, "fkStudPredPrijeStudijVUVUSmjer");
		}

		this.setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Dereferences nazPred, so the column fields must already be populated by the setup calls
		// above.
		this.defaultLanguageFields = new WrapperField[] {
		nazPred
		};
		nazPred.setLongName("Naziv predmeta");

		// Created after setReferences and setDefaultOrderBy, and added last. The subquery returns
		// the highest akGodina among upisGodine rows joined to upPred that share this row's sifVU,
		// JMBAG, paralelniStudij and sifPred. With no matching row, MAX yields SQL NULL.
		akGodinaUpis = new SmallintField(this, "akGodinaUpis", "", "", "###0", 3, false, true);
		akGodinaUpis.setSqlExpressionSubquery("(SELECT MAX(upisGodine.akGodina) " +
								"FROM upisGodine, upPred WHERE upisGodine.sifUpgod = upPred.sifUpgod AND " +
								"upisGodine.sifVU = --table--.sifVU AND " +
								"upisGodine.JMBAG = --table--.JMBAG AND " +
								"upisGodine.paralelniStudij = --table--.paralelniStudij AND " +
								"upPred.sifPred = --table--.sifPred)");
		addWrapperField(akGodinaUpis);

	} // StudPredPrijeStudijVUWrapper

	public StudPredPrijeStudijVUWrapper (String name)
	{
		this(name, null, null, null, null);
	} // StudPredPrijeStudijVUWrapper

	public StudPredPrijeStudijVUWrapper (RowWrapperExpandConstraint eConst)
	{
		this("studPredPrijeStudijVU", null, null, null, eConst);
	} // StudPredPrijeStudijVUWrapper

	public StudPredPrijeStudijVUWrapper ()
	{
		this("studPredPrijeStudijVU", null, null, null, null);
	} // StudPredPrijeStudijVUWrapper

	public StudPredPrijeStudijVUWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection)
	{
		this("studPredPrijeStudijVU", null, databaseToolkit, connection, null);
	} // StudPredPrijeStudijVUWrapper

	public StudPredPrijeStudijVUWrapper (DatabaseToolkit databaseToolkit, java.sql.Connection connection, RowWrapperExpandConstraint eConst)
	{
		this("studPredPrijeStudijVU", null, databaseToolkit, connection, eConst);
	} // StudPredPrijeStudijVUWrapper


	private final static String NATURAL_TABLE_NAME = "vStudPredPrijeStudijVUZaSiS";
	private final static String OUTER_LANG_TABLE_NAME = "yStudPredPrijeStudijVUZaSiS";
	private final static String NATURAL_TABLE_NAME_PDS = "vStudPredPrijeStudijVUZaPDS";
	private final static String OUTER_LANG_TABLE_NAME_PDS = "yStudPredPrijeStudijVUZaPDS";
	/**
	 * Swaps only the select name to the y-prefixed object for the current dbModel. The insert,
	 * update and delete names stay as setTableNames left them, and an unrecognised model changes
	 * nothing.
	 */
	public void useOuterLangJoin()
	{
		if (dbModel.equals("studentska")) {
			table.setSelectName(OUTER_LANG_TABLE_NAME);
		}
		else if (dbModel.equals("pds")) {
			table.setSelectName(OUTER_LANG_TABLE_NAME_PDS);
		}
	}

	/**
	 * Restores the v-prefixed select name that setTableNames also sets, undoing useOuterLangJoin.
	 */
	public void useNaturalLangJoin()
	{
		if (dbModel.equals("studentska")) {
			table.setSelectName(NATURAL_TABLE_NAME);
		}
		else if (dbModel.equals("pds")) {
			table.setSelectName(NATURAL_TABLE_NAME_PDS);
		}
	}

	public void setTableNames()
	{
		if (dbModel.equals("studentska")) {
			table.setSelectName("vStudPredPrijeStudijVUZaSiS");
			table.setUpdateName("studPredPrijeStudijVUZaSiS");
			table.setDeleteName("studPredPrijeStudijVUZaSiS");
			table.setInsertName("studPredPrijeStudijVUZaSiS");
		}

		if (dbModel.equals("pds")) {
			table.setSelectName("vStudPredPrijeStudijVUZaPDS");
			table.setInsertName("studPredPrijeStudijVUZaPDS");
			table.setUpdateName("studPredPrijeStudijVUZaPDS");
			table.setDeleteName("studPredPrijeStudijVUZaPDS");
		}
	}

	/**
	 * Affects wrappers constructed afterwards and later lang-join switches; names already set on
	 * existing wrappers are not recomputed.
	 */
	public static void setDbModel(String dbModelStr)
	{
		dbModel = dbModelStr;
	}

	public static String getDbModel()
	{
		return dbModel;
	}

} // class StudPredPrijeStudijVUWrapper
