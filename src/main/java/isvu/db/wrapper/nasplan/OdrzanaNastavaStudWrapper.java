/*
 * Wraps students' attendance rows for a held lesson, with each student's group computed in SQL.
 * The main constructor binds the table and its model names and attaches the held lesson and the
 * student as parents where allowed. It then replaces oznGrupa with a field backed by a correlated
 * subquery over the group assignment, held lesson and lesson-course tables. Insert clears a reason
 * code that is just a space before storing. Constructing one always builds an
 * OdrzanaNastavaWrapper, either as a parent or just to read its table name, as well as default
 * StudGrupaZaNast2Wrapper and OdrzanaNastavaPredWrapper instances.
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
import isvu.db.wrapper.stud.StudGrupaZaNast2Wrapper;
import isvu.db.wrapper.stud.StudOPWrapper;

import java.sql.Connection;

public class OdrzanaNastavaStudWrapper extends RowWrapper implements DirectPermissions  {

  // access to db object fields

  public             IntegerField   sifOdrzanaNastava;
  public             CharField      JMBAG;
  public             DecimalField   brSatiPrisutan;
  public             CharField      oznRazlog;
  public             CharField      napomena;
  public             CharField      oznGrupa;

  // access to database references objects

  public          OdrzanaNastavaWrapper    odrzanaNastava;
  public          StudOPWrapper            studOP;


  // static variable for switching DB models between Studentska and ZAVOD

  protected static String dbModel = "studentska";

  /**
   * Servis za rad s dolascima studenata na odrzanu nastavu
   */
  public OdrzanaNastavaStudWrapper(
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

    setTableNames();

    // Each parent is built only when continueExpand allows its name; a skipped parent leaves its
    // field null, which the oznGrupa subquery below handles.
    if (continueExpand("odrzanaNastava", childExpandConstraint)) {
      odrzanaNastava = new OdrzanaNastavaWrapper(
          "odrzanaNastava",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(odrzanaNastava, "fkOdrzanaNastavaStudOdrzanaNastava");
    }

    if (continueExpand("studOP", childExpandConstraint)) {
      studOP = new StudOPWrapper(
          "studOP",
          this,
          dbToolkit,
          dbConnection,
          childExpandConstraint
      );
      addParentWrapper(studOP, "fkOdrzanaNastavaStudStud");
    }
    
    setQBEManager(new QBEManager(this));
    
    // The subquery returns the largest group label among the matches, so a student placed in
    // several matching groups still yields one value. A student with no match yields SQL NULL.
    oznGrupa = new CharField(this, "oznGrupa", "", "", 20, 0, true, false);
    // These default wrappers exist here only to supply table names, so each name follows the
    // current dbModel of its own class.
    StudGrupaZaNast2Wrapper sgznw = new StudGrupaZaNast2Wrapper();
    OdrzanaNastavaPredWrapper opw = new OdrzanaNastavaPredWrapper();
    // Group rows are matched to this attendance row by JMBAG and sifOdrzanaNastava through the
    // --table-- token. They are then matched on sifVU, sifPred, rbrIzvedba, rbrKompIzvPred,
    // akGodina, rbrElUstNast and oznVrNast. When the odrzanaNastava parent was not expanded, a
    // fresh wrapper gives the name instead.
    oznGrupa.setSqlExpressionSubquery(
    	  "(SELECT MAX(oznGrupa) FROM " +
    	  sgznw.getTableSelectName() + " studGZN, " + 
    	  (odrzanaNastava != null ? odrzanaNastava : new OdrzanaNastavaWrapper()).getTableSelectName() + " odrNast, " +
    	  opw.getTableSelectName() + " onp " +
    	  " WHERE studGZN.JMBAG = --table--.JMBAG " +
    	  " AND odrNast.sifOdrzanaNastava = --table--.sifOdrzanaNastava" +
    	  " AND odrNast.sifOdrzanaNastava = onp.sifOdrzanaNastava" +
    	  " AND studGZN.sifVU = odrNast.sifVU" +
    	  " AND studGZN.sifPred = onp.sifPred" +
    	  " AND studGZN.rbrIzvedba = onp.rbrIzvedba" +
    	  " AND studGZN.rbrKompIzvPred = onp.rbrKompIzvPred" + 
    	  " AND studGZN.akGodina = odrNast.akGodina" + 
    	  " AND studGZN.rbrElUstNast = odrNast.rbrElUstNast" + 
    	  " AND studGZN.oznVrNast = odrNast.oznVrNast)");
    addWrapperField(oznGrupa);

    // Set references to other wrappers pointing to this one

    setReferences();

    // Set the default order by

    setDefaultOrderBy();
  }




  // ALL DIFFERENT CONSTRUCTORS


  public OdrzanaNastavaStudWrapper(String alias) {
    this(alias, null, null, null, null);
  }

  public OdrzanaNastavaStudWrapper(RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaStud", null, null, null, childExpandConstraint);
  }

  public OdrzanaNastavaStudWrapper() {
    this("odrzanaNastavaStud", null, null, null, null);
  }

  public OdrzanaNastavaStudWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("odrzanaNastavaStud", null, dbToolkit, dbConnection, null);
  }

  public OdrzanaNastavaStudWrapper(DatabaseToolkit dbToolkit, Connection dbConnection, RowWrapperExpandConstraint childExpandConstraint) {
    this("odrzanaNastavaStud", null, dbToolkit, dbConnection, childExpandConstraint);
  }


  /**
   * Same normalization as the terminal wrapper: a single-space reason code becomes empty before
   * the row is stored; anything else is kept.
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

    // Uses the same names as OdrzanaNastavaStudTerminalWrapper for each model. A null dbModel
    // fails here with NullPointerException during construction.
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
