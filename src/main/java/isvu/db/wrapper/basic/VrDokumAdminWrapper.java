/*
 * Wraps one row of VrDokumAdminTable as a smallint code field and a character name field, with no
 * parent wrappers to expand. The main constructor binds toolkit and connection, records the child
 * and sets the table, then installs query-by-example support, references and default ordering. The
 * other constructors supply the default name vrDokumAdmin and nulls for whatever they omit.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDokumAdminTable;

import java.sql.Connection;


public class VrDokumAdminWrapper extends RowWrapper {
  
  public SmallintField sifVrDokumAdmin;
  public CharField nazVrDokumAdmin;
  
  /**
   * child is null when this wrapper is the root of a wrapper tree; otherwise it is the wrapper
   * that expanded this one as a parent.
   */
  public VrDokumAdminWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrDokumAdminTable());

    // Runs after setTable, so the QBE manager is created for a wrapper that already has its table.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrDokumAdminWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrDokumAdminWrapper (RowWrapperExpandConstraint eC) {
    this("vrDokumAdmin", null, null, null, eC);
  }
  
  /**
   * Builds a root wrapper with no toolkit, no connection and no expand constraint.
   */
  public VrDokumAdminWrapper () {
    this("vrDokumAdmin", null, null, null, null);
  }
  
  public VrDokumAdminWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrDokumAdmin", null, dbToolkit, connection, null);
  }
  
  public VrDokumAdminWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrDokumAdmin", null, dbToolkit, connection, eC);
  }
  
}
