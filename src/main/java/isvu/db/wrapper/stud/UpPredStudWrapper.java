/*
 * Wraps rows of UpPredStudTable. The actual table name used for select, insert, update and delete
 * comes from the static dbModel, which all instances share. The constructor calls setTableNames
 * right after the table is set, so setDbModel affects only wrappers built after it is called. The
 * wrapper adds a computed column, centriVUInacinIzvedbe, taken from a stored procedure. It
 * optionally links StudVUWrapper and UpPredStudGlavaWrapper parents. lock is overridden to report
 * success without doing anything.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpPredStudTable;
import isvu.db.wrapper.DirectPermissions;
import isvu.db.wrapper.basic.StudVUWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: UpPredStudWrapper</p>
 *
 * <p>Description: Rows wrapper for 'UpPredStud' table</p>
 *
 */
public class UpPredStudWrapper extends RowWrapper implements DirectPermissions {
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public CharField JMBAG;
  public SmallintField rbrElUstNast;
  public CharField centriVUInacinIzvedbe;

  // WRAPPERS
  // PARENTS
  public StudVUWrapper studVU;
  public UpPredStudGlavaWrapper upPredStudGlava;

  // CONSTRUCTORS
  public UpPredStudWrapper(String tableAlias, RowWrapper childWrapper,
                           DatabaseToolkit setDatabaseToolkit, Connection conn,
                           RowWrapperExpandConstraint expandConstraint) {
    super(tableAlias);
    setDatabaseToolkitAndConnection(setDatabaseToolkit, conn);

    // table names depend on the static dbModel
    setChildWrapper(childWrapper);
    setTable(new UpPredStudTable());
    // Runs right after setTable because it writes into that table object. With the default dbModel
    // of ZAVODSKA, every operation uses upPredStudZaVU.
    setTableNames();

    // The registered name ends in "UpPred" and uses a capital I, so it differs from the Java field
    // name. Look it up by the registered name, not the Java one.
    centriVUInacinIzvedbe = new CharField(this, "centriVUINacinIzvedbeUpPred", "", "", 200, 0, true, false);

    // The procedure receives the row's JMBAG, sifVU, akGodina and sifPred together with the fixed
    // argument 2.
    centriVUInacinIzvedbe.setSqlExpressionProcedure(
            "centriVUINacinIzvedbeUpPred (--table--.JMBAG,--table--.sifVU," +
            "--table--.akGodina,--table--.sifPred, 2)");
    addWrapperField(centriVUInacinIzvedbe);

    setLongName("Upisani predmeti");
    setDescription("Upisani predmeti");

    // PARENTS
    if (continueExpand("studVU", expandConstraint)) {
      studVU = new StudVUWrapper("studVU", this, setDatabaseToolkit, conn,
                                 expandConstraint);
      addParentWrapper(studVU, "fkUpPredStudStudVU");
    }
    if (continueExpand("upPredStudGlava", expandConstraint)) {
      upPredStudGlava = new UpPredStudGlavaWrapper("upPredStudGlava", this,
                                                   setDatabaseToolkit, conn,
                                                   expandConstraint);
      addParentWrapper(upPredStudGlava, "fkUpPredStudGlava");
    }

    setQBEManager(new QBEManager(this));
    setReferences();

    setDefaultOrderBy();
  }

  @Override
  public boolean lock() throws SQLException {
    // Returns true without calling super.lock(), so callers always see the lock as obtained.
    return true;
  }

  public UpPredStudWrapper(String tableAlias) {
    this(tableAlias, null, null, null, null);
  }

  public UpPredStudWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upPredStud", null, null, null, expandConstraint);
  }

  public UpPredStudWrapper() {
    this("upPredStud", null, null, null, null);
  }

  public UpPredStudWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn) {
    this("upPredStud", null, setDatabaseToolkit, conn, null);
  }

  public UpPredStudWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn,
                           RowWrapperExpandConstraint expandConstraint) {
    this("upPredStud", null, setDatabaseToolkit, conn, expandConstraint);
  }

  // static fields

  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * Static, so one value governs every UpPredStudWrapper in the JVM. It is read only when
   * setTableNames runs.
   */
  protected static String dbModel = ZAVODSKA;
  // table name setter

  @Override
  public void setTableNames() {
    // The comparison is by string value. A dbModel matching none of the three constants leaves the
    // names UpPredStudTable set, and a null dbModel makes this call throw NullPointerException.
    if (dbModel.equals(STUDENTSKA)) {
      table.setSelectName("upPredStudZaSiS");
      table.setInsertName("upPredStudZaSiS");
      table.setUpdateName("upPredStudZaSiS");
      table.setDeleteName("upPredStudZaSiS");
    } else if (dbModel.equals(ZAVODSKA)) {
      table.setSelectName("upPredStudZaVU");
      table.setInsertName("upPredStudZaVU");
      table.setUpdateName("upPredStudZaVU");
      table.setDeleteName("upPredStudZaVU");
    } else if (dbModel.equals(PDS)) {
      table.setSelectName("upPredStudZaPDS");
      table.setInsertName("upPredStudZaPDS");
      table.setUpdateName("upPredStudZaPDS");
      table.setDeleteName("upPredStudZaPDS");
    }
  }

  public static void setDbModel(String s) {
    // Accepts any value without checking; it takes effect at the next construction or
    // setTableNames call.
    dbModel = s;
  }

  public static String getDbModel() {
    return dbModel;
  }

}
