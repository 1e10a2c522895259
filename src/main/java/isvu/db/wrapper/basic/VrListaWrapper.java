/*
 * Wraps one row of VrListaTable, holding an integer code, a smallint code and a character name,
 * with an optional OrgJedWrapper parent joined through fkVrListaOrgJed. The main constructor binds
 * toolkit and connection, records the child and sets the table. It attaches the parent only if
 * continueExpand accepts "orgJed" under eC, then installs query-by-example support, references and
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrListaTable;

import java.sql.Connection;


public class VrListaWrapper extends RowWrapper {
  
  public IntegerField sifVU;
  public SmallintField sifVrLista;
  public CharField nazVrLista;
  public OrgJedWrapper orgJed;
  
  /**
   * The toolkit, connection and eC given here are handed unchanged to the OrgJedWrapper parent
   * when it is built.
   */
  public VrListaWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrListaTable());

    // A refused expansion leaves orgJed null, so callers must check it before following the link.
    if (continueExpand("orgJed", eC)) {
      orgJed =
        new OrgJedWrapper
        ("orgJed", this, dbToolkit, connection, eC);
      this.addParentWrapper(orgJed, "fkVrListaOrgJed");
    }
    // These run after the optional parent is attached, so they see it when it exists.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrListaWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrListaWrapper (RowWrapperExpandConstraint eC) {
    this("vrLista", null, null, null, eC);
  }
  
  /**
   * Builds a root wrapper named vrLista with no toolkit, connection or constraint.
   */
  public VrListaWrapper () {
    this("vrLista", null, null, null, null);
  }
  
  public VrListaWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrLista", null, dbToolkit, connection, null);
  }
  
  public VrListaWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrLista", null, dbToolkit, connection, eC);
  }
  
}
