/*
 * Maps one praviloRok row to typed fields and builds the wrapper graph around it. The
 * five-argument constructor binds the toolkit, connection and child wrapper, attaches a
 * PraviloRokTable and renames its select, insert, update and delete targets according to the
 * class-wide dbModel. It may then nest RokWrapper and CentarVUWrapper as parents before installing
 * query-by-example, references and default ordering. Every shorter constructor only supplies
 * defaults to that one. Because dbModel is static, setting it affects each PraviloRokWrapper built
 * afterwards but not those already built.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PraviloRokTable;

import java.sql.Connection;

/**
 * RowWrapper za tablicu praviloRok
 *
 */
public class PraviloRokWrapper extends RowWrapper {

  public IntegerField sifPraviloRok;
  public IntegerField sifPred;
  public DateField datumRok;
  public CharField oznVrstaRok;
  public IntegerField sifVU;
  public CharField oznCentarVU;
  public CharField nacinIzvedbe;

  /**
   * Stays null when continueExpand rejects "rok" for the given constraint, so callers must check
   * it before use; centarVU follows the same rule.
   */
  public RokWrapper rok;
  public CentarVUWrapper centarVU;

  /**
   * The table is attached before its names are changed. Both parents are attached before
   * setQBEManager, setReferences and setDefaultOrderBy, which run last on the finished wrapper.
   */
  public PraviloRokWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PraviloRokTable());

    // With the default STUDENTSKA, or any unrecognised string, neither branch runs and the names
    // from PraviloRokTable stay. PDS sends insert, update and delete to one name. ZAVODSKA reads
    // from praviloRokVU but writes through uPraviloRokZaZav. A null dbModel makes equals throw
    // NullPointerException here.
    if (dbModel.equals(PraviloRokWrapper.PDS)) {
      table.setSelectName("praviloRokZaPDS");
      table.setUpdateName("uPraviloRokZaPDS");
      table.setDeleteName("uPraviloRokZaPDS");
      table.setInsertName("uPraviloRokZaPDS");
    } else if (dbModel.equals(PraviloRokWrapper.ZAVODSKA)) {
      table.setSelectName("praviloRokVU");
      table.setUpdateName("uPraviloRokZaZav");
      table.setDeleteName("uPraviloRokZaZav");
      table.setInsertName("uPraviloRokZaZav");
    }

    // The nested wrapper gets this as its child and the same constraint, so the constraint keeps
    // being checked as the parent chain grows.
    if (continueExpand("rok", expandConstraint)) {
      rok = new RokWrapper("rok", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(rok, "fkPraviloRokRok");
    }

    if (continueExpand("centarVU", expandConstraint)) {
      centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(centarVU, "fkPraviloRokCentarVU");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each convenience constructor passes a null child wrapper, making the result the root of its
   * graph; those without a name use "praviloRok".
   */
  public PraviloRokWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloRokWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("praviloRok", null, null, null, expandConstraint);
  }

  public PraviloRokWrapper() {
    this("praviloRok", null, null, null, null);
  }

  public PraviloRokWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("praviloRok", null, databaseToolkit, conn, null);
  }

  public PraviloRokWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("praviloRok", null, databaseToolkit, conn, expandConstraint);
  }

  //----------------------------------------------------------------------------------
  // Globalne varijable (PDS-Studentska-IŠVU)
  // ---------------------------------------------------------------------------------
  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * Shared by all instances and read only in the constructor.
   */
  protected static String dbModel = STUDENTSKA;

  public static void setDbModel(String dbModel) {
    PraviloRokWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
