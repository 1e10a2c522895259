/*
 * Maps one row linking a held class session to a learning outcome of a course, with four key
 * fields and two optional parent wrappers. The five-argument constructor installs the table and
 * applies the dbModel variant, then builds the parents that expansion allows. After that it sets
 * the QBE manager, references and default order. The static dbModel is shared by all instances and
 * is read only when setTableNames runs in the constructor.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.OdrzanaNastavaIshodUcenjaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.PredIshodUcenjaWrapper;

import java.sql.Connection;

public class OdrzanaNastavaIshodUcenjaWrapper extends RowWrapper implements DirectPermissions {

	// Fields are defined here.
	public IntegerField sifOdrzanaNastava;
	public IntegerField sifPred;
	public SmallintField akGodina;
	public SmallintField rbrIshodUcenja;

	// Parents are defined here.
	public OdrzanaNastavaWrapper odrzanaNastava;
	public PredIshodUcenjaWrapper predIshodUcenja;

   // dbModel odredjuje u kojoj bazi se koristi tablica
   protected static String dbModel = "studentska";

	// @AUTO - Constructor
	public OdrzanaNastavaIshodUcenjaWrapper(
		String aliasName,
		RowWrapper aChildWrapper,
		DatabaseToolkit aToolkit,
		Connection aConnection,
		RowWrapperExpandConstraint expandConstraint) {

		super(aliasName);

		setDatabaseToolkitAndConnection(aToolkit, aConnection);
		setChildWrapper(aChildWrapper);
		setTable(new OdrzanaNastavaIshodUcenjaTable());
      // Runs right after setTable because it renames that table object; changing dbModel later
      // leaves existing wrappers unchanged.
      setTableNames();
		// Parents are initialized here.
		if (continueExpand("odrzanaNastava", expandConstraint)) {
			// Built only if continueExpand permits the odrzanaNastava alias; otherwise the field
			// remains null.
			odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaIshodUcenjaOdrzanaNastava");
		}
		if (continueExpand("predIshodUcenja", expandConstraint)) {
			// Same rule for the learning-outcome parent, linked through
			// fkOdrzanaNastavaIshodUcenjaPredIshodUcenja.
			predIshodUcenja = new PredIshodUcenjaWrapper("predIshodUcenja", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(predIshodUcenja, "fkOdrzanaNastavaIshodUcenjaPredIshodUcenja");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OdrzanaNastavaIshodUcenjaWrapper(String aliasName) {

		// The shorter constructors all land here with null toolkit and connection; the no-alias
		// forms use odrzanaNastavaIshodUcenja.
		this(aliasName, null, null, null, null);
	}

	public OdrzanaNastavaIshodUcenjaWrapper(RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaIshodUcenja", null, null, null, ec);
	}

	public OdrzanaNastavaIshodUcenjaWrapper() {

		this("odrzanaNastavaIshodUcenja", null, null, null, null);
	}

	public OdrzanaNastavaIshodUcenjaWrapper(DatabaseToolkit aToolkit, Connection aConnection) {

		this("odrzanaNastavaIshodUcenja", null, aToolkit, aConnection, null);
	}

	public OdrzanaNastavaIshodUcenjaWrapper(DatabaseToolkit aToolkit, Connection aConnection, RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaIshodUcenja", null, aToolkit, aConnection, ec);
	}
 	// --------------------------------------------------------- basic class methods
	public static void setDbModel(String dm) {
		// Affects every wrapper of this class created afterwards; a null value makes the next
		// construction fail with NullPointerException in setTableNames.
		dbModel = dm;
	}

	public static String getDbModel() {
		return dbModel;
	}

	public void setTableNames(){
		// Only "zavodska" and "pds" are recognised, each redirecting all four statement kinds to
		// one variant name. Any other value leaves the table's own names in place.
		if (dbModel.equals("zavodska") ){
			table.setSelectName("odrzanaNastavaIshodUcenjaZaZav");
			table.setInsertName("odrzanaNastavaIshodUcenjaZaZav");
			table.setUpdateName("odrzanaNastavaIshodUcenjaZaZav");
			table.setDeleteName("odrzanaNastavaIshodUcenjaZaZav");
		}
		if (dbModel.equals("pds") ){
			table.setSelectName("odrzanaNastavaIshodUcenjaZaPds");
			table.setInsertName("odrzanaNastavaIshodUcenjaZaPds");
			table.setUpdateName("odrzanaNastavaIshodUcenjaZaPds");
			table.setDeleteName("odrzanaNastavaIshodUcenjaZaPds");
		} 

	}
} // end of class
