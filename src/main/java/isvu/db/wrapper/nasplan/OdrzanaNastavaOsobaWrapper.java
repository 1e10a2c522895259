/*
 * Maps one row recording a person who held a class session, with a guest mark, a replaced person
 * and hours present. It can link to the session and to two person parents. The five-argument
 * constructor installs the table and applies the static dbModel variant, then builds each parent
 * that expansion allows. It then sets the QBE manager, references and default order. Every other
 * constructor delegates to it with nulls and the alias odrzanaNastavaOsoba.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.OdrzanaNastavaOsobaTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.OsobaWrapper;

import java.sql.Connection;

public class OdrzanaNastavaOsobaWrapper extends RowWrapper implements DirectPermissions {

	// Fields are defined here.
	public IntegerField sifOdrzanaNastava;
	public CharField oznOsobaOdrzalaNastavu;
	public CharField oznGost;
	public CharField oznOsobaZamjenjena;
	public DecimalField brSatiPrisutan;

	// Parents are defined here.
	public OdrzanaNastavaWrapper odrzanaNastava;
	public OsobaWrapper osobaOdrzala;
	public OsobaWrapper osobaZamijenjena;

   // dbModel odredjuje u kojoj bazi se koristi tablica
   protected static String dbModel = "studentska";

	// @AUTO - Constructor
	public OdrzanaNastavaOsobaWrapper(
		String aliasName,
		RowWrapper aChildWrapper,
		DatabaseToolkit aToolkit,
		Connection aConnection,
		RowWrapperExpandConstraint expandConstraint) {

		super(aliasName);

		setDatabaseToolkitAndConnection(aToolkit, aConnection);
		setChildWrapper(aChildWrapper);
		setTable(new OdrzanaNastavaOsobaTable());
      // Needs the table installed by setTable just before; since dbModel is read only here, later
      // changes reach only newly built wrappers.
      setTableNames();
		// Parents are initialized here.
		if (continueExpand("odrzanaNastava", expandConstraint)) {
			odrzanaNastava = new OdrzanaNastavaWrapper("odrzanaNastava", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaOsobaOdrzanaNastava");
		}
		if (continueExpand("osobaOdrzala", expandConstraint)) {
			// Both person parents use OsobaWrapper but separate aliases and foreign-key names.
			// This keeps the person who held the session apart from the person replaced, and each
			// is expanded independently.
			osobaOdrzala = new OsobaWrapper("osobaOdrzala", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(osobaOdrzala, "fkOdrzanaNastavaOsobaOsobaOdrzala");
		}
		if (continueExpand("osobaZamijenjena", expandConstraint)) {
			// Left null when continueExpand rejects osobaZamijenjena, so callers must check it
			// before reading through it.
			osobaZamijenjena = new OsobaWrapper("osobaZamijenjena", this, aToolkit, aConnection, expandConstraint);
			addParentWrapper(osobaZamijenjena, "fkOdrzanaNastavaOsobaOsobaZamijenjena");
		}

		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
	}

	public OdrzanaNastavaOsobaWrapper(String aliasName) {

		// Passes no child, toolkit, connection or constraint, so the wrapper starts without a
		// connection of its own.
		this(aliasName, null, null, null, null);
	}

	public OdrzanaNastavaOsobaWrapper(RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaOsoba", null, null, null, ec);
	}

	public OdrzanaNastavaOsobaWrapper() {

		this("odrzanaNastavaOsoba", null, null, null, null);
	}

	public OdrzanaNastavaOsobaWrapper(DatabaseToolkit aToolkit, Connection aConnection) {

		this("odrzanaNastavaOsoba", null, aToolkit, aConnection, null);
	}

	public OdrzanaNastavaOsobaWrapper(DatabaseToolkit aToolkit, Connection aConnection, RowWrapperExpandConstraint ec) {

		this("odrzanaNastavaOsoba", null, aToolkit, aConnection, ec);
	}
 	// --------------------------------------------------------- basic class methods
	public static void setDbModel(String dm) {
		// Static and shared by all instances; a null value causes a NullPointerException at the
		// next construction.
		dbModel = dm;
	}

	public static String getDbModel() {
		return dbModel;
	}

	public void setTableNames(){
		// "zavodska" maps select, insert, update and delete to odrzanaNastavaOsobaZaZav, and "pds"
		// to odrzanaNastavaOsobaZaPds. Any other model keeps the defaults from
		// OdrzanaNastavaOsobaTable.
		if (dbModel.equals("zavodska") ){
			table.setSelectName("odrzanaNastavaOsobaZaZav");
			table.setInsertName("odrzanaNastavaOsobaZaZav");
			table.setUpdateName("odrzanaNastavaOsobaZaZav");
			table.setDeleteName("odrzanaNastavaOsobaZaZav");
		}
		if (dbModel.equals("pds") ){
			table.setSelectName("odrzanaNastavaOsobaZaPds");
			table.setInsertName("odrzanaNastavaOsobaZaPds");
			table.setUpdateName("odrzanaNastavaOsobaZaPds");
			table.setDeleteName("odrzanaNastavaOsobaZaPds");
		} 

	}
} // end of class
