/*
 * Wraps one row of PonudaMentorSmjerTable with optional osobaUst and smjer related rows. A
 * class-wide dbModel, shared by every instance and changed through setDbModel, is read once in
 * each constructor: when it equals ZAVODSKA the table's update, delete and insert names are all
 * redirected to uPonudaMentorSmjerZaZav. Changing the model therefore affects only wrappers
 * constructed afterwards.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PonudaMentorSmjerTable;

import java.sql.Connection;

public class PonudaMentorSmjerWrapper extends RowWrapper {
	public IntegerField sifVU;
	public SmallintField sifSmjer;
	public SmallintField akGodina;
	public CharField oznOsoba;
	public OsobaUstWrapper osobaUst;
	public SmjerWrapper smjer;
	public final static String STUDENTSKA = "studentska";
	public final static String ZAVODSKA = "zavodska";
	public final static String PDS = "pds";
	/**
	 * Starts as STUDENTSKA; any value other than ZAVODSKA, including PDS, leaves the names from
	 * PonudaMentorSmjerTable in place.
	 */
	protected static String dbModel = STUDENTSKA;
	
	public PonudaMentorSmjerWrapper(String alias, RowWrapper parent, DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		super(alias);
		setDatabaseToolkitAndConnection(dbt, con);
		setChildWrapper(parent);
		setTable(new PonudaMentorSmjerTable());
		// Compared with equals, so the match is case-sensitive and a null model set through
		// setDbModel makes this line throw NullPointerException.
		if (dbModel.equals(PonudaMentorSmjerWrapper.ZAVODSKA)) {
			table.setUpdateName("uPonudaMentorSmjerZaZav");
			table.setDeleteName("uPonudaMentorSmjerZaZav");
			table.setInsertName("uPonudaMentorSmjerZaZav");
		}
		if (continueExpand("osobaUst", ec)) {
			osobaUst = new OsobaUstWrapper("osobaUst", this, dbt, con, ec);
			addParentWrapper(osobaUst, "fkPonudaMentorSmjerOsobaUst");
		}
		if (continueExpand("smjer", ec)) {
			smjer = new SmjerWrapper("smjer", this, dbt, con, ec);
			addParentWrapper(smjer, "fkPonudaMentorSmjerSmjer");
		}
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}
	
	public PonudaMentorSmjerWrapper(String alias) {
		this(alias, null, null, null, null);
	}

	public PonudaMentorSmjerWrapper(RowWrapperExpandConstraint ec) {
		this("ponudaMentorSmjer", null, null, null, ec);
	}
	
	public PonudaMentorSmjerWrapper() {
		this("ponudaMentorSmjer", null, null, null, null);
	}

	public PonudaMentorSmjerWrapper(DatabaseToolkit dbt, Connection con) {
		this("ponudaMentorSmjer", null, dbt, con, null);
	}

	public PonudaMentorSmjerWrapper(DatabaseToolkit dbt, Connection con, RowWrapperExpandConstraint ec) {
		this("ponudaMentorSmjer", null, dbt, con, ec);
	}

	
	/**
	 * Stores the value as given for all later constructions, for example setDbModel(ZAVODSKA)
	 * before new PonudaMentorSmjerWrapper() makes that wrapper use uPonudaMentorSmjerZaZav.
	 */
	public static void setDbModel(String _dbModel) {
		dbModel = _dbModel;
	}
	
	public static String getDbModel() {
		return dbModel;
	}

}
