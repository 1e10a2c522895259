/*
 * Binds one row of PraviloPrijenosParcElUstTable to five field objects and can attach one
 * PraviloPrijenosParcUkWrapper, registered under fkPraviloPrijenosParcElUstUk. That wrapper's own
 * constructor expands praviloParc with the same constraint. So one expand object can carry
 * construction two levels further, down to PraviloParcWrapper. The five-argument constructor sets
 * toolkit, connection, caller link and table first, and finishes with QBEManager, setReferences
 * and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloPrijenosParcElUstTable;

import java.sql.Connection;

public class PraviloPrijenosParcElUstWrapper extends RowWrapper {

  public IntegerField sifNasProgSmjer;
  public DecimalField kolUpisParc;
  public SmallintField rbrElUstNastPrijenos;
  public DecimalField kolPrijenosElUst;
  public CharField oznPolozio;

  /**
   * Null when the praviloPrijenosParcUk key is not expanded.
   */
  public PraviloPrijenosParcUkWrapper praviloPrijenosParcUk;

  public PraviloPrijenosParcElUstWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosParcElUstTable());
    if (continueExpand("praviloPrijenosParcUk", expand)) {
      // PraviloPrijenosParcUkWrapper hands this instance to its own setChildWrapper, while this
      // side registers it through addParentWrapper. The two are therefore linked in both
      // directions.
      praviloPrijenosParcUk = new PraviloPrijenosParcUkWrapper("praviloPrijenosParcUk", this, toolkit, connection, expand);
      addParentWrapper(praviloPrijenosParcUk, "fkPraviloPrijenosParcElUstUk");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The shorter forms default the name to praviloPrijenosParcElUst and pass null for whatever they
   * omit.
   */
  public PraviloPrijenosParcElUstWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcElUstWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcElUst", null, null, null, expand);
  }

  public PraviloPrijenosParcElUstWrapper() {
    this("praviloPrijenosParcElUst", null, null, null, null);
  }

  public PraviloPrijenosParcElUstWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcElUst", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcElUstWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcElUst", null, toolkit, connection, expand);
  }

}
