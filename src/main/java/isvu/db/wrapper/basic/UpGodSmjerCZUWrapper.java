/*
 * Maps a row of UpGodSmjerCZUTable, keyed by sifUpGod, sifVU, sifSmjer, akGodina and
 * rbrIzvodjenja. It can attach up to three related wrappers: UpisGodineWrapper,
 * IzvodjenjeProgramaCZUWrapper from the nasplan package, and SmjerWrapper. Each is built only if
 * continueExpand accepts its field name, and is then registered with addParentWrapper under its
 * foreign-key name. The QBEManager, setReferences and setDefaultOrderBy follow once those links
 * are in place. The class also keeps a class-wide dbModel string with get and set accessors.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpGodSmjerCZUTable;
import isvu.db.wrapper.nasplan.IzvodjenjeProgramaCZUWrapper;

import java.sql.Connection;

public class UpGodSmjerCZUWrapper extends RowWrapper {

	public IntegerField sifUpGod;
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmallintField akGodina;
	public SmallintField rbrIzvodjenja;
	public UpisGodineWrapper upisGodine;
	public IzvodjenjeProgramaCZUWrapper izvodjenjeProgramaCZU;
	public SmjerWrapper smjer;
	/**
	 * dbModel is static, so setDbModel changes what getDbModel returns for every caller at once.
	 * It starts as STUDENTSKA, and this class's value is kept apart from the dbModel in
	 * UpGodSmjerWrapper.
	 */
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	protected static String dbModel = STUDENTSKA;

	public UpGodSmjerCZUWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new UpGodSmjerCZUTable());
		if (continueExpand("upisGodine", expandConstraint)) {
			upisGodine = new UpisGodineWrapper("upisGodine", this,
					databaseToolkit, c, expandConstraint);
			addParentWrapper(upisGodine, "fkUpGodSmjerCZUUpGod");
		}
		if (continueExpand("izvodjenjeProgramaCZU", expandConstraint)) {
			// All three related wrappers get this as their parent plus the caller's toolkit,
			// connection and constraint. The same constraint therefore also decides how far each
			// of them expands in turn.
			izvodjenjeProgramaCZU = new IzvodjenjeProgramaCZUWrapper(
					"izvodjenjeProgramaCZU", this, databaseToolkit, c,
					expandConstraint);
			addParentWrapper(izvodjenjeProgramaCZU,
					"fkUpGodSmjerCZUIzvProgCZU");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, c,
					expandConstraint);
			addParentWrapper(smjer, "fkUpGodSmjerCZUSmjer");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public UpGodSmjerCZUWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public UpGodSmjerCZUWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upGodSmjerCZU", null, null, null, expandConstraint);
	}

	public UpGodSmjerCZUWrapper() {
		this("upGodSmjerCZU", null, null, null, null);
	}

	public UpGodSmjerCZUWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("upGodSmjerCZU", null, databaseToolkit, c, null);
	}

	public UpGodSmjerCZUWrapper(DatabaseToolkit databaseToolkit, Connection c,
			RowWrapperExpandConstraint expandConstraint) {
		this("upGodSmjerCZU", null, databaseToolkit, c, expandConstraint);
	}

	/**
	 * Replaces the class-wide value with no check on it; any string, including null, is stored as
	 * given.
	 */
	public static void setDbModel(String dbModel) {
		UpGodSmjerCZUWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
