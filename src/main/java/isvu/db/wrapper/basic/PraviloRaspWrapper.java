/*
 * Binds one row of PraviloRaspTable to six field objects and can attach wrappers for the
 * referenced elUstNastVU and rbrElUstNast rows. Construction runs toolkit and connection, caller
 * link, table, the two optional expansions, then QBEManager, setReferences and setDefaultOrderBy.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PraviloRaspTable;

import java.sql.Connection;

public class PraviloRaspWrapper extends RowWrapper {

  public IntegerField sifPravilo;
  public IntegerField sifVU;
  public SmallintField akGodina;
  public CharField oznElUstNast;
  public SmallintField rbrElUstNast;
  public CharField opisPravila;

  /**
   * rbrElUstNastWr carries a suffix because the SmallintField rbrElUstNast already uses that name.
   * The expand key and wrapper name stay rbrElUstNast.
   */
  public ElUstNastVUWrapper elUstNastVU;
  public RbrElUstNastWrapper rbrElUstNastWr;

  public PraviloRaspWrapper(String wrapperName, RowWrapper parentWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new PraviloRaspTable());
    if (continueExpand("elUstNastVU", expand)) {
      elUstNastVU = new ElUstNastVUWrapper("elUstNastVU", this, toolkit, connection, expand);
      addParentWrapper(elUstNastVU, "fkPraviloRaspElUstNast");
    }
    // The key checked here is rbrElUstNast, not the field name rbrElUstNastWr.
    if (continueExpand("rbrElUstNast", expand)) {
      rbrElUstNastWr = new RbrElUstNastWrapper("rbrElUstNast", this, toolkit, connection, expand);
      addParentWrapper(rbrElUstNastWr, "fkPraviloRaspRbrElUstNast");
    }
    // These run after both expansions, so either related wrapper may still be null at this point.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * The shorter forms default the name to praviloRasp. They pass null for parent, toolkit,
   * connection or expand when these are not given.
   */
  public PraviloRaspWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PraviloRaspWrapper(RowWrapperExpandConstraint expand) {
    this("praviloRasp", null, null, null, expand);
  }

  public PraviloRaspWrapper() {
    this("praviloRasp", null, null, null, null);
  }

  public PraviloRaspWrapper(DatabaseToolkit toolkit, Connection connection) {
    this("praviloRasp", null, toolkit, connection, null);
  }

  public PraviloRaspWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expand) {
    this("praviloRasp", null, toolkit, connection, expand);
  }

}
