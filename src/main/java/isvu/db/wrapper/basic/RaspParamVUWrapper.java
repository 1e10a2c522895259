/*
 * Maps one row of RaspParamVUTable: an institution key plus small integer settings for time
 * intervals, class and pause lengths, number of days and the first and last hour. When the expand
 * constraint allows, it also nests the matching OrgJedWrapper. The five-argument constructor does
 * all the setup, and the others only supply defaults.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RaspParamVUTable;

import java.sql.Connection;

public class RaspParamVUWrapper extends RowWrapper {
  public IntegerField sifVU;
  public SmallintField osnVremInt;
  public SmallintField trajeSatNastava;
  public SmallintField trajePauza;
  public SmallintField brojDanaNaRasp;
  public SmallintField pocetniSatRasp;
  public SmallintField krajnjiSatRasp;
  public OrgJedWrapper orgJed;
  public RaspParamVUWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new RaspParamVUTable());
    // This is the only related wrapper here. Its foreign-key name is passed in lower case exactly
    // as written, and orgJed stays null when continueExpand rejects "orgJed".
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, dbToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkraspparamvuorgjed");
    }
    // Called only after the optional wrapper has been attached, so it sees the final set of
    // related wrappers.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public RaspParamVUWrapper(final String aliasName) {
    // The shorter constructors default the alias to "raspParamVU" and pass null for anything they
    // are not given.
    this(aliasName, null, null, null,null);
  }
  public RaspParamVUWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("raspParamVU", null, null, null, expandConstraint);
  }
  public RaspParamVUWrapper() {
    this("raspParamVU", null, null, null, null);
  }
  public RaspParamVUWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("raspParamVU", null, dbToolkit, connection,null);    
  }
  public RaspParamVUWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("raspParamVU", null, dbToolkit, connection,expandConstraint);
  }
}
