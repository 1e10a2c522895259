/*
 * Describes rows of RokGlavaTable with an optional PredWrapper parent joined through
 * fkRokGlavaPred. It replaces delete with a hand-written statement that removes every row of the
 * rok table whose sifPred equals this wrapper's sifPred. Construction follows the same delegation
 * pattern as the other wrappers, with one extra lock setting applied at the end.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.RokGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

public class RokGlavaWrapper extends RowWrapper
{
  /**
   * Used as the only key in delete. If the field is null there, the call throws
   * NullPointerException before any SQL runs.
   */
  public IntegerField sifPred;
  public PredWrapper pred;

  public RokGlavaWrapper(String aliasName, RowWrapper aParentWrapper, DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    super(aliasName);
    setDatabaseToolkitAndConnection(aDatabaseToolkit, aConnection);
    setChildWrapper(aParentWrapper);
    setTable(new RokGlavaTable());

    if (continueExpand("pred", aRowWrapperExpandConstraint))
    {
      this.pred = new PredWrapper("pred", this, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
      addParentWrapper(this.pred, "fkRokGlavaPred");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    // Applied last, after references and default ordering. It passes false to the lock option that
    // deals with a missing row.
    setLockThrowsExceptionOnNoRow(false);
  }

  public RokGlavaWrapper(String aliasName)
  {
    // The shorter constructors pass null for what they omit, and most use the alias rokGlava.
    this(aliasName, null, null, null, null);
  }

  public RokGlavaWrapper(RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rokGlava", null, null, null, aRowWrapperExpandConstraint);
  }

  public RokGlavaWrapper()
  {
    this("rokGlava", null, null, null, null);
  }

  public RokGlavaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection)
  {
    this("rokGlava", null, aDatabaseToolkit, aConnection, null);
  }

  public RokGlavaWrapper(DatabaseToolkit aDatabaseToolkit, Connection aConnection, RowWrapperExpandConstraint aRowWrapperExpandConstraint)
  {
    this("rokGlava", null, aDatabaseToolkit, aConnection, aRowWrapperExpandConstraint);
  }

  /**
   * Returns the row count that executeUpdate reports. Example: if three rok rows share the current
   * sifPred, the result is 3, and if none match it is 0.
   */
  public int delete()
    throws SQLException
  {
    // The statement is opened on this wrapper's toolkit and connection, so both must be set before
    // delete is called.
    DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());

    // The key value is inserted into the SQL text through getQuotedFormatted, not through a bind
    // parameter. The statement targets rok, not the rokGlava table the wrapper describes.
    String sql = "DELETE FROM rok  WHERE sifPred = " + this.sifPred.getQuotedFormatted() + " ";

    int result = 0;
    try {
      // Any SQLException is passed on to the caller after the finally block runs.
      result = dbStatement.executeUpdate(sql);
    } catch (SQLException ex) {
      throw ex;
    } finally {
      // Closes the statement whether the update succeeds or throws.
      dbStatement.close();
    }

    return result;
  }
}
