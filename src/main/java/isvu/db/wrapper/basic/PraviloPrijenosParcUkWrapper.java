/*
 * Binds one row of PraviloPrijenosParcUkTable and can attach a PraviloParcWrapper under
 * fkPraviloPrijenosParcUkPraviloParc. The ElUst and NG wrappers build it with themselves as
 * parentWrapper, so its five-argument constructor is also the middle step when they expand. In
 * that case it hands the caller to setChildWrapper and passes the same expand object on to
 * praviloParc.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PraviloPrijenosParcUkTable;

import java.sql.Connection;

public class PraviloPrijenosParcUkWrapper extends RowWrapper {

  public IntegerField sifNasProgSmjer;
  public DecimalField kolUpisParc;
  public DecimalField kolPrijenosParcUk;
  public CharField oznPolozio;

  /**
   * Null when praviloParc is not expanded, whether this wrapper is top level or nested.
   */
  public PraviloParcWrapper praviloParc;

  public PraviloPrijenosParcUkWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    // The table is set before expansion, matching the order used by every wrapper here.
    setTable(new PraviloPrijenosParcUkTable());
    if (continueExpand("praviloParc", expand)) {
      praviloParc = new PraviloParcWrapper("praviloParc", this, toolkit, connection, expand);
      addParentWrapper(praviloParc, "fkPraviloPrijenosParcUkPraviloParc");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The shorter forms default the name to praviloPrijenosParcUk. The nested construction in the
   * ElUst and NG wrappers uses the five-argument form instead.
   */
  public PraviloPrijenosParcUkWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcUkWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcUk", null, null, null, expand);
  }

  public PraviloPrijenosParcUkWrapper() {
    this("praviloPrijenosParcUk", null, null, null, null);
  }

  public PraviloPrijenosParcUkWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcUk", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcUkWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcUk", null, toolkit, connection, expand);
  }

}
