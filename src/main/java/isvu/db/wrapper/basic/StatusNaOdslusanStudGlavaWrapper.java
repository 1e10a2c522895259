/*
 * Wraps a table whose base, select and admin names depend on a class-wide database model, and can
 * attach up to three related wrappers through named foreign keys. The full constructor sets the
 * table and then calls setTableNames, so the names follow whichever model is current. It then
 * expands the related wrappers, and only after that builds the QBEManager, references and default
 * ordering. Because dbModel is static, setDbModel renames only wrappers built afterwards, or
 * wrappers on which setTableNames is called again.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.StatusNaOdslusanStudGlavaTable;

import java.sql.Connection;

public class StatusNaOdslusanStudGlavaWrapper extends RowWrapper {
	public IntegerField sifVU;
	public IntegerField sifPred;
	public SmallintField rbrIzvedba;
	public SmallintField rbrKompIzvPred;
	public SmallintField akGodina;
	public SmallintField rbrElUstNast;
	
	public KompIzvPredWrapper kompIzvPred;
	public KompIzvPredAkGodWrapper kompIzvPredAkGod;
	public OrgJedWrapper orgJed;

	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
	
	/**
	 * One value is shared by every instance and starts as ZAVODSKA. Any string other than the
	 * three constants leaves the table's names as StatusNaOdslusanStudGlavaTable set them.
	 */
	protected static String dbModel = ZAVODSKA;

	
	public StatusNaOdslusanStudGlavaWrapper(String schemaName) {
		this(schemaName, null, null, null, null);
	}
	
	public StatusNaOdslusanStudGlavaWrapper(String schemaName, RowWrapper parentWrapper, 
			DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) 
	{
		super(schemaName);
		setDatabaseToolkitAndConnection(dbToolkit, connection);
		setChildWrapper(parentWrapper);
		
		DbTable ssot = new StatusNaOdslusanStudGlavaTable();
		setTable(ssot);
		
		setTableNames();
		
		// Each related wrapper is built only when continueExpand allows it for the given
		// constraint; otherwise its field stays null. When built, it receives this wrapper, the
		// same toolkit, connection and constraint, and is registered under its foreign key name.
		if (continueExpand("kompIzvPred", expandConstraint)) {
			kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(kompIzvPred, "fkStudOdslusaoGlavaKIP");
		}
		if (continueExpand("kompIzvPredAkGod", expandConstraint)) {
			kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(kompIzvPredAkGod, "fkStudOdslusaoGlavaKIPAkGodina");
		}
		if (continueExpand("orgJed", expandConstraint)) {
			orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, expandConstraint);
			addParentWrapper(orgJed, "fkStudOdslusaoGlavaOrgJed");
		}
		
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
		// Unlike the sibling wrappers, this one sets the flag to false.
		setLockThrowsExceptionOnNoRow(false);
	}


	public StatusNaOdslusanStudGlavaWrapper() {
		this("statusNaOdslusanStudGlava", null, null, null, null);
	}

	public StatusNaOdslusanStudGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStudGlava", null, null, null, expandConstraint);
	}

	public StatusNaOdslusanStudGlavaWrapper(DatabaseToolkit dbToolkit, Connection connection) {
		this("statusNaOdslusanStudGlava", null, dbToolkit, connection, null);
	}

	public StatusNaOdslusanStudGlavaWrapper(DatabaseToolkit dbToolkit, Connection connection, 
			RowWrapperExpandConstraint expandConstraint) {
		this("statusNaOdslusanStudGlava", null, dbToolkit, connection, expandConstraint);
	}


	/**
	 * Picks the names by comparing dbModel with the constants. PDS and STUDENTSKA share the base
	 * and admin names and differ only in the select name. For example, after setDbModel(PDS) a new
	 * wrapper selects from statusNaObavljenStudGlavaZaPDS. A null dbModel makes the first equals
	 * call throw NullPointerException.
	 */
	public void setTableNames() {
		if (dbModel.equals(ZAVODSKA)) {
			table.setName("statusNaOdslusanStudGlava");
			table.setSelectName("statusNaOdslusanStudGlavaZaZav");
			table.setAdminName("_statusNaOdslusanStudGlava");
		}
		else if (dbModel.equals(PDS)) {
			table.setName("statusNaObavljenStudGlava");
			table.setSelectName("statusNaObavljenStudGlavaZaPDS");
			table.setAdminName("_statusNaObavljenStudGlava");
		}
		else if (dbModel.equals(STUDENTSKA)) {
			table.setName("statusNaObavljenStudGlava");
			table.setSelectName("statusNaObavljenStudGlavaZaSiS");
			table.setAdminName("_statusNaObavljenStudGlava");
		}
	}

	/**
	 * Existing wrappers keep their names; only later constructions, or later setTableNames calls,
	 * see the new model.
	 */
	public static void setDbModel(String dbModel) {
		StatusNaOdslusanStudGlavaWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}

}
