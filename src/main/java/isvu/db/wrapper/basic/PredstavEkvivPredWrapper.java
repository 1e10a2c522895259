/*
 * Wraps a row of PredstavEkvivPredTable keyed by sifPredStari and can attach a course wrapper from
 * the nasprog package. Construction follows the usual pattern and then sets the
 * lock-throws-on-no-row option to false. Its delete replaces the inherited row delete with one SQL
 * statement against ekvivPred that removes every row matching the current sifPredStari, so one
 * call can affect zero, one or many rows.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PredstavEkvivPredTable;

import java.sql.SQLException;

public class PredstavEkvivPredWrapper extends RowWrapper {
    
  public IntegerField sifPredStari;

  /**
   * Fully qualified because this package also has a PredWrapper; this field is the nasprog one.
   */
  public isvu.db.wrapper.nasprog.PredWrapper pred;

  public OrgJedWrapper orgJed;

  public PredstavEkvivPredWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parent);

    setTable(new PredstavEkvivPredTable());

    if (continueExpand("pred", rowWrapperExpandConstraint)) {
      pred = new isvu.db.wrapper.nasprog.PredWrapper("pred", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(pred, "fkPredstavEkvivPredPred");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    
    // Applied after the inherited setup, so false is the value in effect once construction ends.
    setLockThrowsExceptionOnNoRow(false);
  }

  public PredstavEkvivPredWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredstavEkvivPredWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predstavEkvivPred", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredstavEkvivPredWrapper() { 
    this("predstavEkvivPred", null, null, null, null); 
  }

  public PredstavEkvivPredWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    this("predstavEkvivPred", null, databaseToolkit, connection, null); 
  }

  public PredstavEkvivPredWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predstavEkvivPred", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

  /**
   * Deletes all ekvivPred rows of the old course sifPredStari.
   */
  @Override
  public int delete() throws SQLException {
    // Relies on the toolkit and connection given at construction; instances built with the
    // constructors that pass null have neither here.
    DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
    // Only sifPredStari shapes the statement; the table names of PredstavEkvivPredTable are not
    // used, and getQuotedFormatted supplies the text after the equals sign.
    String sql = "DELETE FROM ekvivPred WHERE sifPredStari = " + sifPredStari.getQuotedFormatted();
    int rows = 0;
    try {
      // The count from executeUpdate becomes delete's result; it stays 0 only when the statement
      // runs and matches nothing.
      rows  = dbStatement.executeUpdate(sql);
    } catch (SQLException e) {
      // SQL errors reach the caller unchanged, and the finally block still closes the statement
      // first.
      throw e;
    } finally {
      dbStatement.close();
    }
    return rows;
  }

}
