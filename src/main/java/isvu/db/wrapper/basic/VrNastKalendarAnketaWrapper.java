/*
 * Wraps one row of VrNastKalendarAnketaTable, with integer, smallint and character key fields and
 * up to two parents. KalendarAnketaWrapper is joined through fkVrNastKAKalendarAnketa and
 * VrNastVUWrapper through fkVrNastKAVrNastVU. The main constructor binds toolkit and connection,
 * records the child and sets the table. It tests each parent name against eC in turn, attaching
 * only the accepted ones, then installs query-by-example support, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrNastKalendarAnketaTable;

import java.sql.Connection;


public class VrNastKalendarAnketaWrapper extends RowWrapper {
  
  public IntegerField sifVU;
  public IntegerField sifAnketa;
  public SmallintField akGodina;
  public CharField oznElustNast;
  public SmallintField rbrElUstNast;
  public CharField oznVrNast;
  /**
   * Either parent field is null when its expansion was refused, so readers must check both.
   */
  public KalendarAnketaWrapper kalendarAnketa;
  public VrNastVUWrapper vrNastVU;
  
  /**
   * The same toolkit, connection and eC flow into each parent built here, and each parent receives
   * this wrapper as its child.
   */
  public VrNastKalendarAnketaWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrNastKalendarAnketaTable());

    // The two parent checks are independent: refusing kalendarAnketa does not prevent vrNastVU
    // from being built.
    if (continueExpand("kalendarAnketa", eC)) {
      kalendarAnketa =
        new KalendarAnketaWrapper
        ("kalendarAnketa", this, dbToolkit, connection, eC);
      this.addParentWrapper(kalendarAnketa, "fkVrNastKAKalendarAnketa");
    }
    if (continueExpand("vrNastVU", eC)) {
      vrNastVU =
        new VrNastVUWrapper
        ("vrNastVU", this, dbToolkit, connection, eC);
      this.addParentWrapper(vrNastVU, "fkVrNastKAVrNastVU");
    }
    // These run after both parent checks, so they see every parent that was attached.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrNastKalendarAnketaWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrNastKalendarAnketaWrapper (RowWrapperExpandConstraint eC) {
    this("vrNastKalendarAnketa", null, null, null, eC);
  }
  
  /**
   * Builds a root wrapper named vrNastKalendarAnketa with every other argument null.
   */
  public VrNastKalendarAnketaWrapper () {
    this("vrNastKalendarAnketa", null, null, null, null);
  }
  
  public VrNastKalendarAnketaWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrNastKalendarAnketa", null, dbToolkit, connection, null);
  }
  
  public VrNastKalendarAnketaWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrNastKalendarAnketa", null, dbToolkit, connection, eC);
  }
  
}
