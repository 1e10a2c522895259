/*
 * Maps one UvjetPredGlavaTable row, keyed by sifPredAkc and oznAkcija, with an optional
 * PredWrapper parent named predAkc. The constructor follows the usual order of connection, child
 * and table, then parent, then query setup. It also passes false to setLockThrowsExceptionOnNoRow.
 * delete is replaced so that it removes rows from the uvjetPred table, not through the wrapper's
 * own table.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.UvjetPredGlavaTable;

public class UvjetPredGlavaWrapper extends RowWrapper {

  public IntegerField sifPredAkc;
  public CharField oznAkcija;
  public PredWrapper predAkc;

  public UvjetPredGlavaWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    setTable(new UvjetPredGlavaTable());
    if (continueExpand("predAkc", expandConstraint)) {
      predAkc = new PredWrapper("predAkc", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(predAkc, "fkUvjetPredGlavaPredA");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    // Only this wrapper here changes this setting; it is applied after the rest of the setup.
    setLockThrowsExceptionOnNoRow(false);
  } // End of constructor

  /**
   * The shorter constructors delegate with the row name "uvjetPredGlava" and null for anything not
   * given.
   */
  public UvjetPredGlavaWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UvjetPredGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("uvjetPredGlava", null, null, null, expandConstraint);
  }

  public UvjetPredGlavaWrapper() {
    this("uvjetPredGlava", null, null, null, null);
  }

  public UvjetPredGlavaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("uvjetPredGlava", null, databaseToolkit, connection, null);
  }

  public UvjetPredGlavaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("uvjetPredGlava", null, databaseToolkit, connection, expandConstraint);
  }

  @Override
  public int delete() throws java.sql.SQLException {
    DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
    // Values are placed directly into the SQL text through getQuotedFormatted; both fields must
    // hold values before delete is called.
    String sqlStatement = "DELETE FROM uvjetPred WHERE sifPredAkc = " + sifPredAkc.getQuotedFormatted()
        + " AND oznAkcija = " + oznAkcija.getQuotedFormatted();
    int retVal = 0;
    try {
      retVal = dbStatement.executeUpdate(sqlStatement);
    }
    catch (java.sql.SQLException sqle) {
      // Rethrows unchanged; the finally block still closes the statement before the exception
      // leaves.
      throw sqle;
    }
    finally {
      // Closes the statement on both success and failure, so each call opens and releases its own
      // DbStatement.
      dbStatement.close();
    }
    return retVal;
  } // End of function
} // End of class
