/*
 * Maps one row of RazDirUpisTable, which holds only a small integer key and a description. It
 * nests no related wrapper, and every constructor delegates to the five-argument one for setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.RazDirUpisTable;

import java.sql.Connection;

public class RazDirUpisWrapper extends RowWrapper {
  public SmallintField sifRazDirUpis;
  public CharField opisRazDirUpis;
  public RazDirUpisWrapper(final String aliasName, final RowWrapper parentWrapper, final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    super(aliasName);
    setDatabaseToolkitAndConnection(dbToolkit, connection);
    setChildWrapper(parentWrapper);
    setTable(new RazDirUpisTable());
    // There is no expand step, so the expandConstraint argument goes unused. Setup ends with the
    // same three calls as the sibling wrappers.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
  public RazDirUpisWrapper(final String aliasName) {
    // The shorter constructors default the alias to "razDirUpis" and pass null for anything they
    // are not given.
    this(aliasName, null, null, null,null);
  }
  public RazDirUpisWrapper(final RowWrapperExpandConstraint expandConstraint) {
    this("razDirUpis", null, null, null, expandConstraint);
  }
  public RazDirUpisWrapper() {
    this("razDirUpis", null, null, null, null);
  }
  public RazDirUpisWrapper(final DatabaseToolkit dbToolkit, final Connection connection) {
    this("razDirUpis", null, dbToolkit, connection,null);    
  }
  public RazDirUpisWrapper(final DatabaseToolkit dbToolkit, final Connection connection, final RowWrapperExpandConstraint expandConstraint) {
    this("razDirUpis", null, dbToolkit, connection,expandConstraint);
  }
}
