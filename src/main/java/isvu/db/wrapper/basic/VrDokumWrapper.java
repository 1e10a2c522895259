/*
 * Wraps one row of VrDokumTable as a smallint code field and a character name field, with no
 * parents to expand. The main constructor binds toolkit and connection, records the child, sets
 * the table and then installs query-by-example support, references and default ordering. The
 * remaining constructors fill in the default name vrDokum and pass null for everything else they
 * omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDokumTable;

import java.sql.Connection;


public class VrDokumWrapper extends RowWrapper {
  
  public SmallintField sifVrDokum;
  public CharField nazVrDokum;
  
  /**
   * child is null for a root wrapper, or the wrapper that built this one as its parent.
   */
  public VrDokumWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrDokumTable());

    // Placed after setTable, so the manager and the ordering are set up against the table assigned
    // just above.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrDokumWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrDokumWrapper (RowWrapperExpandConstraint eC) {
    this("vrDokum", null, null, null, eC);
  }
  
  /**
   * Yields a root wrapper with no toolkit, connection or constraint.
   */
  public VrDokumWrapper () {
    this("vrDokum", null, null, null, null);
  }
  
  public VrDokumWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrDokum", null, dbToolkit, connection, null);
  }
  
  public VrDokumWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrDokum", null, dbToolkit, connection, eC);
  }
  
}
