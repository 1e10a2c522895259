/*
 * Wraps rows that tie a held lesson to a course component, keyed by the lesson code plus sifVU,
 * sifPred, rbrIzvedba and rbrKompIzvPred. The main constructor binds the table and picks its
 * physical names from the class-wide dbModel. It then attaches the kompIzvPred and odrzanaNastava
 * wrappers as parents over their foreign keys, where allowed, before creating the query-by-example
 * manager. The other constructors forward to it with the alias odrzanaNastavaPred, or a given one,
 * and nulls for anything left out. dbModel is read only in setTableNames, which the constructor
 * calls, so setDbModel must run before the wrappers that should use it are built.
 */
package isvu.db.wrapper.nasplan;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.nasplan.OdrzanaNastavaPredTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.nasprog.KompIzvPredWrapper;

import java.sql.Connection;

public class OdrzanaNastavaPredWrapper extends RowWrapper implements DirectPermissions  {

  // access to db object fields

  public             IntegerField   sifOdrzanaNastava;
  public             IntegerField   sifVU;
  public             IntegerField   sifPred;
  public             SmallintField  rbrIzvedba;
  public             SmallintField  rbrKompIzvPred;

  // access to database references objects

  public       KompIzvPredWrapper     kompIzvPred;
  public       OdrzanaNastavaWrapper  odrzanaNastava;

  // static variable for switching DB models between Studentska and ZAVOD

  protected static String dbModel = "studentska";


  /**
   * Servis za manipulaciju odrzanih predmeta nastave
   */
  public OdrzanaNastavaPredWrapper(
      String alias,
      RowWrapper childWrapper,
      DatabaseToolkit dbToolkit,
      Connection dbConnection,
      RowWrapperExpandConstraint childExpandConstraint
  ) {
    super(alias);

    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // The table must be set before setTableNames, which renames it.
    setTable(new OdrzanaNastavaPredTable());

    setTableNames();

    // A parent is built only when continueExpand allows this name, and the same constraint is
    // passed on to it. When the parent is skipped, the field stays null.
    if (continueExpand("kompIzvPred", childExpandConstraint)) {
      kompIzvPred = new KompIzvPredWrapper(
          "kompIzvPred",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(kompIzvPred, "fkOdrzanaNastavaPredKompIzvPred");
    }

    if (continueExpand("odrzanaNastava", childExpandConstraint)) {
      odrzanaNastava = new OdrzanaNastavaWrapper(
          "odrzanaNastava",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaPredOdrzanaNastava");
    }

    setQBEManager(new QBEManager(this));

    // Set references to other wrappers pointing to this one

    setReferences();

    // Set the default order by

    setDefaultOrderBy();
  }




  // ALL DIFFERENT CONSTRUCTORS


  public OdrzanaNastavaPredWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public OdrzanaNastavaPredWrapper(RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaPred", null, null, null, childExpandConstraint);
  }

  public OdrzanaNastavaPredWrapper() {
    this("odrzanaNastavaPred", null, null, null, null);
  }

  public OdrzanaNastavaPredWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("odrzanaNastavaPred", null, dbToolkit, dbConnection, null);
  }

  public OdrzanaNastavaPredWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaPred", null, dbToolkit, dbConnection, childExpandConstraint);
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

    // A null model throws NullPointerException here, during construction. The two checks are
    // independent, so at most one of them matches.
    if (dbModel.equals("zavodska")) {
      table.setSelectName("odrzanaNastavaPredZaZav");
      table.setInsertName("odrzanaNastavaPredZaZav");
      table.setUpdateName("odrzanaNastavaPredZaZav");
      table.setDeleteName("odrzanaNastavaPredZaZav");
    }

    if (dbModel.equals("pds")) {
      table.setSelectName("odrzanaNastavaPredZaPds");
      table.setInsertName("odrzanaNastavaPredZaPds");
      table.setUpdateName("odrzanaNastavaPredZaPds");
      table.setDeleteName("odrzanaNastavaPredZaPds");
    }

  }

}
