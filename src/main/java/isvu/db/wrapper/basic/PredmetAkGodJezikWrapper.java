/*
 * Wraps a row of PredmetAkGodJezikTable holding sifPred, akGod and oznJezik, and can attach a
 * PredAkGodWrapper and a JezikWrapper for the rows they refer to. Like PredWrapper it has a static
 * dbModel, read once per construction; when that value equals ZAVODSKA, reads and writes are
 * redirected to other names. The five-argument constructor applies that switch, then builds each
 * related wrapper the constraint allows, then runs the inherited QBE, reference and ordering
 * setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredmetAkGodJezikTable;

public class PredmetAkGodJezikWrapper extends RowWrapper {
    
  public IntegerField sifPred;
  public SmallintField akGod;
  public CharField oznJezik;
  
  public PredAkGodWrapper predAkGod;
  public JezikWrapper jezik;
  
  public final static String STUDENTSKA = "studentska";
  public final static String ZAVODSKA = "zavodska";
  public final static String PDS = "pds";
  
  /**
   * Separate from PredWrapper's dbModel, so each class has to be set on its own; a null value
   * makes the constructor throw NullPointerException at the equals call.
   */
  protected static String dbModel = STUDENTSKA;


  public PredmetAkGodJezikWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parent);

    setTable(new PredmetAkGodJezikTable());

    if (dbModel.equals(ZAVODSKA)) {
      // Reads use predmetAkGodJezikZaZav while insert, update and delete all use
      // uPredmetAkGodJezikZaZav, so reads and writes go through two different names.
      table.setSelectName("predmetAkGodJezikZaZav");
      table.setInsertName("uPredmetAkGodJezikZaZav");
      table.setUpdateName("uPredmetAkGodJezikZaZav");
      table.setDeleteName("uPredmetAkGodJezikZaZav");
    }

    if (continueExpand("predAkGod", rowWrapperExpandConstraint)) {
      // The nested PredAkGodWrapper receives the same constraint, so further expansion below it is
      // limited in the same way.
      predAkGod = new PredAkGodWrapper("predAkGod", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(predAkGod, "fkPredmetAkGodJezikPredAkGod");
    }
    if (continueExpand("jezik", rowWrapperExpandConstraint)) {
      jezik = new JezikWrapper("jezik", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // Foreign-key name for the language relation.
      addParentWrapper(jezik, "fkPredmetAkGodJezikJezik");
    }

    // Comes after the table-name switch and both optional relations.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredmetAkGodJezikWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredmetAkGodJezikWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predmetAkGodJezik", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredmetAkGodJezikWrapper() { 
    this("predmetAkGodJezik", null, null, null, null); 
  }

  public PredmetAkGodJezikWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    this("predmetAkGodJezik", null, databaseToolkit, connection, null); 
  }

  public PredmetAkGodJezikWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predmetAkGodJezik", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }
  
  public static void setDbModel(String dbModel) {
      // Takes effect only for instances constructed afterwards; wrappers already built keep the
      // names chosen when they were created.
      PredmetAkGodJezikWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
      return dbModel;
  }
  
}
