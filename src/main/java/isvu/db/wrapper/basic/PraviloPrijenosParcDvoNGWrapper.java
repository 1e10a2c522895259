/*
 * Binds one row of PraviloPrijenosParcDvoNGTable to public field objects. It matches the DvoElUst
 * wrapper except that nastGodinaPrijenos takes the place of rbrElUstNastPrijenos and its fk
 * strings contain NG. The five-argument constructor sets toolkit, connection, caller link and
 * table, then attaches whichever vrPraviloPrijenos and elUstNastVU wrappers the expand constraint
 * permits. It then builds the QBEManager and calls setReferences and setDefaultOrderBy.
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

import isvu.db.table.basic.PraviloPrijenosParcDvoNGTable;

import java.sql.Connection;

public class PraviloPrijenosParcDvoNGWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField oznElUstNast;
  public DecimalField kolUpisParc;
  public SmallintField rbrElUstNastUpisParc;
  public SmallintField nastGodinaPrijenos;
  public SmallintField sifVrPravilo;
  public DecimalField kolPrijenos;

  /**
   * Null unless expanded; nothing else in this class assigns them.
   */
  public VrPraviloPrijenosWrapper vrPraviloPrijenos;
  public ElUstNastVUWrapper elUstNastVU;

  public PraviloPrijenosParcDvoNGWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosParcDvoNGTable());
    // The expansion key, wrapper name and field name coincide for both links. The second argument
    // to addParentWrapper is the fk string the link is registered under.
    if (continueExpand("vrPraviloPrijenos", expand)) {
      vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, connection, expand);
      addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosParcDvoNGVrPraviloPrijenos");
    }
    if (continueExpand("elUstNastVU", expand)) {
      elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, toolkit, connection, expand);
      addParentWrapper(elUstNastVU, "fkPraviloPrijenosParcDvoNGElUstNast");
    }
    // The QBEManager receives this wrapper only after the table and both expansion checks are
    // done.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The convenience forms default the name to praviloPrijenosParcDvoNG and pass null for every
   * argument they omit. The name-only form also leaves expand null.
   */
  public PraviloPrijenosParcDvoNGWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcDvoNGWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoNG", null, null, null, expand);
  }

  public PraviloPrijenosParcDvoNGWrapper() {
    this("praviloPrijenosParcDvoNG", null, null, null, null);
  }

  public PraviloPrijenosParcDvoNGWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcDvoNG", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcDvoNGWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoNG", null, toolkit, connection, expand);
  }

}
