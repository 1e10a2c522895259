/*
 * Maps a row of UpGodSmjerTable with optional UpisGodineWrapper and SmjerWrapper links, and adapts
 * the table's statement names to a static dbModel. The constructor installs the toolkit,
 * connection, parent link and table, then reads dbModel to pick the names or reject the model. It
 * then expands the related wrappers and finally builds the QBEManager and calls setReferences and
 * setDefaultOrderBy. Because dbModel is read at construction, setDbModel must be called before
 * creating any wrapper it should affect; wrappers built earlier keep their names.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpGodSmjerTable;

import java.sql.Connection;

public class UpGodSmjerWrapper extends RowWrapper {

	public IntegerField sifUpGod;
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public UpisGodineWrapper upisGodine;
	public SmjerWrapper smjer;
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	/**
	 * Class-wide and separate from UpGodSmjerCZUWrapper's dbModel; it starts as STUDENTSKA.
	 */
	protected static String dbModel = STUDENTSKA;

	public UpGodSmjerWrapper(final String refName,
			final RowWrapper parentWrapper, DatabaseToolkit databaseToolkit,
			Connection c, RowWrapperExpandConstraint expandConstraint) {
		super(refName);
		setDatabaseToolkitAndConnection(databaseToolkit, c);
		setChildWrapper(parentWrapper);
		setTable(new UpGodSmjerTable());
		// Matching uses String.equals, so the value must equal one of the three constants exactly.
		// A null dbModel makes this line throw NullPointerException, and a value such as
		// "Studentska" falls through to the exception below.
		if (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS)) {
			if (dbModel.equals(STUDENTSKA)) {
				table.setUpdateName("uUpGodSmjer");
				table.setDeleteName("uUpGodSmjer");
				table.setInsertName("uUpGodSmjer");
			} else {
				// Reached only for PDS. For example, dbModel "pds" passes the outer test and fails
				// the inner one, so all three write names become uUpGodSmjerZaPDS.
				table.setUpdateName("uUpGodSmjerZaPDS");
				table.setDeleteName("uUpGodSmjerZaPDS");
				table.setInsertName("uUpGodSmjerZaPDS");
			}
		} else if (dbModel.equals(ZAVODSKA)) {
			// Only the select name changes for ZAVODSKA; update, delete and insert keep the names
			// UpGodSmjerTable itself sets.
			table.setSelectName("upGodSmjerZaZav");
		} else {
			throw new IllegalArgumentException(
					"UpGodSmjerWrapper: dbModel mora biti STUDENTSKA ili PDS ili ZAVODSKA");
		}
		if (continueExpand("upisGodine", expandConstraint)) {
			upisGodine = new UpisGodineWrapper("upisGodine", this,
					databaseToolkit, c, expandConstraint);
			addParentWrapper(upisGodine, "fkUpGodSmjerUpGod");
		}
		if (continueExpand("smjer", expandConstraint)) {
			smjer = new SmjerWrapper("smjer", this, databaseToolkit, c,
					expandConstraint);
			addParentWrapper(smjer, "fkUpGodSmjerSmjer");
		}

		setQBEManager(new QBEManager(this));

		setReferences();
		setDefaultOrderBy();
	}

	public UpGodSmjerWrapper(final String refName) {
		this(refName, null, null, null, null);
	}

	public UpGodSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("upGodSmjer", null, null, null, expandConstraint);
	}

	public UpGodSmjerWrapper() {
		this("upGodSmjer", null, null, null, null);
	}

	public UpGodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection c) {
		this("upGodSmjer", null, databaseToolkit, c, null);
	}

	public UpGodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection c,
			RowWrapperExpandConstraint expandConstraint) {
		this("upGodSmjer", null, databaseToolkit, c, expandConstraint);
	}

	public static void setDbModel(String dbModel) {
		UpGodSmjerWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
