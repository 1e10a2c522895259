/*
 * Wraps a predIshodUcenja row keyed by sifPred, akGodina and rbrIshodUcenja, with opisIshodUcenja
 * as the long text, and may nest a PredAkGodWrapper parent. The constructor attaches the table,
 * overrides statement names only for the ZAVODSKA model, expands the parent, then installs
 * query-by-example, references and default ordering. The static dbModel is read at construction,
 * so it must be set before the wrappers that should follow it are created.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredIshodUcenjaTable;

import java.sql.Connection;

public class PredIshodUcenjaWrapper extends RowWrapper {

  public IntegerField sifPred;
  public SmallintField akGodina;
  public SmallintField rbrIshodUcenja;

  public LongvarcharField opisIshodUcenja;

  /**
   * Stays null when continueExpand rejects "predAkGod". When built, its own statement names follow
   * PredAkGodWrapper's dbModel, not this class's.
   */
  public PredAkGodWrapper predAkGod;

  public PredIshodUcenjaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                                RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PredIshodUcenjaTable());

    // Only ZAVODSKA redirects all four statements. The default STUDENTSKA, PDS and any other
    // string keep the names from PredIshodUcenjaTable, and a null dbModel throws
    // NullPointerException.
    if (dbModel.equals(PredIshodUcenjaWrapper.ZAVODSKA)) {
      table.setSelectName("predIshodUcenjaZaZav");
      table.setInsertName("uPredIshodUcenjaZaZav");
      table.setUpdateName("uPredIshodUcenjaZaZav");
      table.setDeleteName("uPredIshodUcenjaZaZav");
    }

    // The parent gets this as its child and the same constraint, so its own expansion is limited
    // in the same way.
    if (continueExpand("predAkGod", expandConstraint)) {
      predAkGod = new PredAkGodWrapper("predAkGod", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(predAkGod, "fkPredIshodUcenjaPredAkGod");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each passes a null child wrapper; those without a name use "predIshodUcenja".
   */
  public PredIshodUcenjaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PredIshodUcenjaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("predIshodUcenja", null, null, null, expandConstraint);
  }

  public PredIshodUcenjaWrapper() {
    this("predIshodUcenja", null, null, null, null);
  }

  public PredIshodUcenjaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("predIshodUcenja", null, databaseToolkit, conn, null);
  }

  public PredIshodUcenjaWrapper(DatabaseToolkit databaseToolkit, Connection conn,
                                RowWrapperExpandConstraint expandConstraint) {
    this("predIshodUcenja", null, databaseToolkit, conn, expandConstraint);
  }


  //----------------------------------------------------------------------------------
  // Globalne varijable (PDS-Studentska-IŠVU)
  // ---------------------------------------------------------------------------------
  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * This copy is separate from those in the other wrapper classes and is shared by all
   * PredIshodUcenjaWrapper instances.
   */
  protected static String dbModel = STUDENTSKA;

  public static void setDbModel(String dbModel) {
    PredIshodUcenjaWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
