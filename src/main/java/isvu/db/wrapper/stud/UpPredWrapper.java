/*
 * Extends the basic UpPredWrapper with three computed columns and wraps delete and insert so that
 * the database's masovni unos setting is 0 while they run. sifEkvivPred and ECTSBod come from
 * subqueries, and obavljenKrozDrugiPred comes from a stored procedure. Both overrides read the
 * current setting with getMasovniUnos, set it to 0, do their work, and write the old value back in
 * a finally block. delete does not call super.delete(). It runs brisanjePonUpPred on the row's key
 * fields instead, while insert delegates to super.insert().
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbPreparedStatement;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: UpPredWrapper</p>
 *
 * <p>Description: Rows wrapper for 'UpPred' table</p>
 *
 */
public class UpPredWrapper extends isvu.db.wrapper.basic.UpPredWrapper {
  public IntegerField sifEkvivPred;
  public DecimalField ECTSBod;
  public SmallintField obavljenKrozDrugiPred;

  // CONSTRUCTORS
  public UpPredWrapper(String tableAlias, RowWrapper childWrapper,
                       DatabaseToolkit setDatabaseToolkit, Connection conn,
                       RowWrapperExpandConstraint expandConstraint) {
    super(tableAlias, childWrapper, setDatabaseToolkit, conn, expandConstraint);
    setChildWrapper(childWrapper);

    sifEkvivPred = new IntegerField(this, "sifEkvivPred", "", "", "#####0", 6,
                                    false, true);
    // MAX picks the highest sifPredNovi when one old subject maps to several new ones. It yields
    // NULL when ekvivPred has no row for this sifPred.
    sifEkvivPred.setSqlExpressionSubquery(
        "(SELECT MAX(ekvivPred.sifPredNovi) FROM ekvivPred WHERE ekvivPred.sifPredStari = --table--.sifPred)");
    addWrapperField(sifEkvivPred);

    // Registered as "ECTSBod1". With sifStatUpPred 4 the value is pred.ECTSBOD for the row's
    // sifPred. With 3, or with a null status, the IN test fails and the value is NULL.
    ECTSBod = new DecimalField(this, "ECTSBod1", "", "", "##0.0", 4, 1, false,
                               true);
    // ECTS points only for sifStatUpPred 4 and 5
    ECTSBod.setSqlExpressionSubquery(
        "CASE WHEN  --table--.sifStatUpPred IN(4,5) THEN " +
        " (SELECT pred.ECTSBOD " +
        " FROM pred " +
        " WHERE pred.sifPred = --table--.sifPred)" +
        " ELSE NULL END ");

    addWrapperField(ECTSBod);
    // computed by a stored procedure
    obavljenKrozDrugiPred = new SmallintField(this, "obavljenKrozDrugiPred", "",
        "", "0", 1, false, true);
    // Evaluated per row with that row's sifUpgod and sifPred.
    obavljenKrozDrugiPred.setSqlExpressionProcedure("predJeObavljenKrozDrugiPredZaUpGod  (--table--.sifUpgod, --table--.sifPred)");
    addWrapperField(obavljenKrozDrugiPred);

    setReferences();

    setDefaultOrderBy();
  }

  public UpPredWrapper(String tableAlias) {
    this(tableAlias, null, null, null, null);
  }

  public UpPredWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upPred", null, null, null, expandConstraint);
  }

  public UpPredWrapper() {
    this("upPred", null, null, null, null);
  }

  public UpPredWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn) {
    this("upPred", null, setDatabaseToolkit, conn, null);
  }

  public UpPredWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn,
                       RowWrapperExpandConstraint expandConstraint) {
    this("upPred", null, setDatabaseToolkit, conn, expandConstraint);
  }

  // masovni unos is set to 0 before the procedure call and restored afterwards
  @Override
  public int delete() throws SQLException {
    // A fresh field receives the current setting before it is overwritten, so it can be written
    // back later. If either call before the try throws, nothing is deleted and nothing is
    // restored.
    SmallintField oldMasovniUnos = new SmallintField();
    DbStatement.executeSelectIntoAndRelease("EXECUTE PROCEDURE getMasovniUnos()", new WrapperField[] {oldMasovniUnos});
    DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE setMasovniUnos(0)");


    // The six key values are inherited fields from the basic wrapper, formatted and quoted
    // directly into the procedure call text.
    String prepInsStmt =
        "EXECUTE PROCEDURE brisanjePonUpPred( " +
        sifUpGod.getQuotedFormatted() +
        ", " +
        sifSmjer.getQuotedFormatted() +
        ", " +
        sifPred.getQuotedFormatted() +
        ", " +
        rbrIzvedba.getQuotedFormatted() +
        ", " +
        rbrKompIzvPred.getQuotedFormatted() +
        ", " +
        rbrElUstNastSlusa.getQuotedFormatted() +
        ");";


    // The statement has no parameters; all values are already embedded in prepInsStmt.
    DbPreparedStatement dbStatement = new DbPreparedStatement();
    dbStatement.prepareStatement(prepInsStmt);
    int i;

    try {
      i = dbStatement.executeUpdate();
    } catch (SQLException ex) {
      throw ex;
    } finally {
      dbStatement.close();
      // The old value is written back whether the update succeeds or throws.
      DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE setMasovniUnos(" + oldMasovniUnos.getQuotedFormatted() + ")");
    }



    // The count is whatever executeUpdate reported for the procedure call, not a count computed
    // here.
    return i;
  }

  @Override
  public void insert() throws SQLException {

    // The same save, zero and restore sequence as in delete, but the row is written by the
    // inherited insert.
    SmallintField oldMasovniUnos = new SmallintField();
    DbStatement.executeSelectIntoAndRelease("EXECUTE PROCEDURE getMasovniUnos()", new WrapperField[] {oldMasovniUnos});
    DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE setMasovniUnos(0)");

    try {
      // Any exception from the basic insert propagates after the finally block has run.
      super.insert();
    } finally {
      // If this restoring call itself throws, its exception replaces any exception raised by
      // super.insert().
      DbStatement.executeUpdateAndRelease("EXECUTE PROCEDURE setMasovniUnos(" + oldMasovniUnos.getQuotedFormatted() + ")");
    }


  }

}
