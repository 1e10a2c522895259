/*
 * Wraps a predAkGod row keyed by sifPred and akGodina and may nest its PredWrapper parent. The
 * constructor first attaches a PredAkGodTable, then overrides its statement names based on the
 * static dbModel, then expands the parent and finishes with query-by-example, references and
 * default ordering. Because dbModel is read only at construction, it must be set before the
 * wrappers that should use it are created.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredAkGodTable;

import java.sql.Connection;

public class PredAkGodWrapper extends RowWrapper {

  public IntegerField sifPred;
  public SmallintField akGodina;
  public CharField deaktivacijaOslob;

  /**
   * Stays null when continueExpand rejects "pred".
   */
  public PredWrapper pred;

  // RowWrapper za instancu predmeta u akademskoj godini
  public PredAkGodWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                          RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PredAkGodTable());

    // ZAVODSKA replaces all four names. PDS and STUDENTSKA replace only insert, update and delete,
    // so selects keep the name from PredAkGodTable. For example, the default STUDENTSKA writes
    // through predAkGodZaSiS. An unknown string changes nothing, and a null dbModel throws
    // NullPointerException.
    if (dbModel.equals(PredAkGodWrapper.ZAVODSKA)) {
      table.setSelectName("predAkGodZaZav");
      table.setInsertName("uPredAkGodZaZav");
      table.setUpdateName("uPredAkGodZaZav");
      table.setDeleteName("uPredAkGodZaZav");
    } else if (dbModel.equals(PredAkGodWrapper.PDS)) {
      table.setInsertName("predAkGodZaPDS");
      table.setUpdateName("predAkGodZaPDS");
      table.setDeleteName("predAkGodZaPDS");
    } else if (dbModel.equals(PredAkGodWrapper.STUDENTSKA)) {
      table.setInsertName("predAkGodZaSiS");
      table.setUpdateName("predAkGodZaSiS");
      table.setDeleteName("predAkGodZaSiS");
    }

    // Passing this and the same constraint lets PredWrapper continue the expansion under the same
    // limits.
    if (continueExpand("pred", expandConstraint)) {
      pred = new PredWrapper("pred", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(pred, "fkPredAkGodPred");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each of these delegates with a null child wrapper; those without a name use "predAkGod".
   */
  public PredAkGodWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PredAkGodWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("predAkGod", null, null, null, expandConstraint);
  }

  public PredAkGodWrapper() {
    this("predAkGod", null, null, null, null);
  }

  public PredAkGodWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("predAkGod", null, databaseToolkit, conn, null);
  }

  public PredAkGodWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("predAkGod", null, databaseToolkit, conn, expandConstraint);
  }


  //----------------------------------------------------------------------------------
  // Globalne varijable (PDS-Studentska-IŠVU)
  // ---------------------------------------------------------------------------------
  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * This copy belongs to this class alone. Setting PredIshodUcenjaWrapper's or PraviloRokWrapper's
   * dbModel does not change it.
   */
  protected static String dbModel = STUDENTSKA;

  public static void setDbModel(String dbModel) {
    PredAkGodWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
