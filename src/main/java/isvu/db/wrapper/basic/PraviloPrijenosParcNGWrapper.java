/*
 * Binds one row of PraviloPrijenosParcNGTable to field objects. It mirrors the ElUst wrapper, with
 * nastGodPrijenos and kolPrijenosNG in place of rbrElUstNastPrijenos and kolPrijenosElUst. Its
 * single link to PraviloPrijenosParcUkWrapper is named fkPraviloPrijenosParcNGUk. The
 * constructor's order is toolkit and connection, caller link, table, optional expansion, then
 * QBEManager, setReferences and setDefaultOrderBy.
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

import isvu.db.table.basic.PraviloPrijenosParcNGTable;

import java.sql.Connection;

public class PraviloPrijenosParcNGWrapper extends RowWrapper {

  public IntegerField sifNasProgSmjer;
  public DecimalField kolUpisParc;
  public SmallintField nastGodPrijenos;
  public DecimalField kolPrijenosNG;
  public CharField oznPolozio;

  /**
   * Null unless expanded. When it is built it may in turn hold a praviloParc wrapper, since the
   * same expand object is passed to it.
   */
  public PraviloPrijenosParcUkWrapper praviloPrijenosParcUk;

  public PraviloPrijenosParcNGWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosParcNGTable());
    // The nested wrapper stores this one through setChildWrapper in its own constructor, which
    // gives a two-way link.
    if (continueExpand("praviloPrijenosParcUk", expand)) {
      praviloPrijenosParcUk = new PraviloPrijenosParcUkWrapper("praviloPrijenosParcUk", this, toolkit, connection, expand);
      addParentWrapper(praviloPrijenosParcUk, "fkPraviloPrijenosParcNGUk");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The convenience forms name the wrapper praviloPrijenosParcNG by default and pass null for
   * omitted arguments.
   */
  public PraviloPrijenosParcNGWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcNGWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcNG", null, null, null, expand);
  }

  public PraviloPrijenosParcNGWrapper() {
    this("praviloPrijenosParcNG", null, null, null, null);
  }

  public PraviloPrijenosParcNGWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcNG", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcNGWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcNG", null, toolkit, connection, expand);
  }

}
