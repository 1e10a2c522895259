/*
 * Maps one row of the UpisGodine data onto typed fields and optional parent wrappers, and changes
 * its table and query names according to a static dbModel string. The constructor reads dbModel
 * once. For STUDENTSKA and PDS it uses UpisGodineTable, renames the update, delete and insert
 * queries, and adds the unbound akGodina2 field. For ZAVODSKA it uses UpisGodineOPTable and can
 * expand only the studVU parent. Any other value throws. dbModel is shared by every instance, so
 * setDbModel must run before construction. fillUnboundWrapperFields reads the current value again
 * rather than the one seen at construction.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpisGodineTable;
import isvu.db.table.stud.UpisGodineOPTable;

public class UpisGodineWrapper extends RowWrapper {

  public IntegerField sifUpGod;
  public CharField JMBAG;
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public SmallintField sifTemeljFin;
  public CharField oznCentarVU;
  public CharField paralelniStudij;
  public SmallintField sifIndUpis;
  public CharField nacinUpisa;
  public CharField obavioSve;
  public DateField datUpis;
  public CharField studentGost;
  public IntegerField sifPrethUpGod;
  public SmallintField akGodina2;
  public StudVUWrapper studVU;
  public TemeljFinStudijWrapper temeljFinStudij;
  public CentarVUWrapper centarVU;
  public IndUpisWrapper indUpis;
  public UpisGodineTerminalWrapper upisGodinePreth;
  public StudStudijVUWrapper studStudijVU;

  /**
   * The three accepted dbModel values; the constructor compares with equals, so matching is
   * case-sensitive and exact.
   */
  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";
  /**
   * Shared by all instances and threads, with STUDENTSKA as the default; a null set through
   * setDbModel makes the constructor fail with a NullPointerException at the first equals call.
   */
  protected static String dbModel = STUDENTSKA;

  public UpisGodineWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    // The same two-model test is repeated below for each parent except studVU, so adding a model
    // means updating each of those conditions too.
    if (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS)) {
      setTable(new UpisGodineTable());
      // Korigiramo queryName
      if (dbModel.equals(STUDENTSKA)) {
        // Update, delete and insert all get the same name, replacing whatever names
        // UpisGodineTable set before.
        table.setUpdateName("uUpisGodine");
        table.setDeleteName("uUpisGodine");
        table.setInsertName("uUpisGodine");
      } else {
        table.setUpdateName("uUpisGodineZaPDS");
        table.setDeleteName("uUpisGodineZaPDS");
        table.setInsertName("uUpisGodineZaPDS");
      }
      // Ovo je UnboundWrapperField - nije vezan na tabelu.
      akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
      addWrapperField(akGodina2);
    } else if (dbModel.equals(ZAVODSKA)) {
      setTable(new UpisGodineOPTable());
    } else {
      // Reached for any dbModel string other than the three constants, before any parent wrapper
      // is built.
      throw new IllegalArgumentException("UpisGodineWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA ili PDS");
    }

    // Ispunjavanje referenci
    if (continueExpand("studVU", expandConstraint)) {
      studVU = new StudVUWrapper("studVU", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(studVU, "fkUpisGodineStudVU");
    }
    // These parents are built only outside ZAVODSKA, so under ZAVODSKA the fields temeljFinStudij
    // through studStudijVU stay null.
    if (continueExpand("temeljFinStudij", expandConstraint) &&
        (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
      temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(temeljFinStudij, "fkUpisGodineTFS");
    }
    if (continueExpand("centarVU", expandConstraint) &&
        (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
      centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(centarVU, "fkUpisGodineCVU");
    }
    if (continueExpand("indUpis", expandConstraint) &&
        (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
      indUpis = new IndUpisWrapper("indUpis", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(indUpis, "fkUpisGodineIU");
    }
    if (continueExpand("upisGodinePreth", expandConstraint) &&
        (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
      upisGodinePreth = new UpisGodineTerminalWrapper("upisGodinePreth", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(upisGodinePreth, "fkUpisGodineUG");
    }
    if (continueExpand("studStudijVU", expandConstraint) &&
        (dbModel.equals(STUDENTSKA) || dbModel.equals(PDS))) {
      studStudijVU = new StudStudijVUWrapper("studStudijVU", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(studStudijVU, "fkUpisGodineSStudijVU");
    }

    // Inicijalizacije
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    // Only STUDENTSKA gets this predefined where part; PDS uses the same table and fields but no
    // such filter, so its queries can return rows with sifTemeljFin 15.
    if (dbModel.equals(STUDENTSKA)) {
      QBEManager qm = getQBEManager();
      qm.setPredefinedWherePart("--table--.sifTemeljFin != 15");
    }
  } // End of constructor

  // akGodina2 je akademska godina za jedan veća od akGodina
  public void fillUnboundWrapperFields() throws java.sql.SQLException {
    if ((dbModel.equals(STUDENTSKA) || dbModel.equals(PDS)) && !akGodina.isNull()) {
      akGodina2.setValue(akGodina.getIntValue() + 1);
    }
  }

  /**
   * These shorter constructors fill in the row name "upisGodine" where none is given and pass null
   * for the child wrapper and any omitted toolkit, connection or constraint.
   */
  public UpisGodineWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UpisGodineWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upisGodine", null, null, null, expandConstraint);
  }

  public UpisGodineWrapper() {
    this("upisGodine", null, null, null, null);
  }

  public UpisGodineWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("upisGodine", null, databaseToolkit, connection, null);
  }

  public UpisGodineWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("upisGodine", null, databaseToolkit, connection, expandConstraint);
  }

  /**
   * Accepts any string without checking it; an invalid value only fails at the next constructor
   * call, and wrappers built earlier keep their table but see the new value in
   * fillUnboundWrapperFields.
   */
  public static void setDbModel(String model) {
    dbModel = model;
  }

  public static String getDbModel() {
    return dbModel;
  }
} // End of class
