/*
 * Binds one row of PraviloPrijenosUkTable to four field objects. As the expand constraint permits,
 * it also attaches wrappers for nasProgSmjer and vrPraviloPrijenos. Unlike the Parc wrappers, it
 * carries both sifNasProgSmjer and sifVrPravilo and links to NasProgSmjerWrapper directly.
 * Construction sets toolkit, connection, caller link and table before the two optional expansions,
 * then builds the QBEManager and calls setReferences and setDefaultOrderBy.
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

import isvu.db.table.basic.PraviloPrijenosUkTable;

import java.sql.Connection;

public class PraviloPrijenosUkWrapper extends RowWrapper {

  public IntegerField sifNasProgSmjer;
  public SmallintField sifVrPravilo;
  public DecimalField kolPrijenos;
  public CharField oznPolozio;

  /**
   * Each is null unless its key is expanded.
   */
  public NasProgSmjerWrapper nasProgSmjer;
  public VrPraviloPrijenosWrapper vrPraviloPrijenos;

  public PraviloPrijenosUkWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosUkTable());
    // The first fk string is written entirely in lower case and the second in mixed case. Each is
    // passed to addParentWrapper exactly as written.
    if (continueExpand("nasProgSmjer", expand)) {
      nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, toolkit, connection, expand);
      addParentWrapper(nasProgSmjer, "fkpraviloprijenosuknasprogsmjer");
    }
    if (continueExpand("vrPraviloPrijenos", expand)) {
      vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, connection, expand);
      addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosUkVrPraviloPrijenos");
    }
    // The QBEManager is created only once both optional wrappers have been decided.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The convenience forms use praviloPrijenosUk as the default name and null for omitted
   * arguments.
   */
  public PraviloPrijenosUkWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosUkWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosUk", null, null, null, expand);
  }

  public PraviloPrijenosUkWrapper() {
    this("praviloPrijenosUk", null, null, null, null);
  }

  public PraviloPrijenosUkWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosUk", null, toolkit, connection, null);
  }

  public PraviloPrijenosUkWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosUk", null, toolkit, connection, expand);
  }

}
