/*
 * Wraps the same attendance table as OdrzanaNastavaStudWrapper, with the same physical names for
 * each dbModel. It builds no parent wrappers and no computed oznGrupa, so constructing one creates
 * no other wrapper. The main constructor binds the table, applies the model's names, then sets up
 * query-by-example, references and the default order. The shorter constructors forward to it with
 * the alias odrzanaNastavaStud. OdrzanaNastavaWrapper builds one to read its select name for a
 * count subquery.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.nasplan.OdrzanaNastavaStudTable;
import isvu.db.wrapper.DirectPermissions;

import java.sql.Connection;

public class OdrzanaNastavaStudTerminalWrapper extends RowWrapper implements DirectPermissions  {

  // access to db object fields

  public             IntegerField   sifOdrzanaNastava;
  public             CharField      JMBAG;
  public             DecimalField   brSatiPrisutan;
  public             CharField      oznRazlog;
  public             CharField      napomena;
  public             CharField      oznGrupa;

  // static variable for switching DB models between Studentska and ZAVOD

  protected static String dbModel = "studentska";


  /**
   * Servis za rad s dolascima studenata na odrzanu nastavu
   */
  public OdrzanaNastavaStudTerminalWrapper(
      String alias,
      RowWrapper childWrapper,
      DatabaseToolkit dbToolkit,
      Connection dbConnection,
      RowWrapperExpandConstraint childExpandConstraint
  ) {
    super(alias);

    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    setTable(new OdrzanaNastavaStudTable());

    // Names are chosen here, so a later setDbModel call does not rename this instance's table; the
    // model has to be set before construction.
    setTableNames();

    setQBEManager(new QBEManager(this));

    // Set references to other wrappers pointing to this one

    setReferences();

    // Set the default order by

    setDefaultOrderBy();
  }




  // ALL DIFFERENT CONSTRUCTORS


  public OdrzanaNastavaStudTerminalWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public OdrzanaNastavaStudTerminalWrapper(RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaStud", null, null, null, childExpandConstraint);
  }

  public OdrzanaNastavaStudTerminalWrapper() {
    this("odrzanaNastavaStud", null, null, null, null);
  }

  public OdrzanaNastavaStudTerminalWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("odrzanaNastavaStud", null, dbToolkit, dbConnection, null);
  }

  public OdrzanaNastavaStudTerminalWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaStud", null, dbToolkit, dbConnection, childExpandConstraint);
  }


  /**
   * Insert turns a reason code that formats as a single space into an empty value before
   * delegating, so a blank reason is not stored as a space. Any other value, including longer runs
   * of spaces, passes through unchanged.
   */
  public void insert() throws java.sql.SQLException {
  	// provjeri da oznRazlog nije prazan (space)
  	if (oznRazlog.getFormatted().equals(" ")) {
  		oznRazlog.setValue("");
  	}
  	super.insert();
  }




  // special methods for switching DB models



  public static void setDbModel(String model) {

    dbModel = model;

  }


  public static String getDbModel() {

    return dbModel;

  }

  // override setTableNames() method

  public void setTableNames() {

    // Only zavodska and pds map to model-specific names. The check reads this class's dbModel
    // alone, not OdrzanaNastavaStudWrapper's copy, so both classes must be switched for their
    // names to match.
    if (dbModel.equals("zavodska")) {
      table.setSelectName("odrzanaNastavaStudZaZav");
      table.setInsertName("odrzanaNastavaStudZaZav");
      table.setUpdateName("odrzanaNastavaStudZaZav");
      table.setDeleteName("odrzanaNastavaStudZaZav");
    }

    if (dbModel.equals("pds")) {
      table.setSelectName("odrzanaNastavaStudZaPds");
      table.setInsertName("odrzanaNastavaStudZaPds");
      table.setUpdateName("odrzanaNastavaStudZaPds");
      table.setDeleteName("odrzanaNastavaStudZaPds");
    }

  }

}
