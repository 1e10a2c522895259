/*
 * Extends the basic wrapper of the same name with one derived column, pravoNaPotpis, and makes
 * update a no-op. The main constructor lets the superclass build the table and its parents first.
 * It then attaches the SQL expression to the new field, registers it, and calls setReferences and
 * setDefaultOrderBy after the field is added. The other constructors forward to it with null for
 * the arguments they do not take.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: UpPredParalelniStudijWrapper</p>
 *
 * <p>Description: Rows wrapper for 'UpPredParalelniStudijWrapper'
 * table</p>
 *
 */
public class UpPredParalelniStudijWrapper
    extends isvu.db.wrapper.basic.UpPredParalelniStudijWrapper {

  // pravo na potpis, derived from sifStatUpPred
  public CharField pravoNaPotpis = new CharField(this, "pravoNaPotpis", "",
                                                 "", 1, 1, false, false);

  /**
   * The superclass constructor runs first, so the inherited fields and parents already exist when
   * the derived field is wired up.
   */
  public UpPredParalelniStudijWrapper(String tableAlias,
                                      RowWrapper childWrapper,
                                      DatabaseToolkit setDatabaseToolkit,
                                      Connection conn,
                                      RowWrapperExpandConstraint expandConstraint) {
    super(tableAlias, childWrapper, setDatabaseToolkit, conn, expandConstraint);

    // The value is not a stored column: it is the result of getPravoNaPotpis applied to the same
    // row's sifStatUpPred.
    pravoNaPotpis.setSqlExpressionProcedure(" getPravoNaPotpis(--table--.sifStatUpPred)");
    addWrapperField(pravoNaPotpis);

    setReferences();

    setDefaultOrderBy();
  }

  public UpPredParalelniStudijWrapper(String tableAlias) {
    this(tableAlias, null, null, null, null);
  }

  public UpPredParalelniStudijWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upPredParalelniStudij", null, null, null, expandConstraint);
  }

  public UpPredParalelniStudijWrapper() {
    this("upPredParalelniStudij", null, null, null, null);
  }

  public UpPredParalelniStudijWrapper(DatabaseToolkit setDatabaseToolkit,
                                      Connection conn) {
    this("upPredParalelniStudij", null, setDatabaseToolkit, conn, null);
  }

  public UpPredParalelniStudijWrapper(DatabaseToolkit setDatabaseToolkit,
                                      Connection conn,
                                      RowWrapperExpandConstraint expandConstraint) {
    this("upPredParalelniStudij", null, setDatabaseToolkit, conn,
         expandConstraint);
  }

  // updates through this wrapper are not performed; no rows are changed
  @Override
  public int update() throws SQLException {
    // super.update() is not called, so no statement reaches the database whatever fields were
    // changed.
    return 0;

  }
}
