/*
 * Maps one DiplTemaPrijedlogSmjerTable row to typed fields and may attach a DiplTemaWrapper and a
 * SmjerWrapper through their key names. Before expanding, the constructor checks the class-wide
 * dbModel. If it equals ZAVODSKA, the table's select, insert, update and delete names are
 * redirected to dedicated objects; otherwise the names from the table class stay. As in the other
 * wrappers, the QBE manager, references and default order are set last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplTemaPrijedlogSmjerTable;

import java.sql.Connection;

public class DiplTemaPrijedlogSmjerWrapper extends RowWrapper{

	// DEFINICIJE NAZINA U PRIKAZU (POSEBNE WRAPPER KLASE) //
	public final static String STUDENTSKA = "studentska";
	public final static String ZAVODSKA = "zavodska";
	public final static String PDS = "pds";
	/**
	 * Shared by all instances of this class only; DiplTemaWrapper and DiplTemaNaslovWrapper keep
	 * separate copies, so switching models means calling each class's own setDbModel.
	 */
	protected static String dbModel = STUDENTSKA;  // STUDENTSKA | ZAVODSKA | PDS
	/////////////

	public IntegerField sifVU;
	public CharField oznOsoba;
	public SmallintField rbrTema;
	public SmallintField sifSmjer;
	public DiplTemaWrapper diplTema;
	public SmjerWrapper smjer;

	public DiplTemaPrijedlogSmjerWrapper(String instName, RowWrapper parent, DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		super(instName);
		setDatabaseToolkitAndConnection(toolkit, conn);
		setChildWrapper(parent);
		setTable(new DiplTemaPrijedlogSmjerTable());
		// NAZIN U PRIKAZU //
		if (dbModel.equals(ZAVODSKA)) {
			table.setSelectName("diplTemaPrijedlogSmjerZaZav");
			table.setInsertName("uDiplTemaPrijedlogSmjerZaZav");
			table.setUpdateName("uDiplTemaPrijedlogSmjerZaZav");
			table.setDeleteName("uDiplTemaPrijedlogSmjerZaZav");
		}
	/////////////
		if(continueExpand("diplTema",constraints)) {
			diplTema = new DiplTemaWrapper("diplTema",this,toolkit,conn,constraints);
			addParentWrapper(diplTema, "fkDiplTemaPrijedlogSmjerDiplTema");
		}
		if(continueExpand("smjer",constraints)) {
			smjer = new SmjerWrapper("smjer",this,toolkit,conn,constraints);
			addParentWrapper(smjer, "fkDiplTemaPrijedlogSmjerSmjer");
		}

		// Placed after both expansion blocks, so these calls run only once diplTema and smjer have
		// been attached or skipped.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public DiplTemaPrijedlogSmjerWrapper(String instName) {
		this(instName,null,null,null,null);
	}

	public DiplTemaPrijedlogSmjerWrapper(RowWrapperExpandConstraint constraints) {
		this("diplTemaPrijedlogSmjer",null,null,null,constraints);
	}

	public DiplTemaPrijedlogSmjerWrapper() {
		this("diplTemaPrijedlogSmjer",null,null,null,null);
	}

	public DiplTemaPrijedlogSmjerWrapper(DatabaseToolkit toolkit, Connection conn) {
		this("diplTemaPrijedlogSmjer",null,toolkit,conn,null);
	}

	public DiplTemaPrijedlogSmjerWrapper(DatabaseToolkit toolkit, Connection conn, RowWrapperExpandConstraint constraints) {
		this("diplTemaPrijedlogSmjer",null,toolkit,conn,constraints);
	}
	// NAZIN U PRIKAZU //
	public static void setDbModel(String dbModel) {
		// No validation: any value other than ZAVODSKA behaves like STUDENTSKA here, and null
		// makes the next constructor throw NullPointerException.
		DiplTemaPrijedlogSmjerWrapper.dbModel = dbModel;
	}
	public static String getDbModel() {
		return dbModel;
	}
/////////////

}
