/*
 * Maps one UvjetPredTable row, keyed by sifPredAkc, sifPredUvj, oznAkcija and oznUvjet, and can
 * attach two parents of the same type PredWrapper. The constructor sets the connection, child and
 * table first, then tries each parent through continueExpand, and only then sets up the query
 * manager, references and default order. The shorter constructors delegate with the row name
 * "uvjetPred".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.UvjetPredTable;

public class UvjetPredWrapper extends RowWrapper {

  public IntegerField sifPredAkc;
  public IntegerField sifPredUvj;
  public CharField oznAkcija;
  public CharField oznUvjet;
  public PredWrapper predAkc;
  public PredWrapper predUvj;

  public UvjetPredWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    setTable(new UvjetPredTable());
    // predAkc and predUvj are both PredWrapper; the row name and the foreign-key name
    // (fkUvjetPredPredA, fkUvjetPredPredU) are all that distinguish the two links.
    if (continueExpand("predAkc", expandConstraint)) {
      predAkc = new PredWrapper("predAkc", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(predAkc, "fkUvjetPredPredA");
    }
    if (continueExpand("predUvj", expandConstraint)) {
      predUvj = new PredWrapper("predUvj", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(predUvj, "fkUvjetPredPredU");
    }
    // Setup comes after both optional parents, and either parent field may still be null here.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  } // End of constructor

  /**
   * Passes null for the child wrapper, toolkit, connection and constraint.
   */
  public UvjetPredWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UvjetPredWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("uvjetPred", null, null, null, expandConstraint);
  }

  public UvjetPredWrapper() {
    this("uvjetPred", null, null, null, null);
  }

  public UvjetPredWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("uvjetPred", null, databaseToolkit, connection, null);
  }

  public UvjetPredWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("uvjetPred", null, databaseToolkit, connection, expandConstraint);
  }
} // End of class
