/*
 * Binds one DiplTemaNaslovTable row to typed fields and may attach a JezikWrapper and a
 * DiplTemaWrapper. A class-wide dbModel string, read once in the constructor, decides which
 * database object names the table uses. Only ZAVODSKA swaps in dedicated select, insert, update
 * and delete names; any other value keeps the names the table sets itself.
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

import isvu.db.table.basic.DiplTemaNaslovTable;

import java.sql.Connection;

public class DiplTemaNaslovWrapper extends RowWrapper{

	// DEFINICIJE NAZINA U PRIKAZU (POSEBNE WRAPPER KLASE) //
	public final static String STUDENTSKA = "studentska";
	public final static String ZAVODSKA = "zavodska";
	public final static String PDS = "pds";
	/**
	 * Static, so one setting is shared by every instance of this class, but not by the other
	 * wrappers that declare their own dbModel. The starting value is STUDENTSKA.
	 */
	protected static String dbModel = STUDENTSKA;  // STUDENTSKA | ZAVODSKA | PDS
	/////////////

	public IntegerField sifVU;
	public CharField oznOsoba;
	public SmallintField rbrTema;
	public CharField oznJezik;
	public CharField naslovTema;
	public LongvarcharField opisTema;
	public JezikWrapper jezik;
	public DiplTemaWrapper diplTema;

	public DiplTemaNaslovWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplTemaNaslovTable());

		// Exact, case-sensitive comparison: "zavodska" matches, while "Zavodska" or PDS do not. A
		// null dbModel makes this line throw NullPointerException.
		if (dbModel.equals(ZAVODSKA)) {
			table.setSelectName("diplTemaNaslovZaZav");
			table.setInsertName("uDiplTemaNaslovZaZav");
			table.setUpdateName("uDiplTemaNaslovZaZav");
			table.setDeleteName("uDiplTemaNaslovZaZav");
		}
		
		// The name switch above runs before expansion, but the nested DiplTemaWrapper checks its
		// own static dbModel, not this class's.
		if(continueExpand("jezik",constraints)) {
			jezik = new JezikWrapper("jezik",this,toolkit,conn,constraints);
			addParentWrapper(jezik, "fkDiplTemaNaslovJezik");
		}
		if(continueExpand("diplTema",constraints)) {
			diplTema = new DiplTemaWrapper("diplTema",this,toolkit,conn,constraints);
			addParentWrapper(diplTema, "fkDiplTemaNaslovDiplTema");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DiplTemaNaslovWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	public DiplTemaNaslovWrapper(RowWrapperExpandConstraint constraints) {
		this("diplTemaNaslov",null,null,null,constraints);
	}

	public DiplTemaNaslovWrapper() {
		this("diplTemaNaslov",null,null,null,null);
	}

	public DiplTemaNaslovWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplTemaNaslov",null,toolkit,conn,null);
	}

	public DiplTemaNaslovWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplTemaNaslov",null,toolkit,conn,constraints);
	}
	// NAZIN U PRIKAZU //
	public static void setDbModel(String dbModel) {
		// Takes effect only for wrappers constructed afterwards, because instances already built
		// keep the table names chosen in their constructor.
		DiplTemaNaslovWrapper.dbModel = dbModel;
	}
	public static String getDbModel() {
		return dbModel;
	}
/////////////

}
