/*
 * Wraps rows of an OpisPredAkGodTable and can expand two parents, a JezikWrapper and a
 * PredAkGodWrapper, each only when continueExpand allows it for the given constraint. The
 * class-wide dbModel string is shared by every instance and is read once, in the constructor.
 * Under ZAVODSKA the table's select and write names are replaced right after the table is set.
 * Call setDbModel before constructing wrappers, because wrappers already built keep the names they
 * were given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.OpisPredAkGodTable;

import java.sql.Connection;

public class OpisPredAkGodWrapper extends RowWrapper{
	public IntegerField sifPred;
	public SmallintField akGodina;
	public CharField oznJezik;
	public LongvarcharField opisPred;
	public JezikWrapper jezik;
	public PredAkGodWrapper predAkGod;
	
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";

	/** Constant denoting PDS database version.
	 */
	public static final String PDS = "pds";


	/** Database version that decides which table names are used; {@link #STUDENTSKA} by default
	 */
	protected static String dbModel = STUDENTSKA;

	public OpisPredAkGodWrapper(String name, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint constraint) {
		super(name);
		setDatabaseToolkitAndConnection(dbToolkit, conn);
		setChildWrapper(childWrapper);
		setTable(new OpisPredAkGodTable());
		
		// The comparison is exact and case-sensitive, so only the value of ZAVODSKA itself
		// switches names. STUDENTSKA, PDS or any other string keeps the names OpisPredAkGodTable
		// set, and dbModel must not be null here because equals is called on it.
		if (dbModel.equals(ZAVODSKA))
		{
			// Reads come from opisPredAkGodZaZav, while insert, update and delete all go through
			// the single name uOpisPredAkGodZaZav.
			table.setSelectName("opisPredAkGodZaZav");
			table.setInsertName("uOpisPredAkGodZaZav");
			table.setUpdateName("uOpisPredAkGodZaZav");
			table.setDeleteName("uOpisPredAkGodZaZav");
		}
		
		// Each parent is built with this wrapper as its child and with the same toolkit,
		// connection and constraint, then registered under its foreign-key name. When
		// continueExpand refuses, the field stays null.
		if(continueExpand("jezik", constraint)) {
			jezik = new JezikWrapper("jezik", this, dbToolkit, conn, constraint);
			addParentWrapper(jezik, "fkOpisPredAkJezik");
		}
		if(continueExpand("predAkGod", constraint)) {
			predAkGod = new PredAkGodWrapper("predAkGod", this, dbToolkit, conn, constraint);
			addParentWrapper(predAkGod, "fkOpisPredAkGodPAG");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	public OpisPredAkGodWrapper(String name) {
		this(name, null, null, null, null);
	}
	public OpisPredAkGodWrapper(RowWrapperExpandConstraint constraint) {
		this("opisPredAkGod", null, null, null, constraint);
	}
	public OpisPredAkGodWrapper() {
		this("opisPredAkGod", null, null, null, null);
	}
	public OpisPredAkGodWrapper(DatabaseToolkit dbToolkit, Connection conn) {
		this("opisPredAkGod", null, dbToolkit, conn, null);
	}
	public OpisPredAkGodWrapper(DatabaseToolkit dbToolkit, Connection conn, RowWrapperExpandConstraint cnstr) {
		this("opisPredAkGod", null, dbToolkit, conn, cnstr);
	}
	
	
	
	/** Sets the database version that should be used
	 * @param dbModel one of {STUDENTSKA, ZAVODSKA, PDS }
	 */
	public static void setDbModel(String dbModel){
		OpisPredAkGodWrapper.dbModel = dbModel;
	}
	/** Gets the database model being used
	 */
	public static String getDbModel() {
		return dbModel;
	}
}
