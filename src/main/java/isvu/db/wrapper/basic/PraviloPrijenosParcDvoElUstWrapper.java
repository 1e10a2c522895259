/*
 * Binds one row of the PraviloPrijenosParcDvoElUstTable table to public field objects. As the
 * expand constraint allows, it also attaches wrappers for the referenced vrPraviloPrijenos and
 * elUstNastVU rows. All shorter constructors funnel into the five-argument one. That constructor
 * sets toolkit, connection, caller link and table before expanding, and only afterwards builds the
 * QBEManager and calls setReferences and setDefaultOrderBy.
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

import isvu.db.table.basic.PraviloPrijenosParcDvoElUstTable;

import java.sql.Connection;

public class PraviloPrijenosParcDvoElUstWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public CharField oznElUstNast;
  public DecimalField kolUpisParc;
  public SmallintField rbrElUstNastUpisParc;
  public SmallintField rbrElUstNastPrijenos;
  public SmallintField sifVrPravilo;
  public DecimalField kolPrijenos;

  /**
   * Each stays null when continueExpand refuses its key, so callers must check for null before
   * use.
   */
  public VrPraviloPrijenosWrapper vrPraviloPrijenos;
  public ElUstNastVUWrapper elUstNastVU;

  public PraviloPrijenosParcDvoElUstWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloPrijenosParcDvoElUstTable());
    // The nested wrapper gets this instance as its parentWrapper, plus the same toolkit,
    // connection and expand object, so one constraint limits the whole tree that is built.
    if (continueExpand("vrPraviloPrijenos", expand)) {
      vrPraviloPrijenos = new VrPraviloPrijenosWrapper("vrPraviloPrijenos", this, toolkit, connection, expand);
      addParentWrapper(vrPraviloPrijenos, "fkPraviloPrijenosParcDvoElUstVrPraviloPrijenos");
    }
    if (continueExpand("elUstNastVU", expand)) {
      elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, toolkit, connection, expand);
      addParentWrapper(elUstNastVU, "fkPraviloPrijenosParcDvoElUstElUstNast");
    }
    // These run after both expansions, so they see the related wrappers already attached or left
    // null.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The shorter forms default the name to praviloPrijenosParcDvoElUst unless a name is given. They
   * pass null for the parent and for any of toolkit, connection or expand that they do not take.
   */
  public PraviloPrijenosParcDvoElUstWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloPrijenosParcDvoElUstWrapper(RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoElUst", null, null, null, expand);
  }

  public PraviloPrijenosParcDvoElUstWrapper() {
    this("praviloPrijenosParcDvoElUst", null, null, null, null);
  }

  public PraviloPrijenosParcDvoElUstWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloPrijenosParcDvoElUst", null, toolkit, connection, null);
  }

  public PraviloPrijenosParcDvoElUstWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloPrijenosParcDvoElUst", null, toolkit, connection, expand);
  }

}
