package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KipAkGodVrNastTable;

import java.sql.Connection;

/**
 * 
 * 
 * Akademske godine u kojima je na tim vrstama nastave izvodjen tj. namjeravan predmet.
 * Obavezno 'ane' za sve ove vrste nastave, a 'da' ako je tu neki student 
 * i obavezno 'ne' ako je studentima vise ne nudimo tu vrstu nastave.
 * 
 * 
 */

public class KipAkGodVrNastWrapper extends RowWrapper {

  // own wrapper fields
  public IntegerField sifPred;
  public IntegerField sifVU;

  public SmallintField akGodinaPoc;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField rbrElUstNast;
  public SmallintField akGodinaIzvKom;
  public CharField oznVrNast;
  public CharField predajeSe;

  /**
   * Row wrapper for kipAkGodVrNast; the row source it reads from depends on the static dbModel
   * setting.
   */
  public SmallintField brojGrupa;	// svi _upisani_ studenti raspoznati samo po grupama
  public SmallintField brojGrupaSIzvodjacem;
  public SmallintField brojGrupaBezIzvodjaca;

  // parent wrappers
  public PredAkGodWrapper predAkGod;

  // Constants representing model types
  public static final String STUDENTSKA = "studentska";
  /**
   * These are the accepted values for dbModel, compared with equals.
   */
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";
  
  // shared by all instances of this class
  protected static String dbModel = STUDENTSKA;

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   * @param childWrapper -
   *          child wrapper for this parent wrapper
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   * @param expandConstraint -
   *          expand constraint
   */
  public KipAkGodVrNastWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {

    super(name);

    setDatabaseToolkitAndConnection(dbToolkit, conn);
    setChildWrapper(childWrapper);

    setTable(new KipAkGodVrNastTable());

    // Under ZAVODSKA, data is selected from kipAkGodVrNastZaZav instead; STUDENTSKA, PDS or any
    // other value keeps the default.
    if (dbModel.equals(ZAVODSKA)) {
      // This line must run after setTable, because it changes the table that was just set.
      table.setSelectName("kipAkGodVrNastZaZav");
    }

    // read-only field computed in the database as brojGrupa - brojGrupaSIzvodjacem
    brojGrupaBezIzvodjaca = new SmallintField(
    		this, 
    		"brojGrupaBezIzvodjaca", 
    		"" /* fieldTitle */,
    		"" /* fieldCaption */, 
    		"##0" /* formatter */, 
    		3 /* numberOfDigits */,
            false /* isFormatDependent */, 
            true /* isReadonly */);

    // --table-- stands for this wrapper's table. For example, brojGrupa 5 and brojGrupaSIzvodjacem
    // 3 give 2.
    String groupNoWithoutTeacherSQL = "(--table--.brojGrupa - " +
    		                      "--table--.brojGrupaSIzvodjacem)";
    // Because the value is a SQL expression, it comes from the query and is never written back.
    brojGrupaBezIzvodjaca.setSqlExpressionSubquery(groupNoWithoutTeacherSQL);

    // The field must be registered so the expression is included in the select.
    addWrapperField(brojGrupaBezIzvodjaca);

    // parent wrappers
    if (continueExpand("predAkGod", expandConstraint)) {
      // Built only when the expand constraint allows it; otherwise predAkGod stays null.
      predAkGod = new PredAkGodWrapper(
    		  "predAkGod", 
    		  this, 
    		  dbToolkit, 
    		  conn,
              expandConstraint);
      addParentWrapper(predAkGod, "fkKipAkGodVrNastPredAkGod");
    }

    // Created after the computed field and the parent so all of them are covered.
    setQBEManager(new QBEManager(this));

    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KipAkGodVrNastWrapper(String name) {
	  this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KipAkGodVrNastWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
    // The no-name constructors use "kipAkGodVrNast" as the wrapper name.
    this("kipAkGodVrNast", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   */
  public KipAkGodVrNastWrapper() {
    this("kipAkGodVrNast", null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit and database
   * connection.
   * 
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   */
  public KipAkGodVrNastWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn) {
    this("kipAkGodVrNast", null, dbToolkit, conn, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit and database
   * connection.
   * 
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   * @param expandConstraint -
   *          expand constraint
   */
  public KipAkGodVrNastWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
    this("kipAkGodVrNast", null, dbToolkit, conn, expandConstraint);
  }

  /**
   * The model string is not checked, and the change affects all wrappers constructed afterwards.
   */
  public static void setDbModel(String model) {
    dbModel = model;
  }

  public static String getDbModel() {
    return dbModel;
  }
}
