/*
 * Binds one row of PraviloPrijenosParcDvoUkTable to public field objects. It has neither
 * rbrElUstNastPrijenos nor nastGodinaPrijenos. Its elUstNastVU link is registered as
 * fkPraviloPrijenosParcDvoUkElUstNastVU, where the DvoElUst and DvoNG strings end in ElUstNast.
 * Construction follows the shared order: toolkit and connection, caller link, table, optional
 * expansion of vrPraviloPrijenos and elUstNastVU, then QBEManager, setReferences and
 * setDefaultOrderBy.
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

import isvu.db.table.basic.PraviloPrijenosParcDvoUkTable;

import java.sql.Connection;

public class PraviloPrijenosParcDvoUkWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField oznElUstNast;
  public DecimalField kolUpisParc;
  public SmallintField rbrElUstNastUpisParc;
  public SmallintField sifVrPravilo;
  public DecimalField kolPrijenos;

  /**
   * These remain null for any key the expand constraint stops at.
   */
  public VrPraviloPrijenosWrapper vrPraviloPrijenos;
  public ElUstNastVUWrapper elUstNastVU;

  public PraviloPrijenosParcDvoUkWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosParcDvoUkTable());
    // The two checks are independent, so either, both or neither related wrapper may be built.
    // Each one is passed the same expand object.
    if (continueExpand("vrPraviloPrijenos", expand)) {
      vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, connection, expand);
      addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosParcDvoUkVrPraviloPrijenos");
    }
    if (continueExpand("elUstNastVU", expand)) {
      elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, toolkit, connection, expand);
      addParentWrapper(elUstNastVU, "fkPraviloPrijenosParcDvoUkElUstNastVU");
    }
    // These are placed last, so the table and any attached wrappers exist by the time they run.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The other constructors use praviloPrijenosParcDvoUk as the name and null for everything not
   * supplied.
   */
  public PraviloPrijenosParcDvoUkWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcDvoUkWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoUk", null, null, null, expand);
  }

  public PraviloPrijenosParcDvoUkWrapper() {
    this("praviloPrijenosParcDvoUk", null, null, null, null);
  }

  public PraviloPrijenosParcDvoUkWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcDvoUk", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcDvoUkWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoUk", null, toolkit, connection, expand);
  }

}
