/*
 * Wraps one row of VrDuznostTable, holding two smallint codes and an optional DuznostWrapper
 * parent joined through fkVrDuznostDuznost. The main constructor binds toolkit and connection,
 * records the child, sets the table and builds the parent only if continueExpand accepts "duznost"
 * under eC. It then installs query-by-example support, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDuznostTable;

import java.sql.Connection;


public class VrDuznostWrapper extends RowWrapper {
  
  public SmallintField sifDuznost;
  public SmallintField sifVrDuznost;
  public DuznostWrapper duznost;
  
  /**
   * child is null for a root wrapper; otherwise it is the wrapper that expanded this one.
   */
  public VrDuznostWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrDuznostTable());

    // When the expansion is refused, duznost stays null; a built DuznostWrapper gets this wrapper
    // as its child and the same eC.
    if (continueExpand("duznost", eC)) {
      duznost =
        new DuznostWrapper
        ("duznost", this, dbToolkit, connection, eC);
      this.addParentWrapper(duznost, "fkVrDuznostDuznost");
    }
    // These calls run after the parent step, whether or not a parent was attached.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrDuznostWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrDuznostWrapper (RowWrapperExpandConstraint eC) {
    this("vrDuznost", null, null, null, eC);
  }
  
  /**
   * Every shorter constructor passes a null child, so it builds a root wrapper named vrDuznost
   * unless a name is given.
   */
  public VrDuznostWrapper () {
    this("vrDuznost", null, null, null, null);
  }
  
  public VrDuznostWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrDuznost", null, dbToolkit, connection, null);
  }
  
  public VrDuznostWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrDuznost", null, dbToolkit, connection, eC);
  }
  
}
