/*
 * Wraps one row of VrNastVUIndeksTable and links it to up to three parents: VrNastVUWrapper,
 * TipIndeksWrapper and OrgJedWrapper, each joined through its own foreign key name. The main
 * constructor binds toolkit and connection, records the child and sets the table. It then tests
 * each parent name against eC with continueExpand, building only the accepted ones and passing
 * this wrapper down as their child. Query-by-example support, references and default ordering are
 * installed last.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrNastVUIndeksTable;

import java.sql.Connection;


public class VrNastVUIndeksWrapper extends RowWrapper {
  
  public IntegerField sifVU;
  public CharField oznVrNast;
  public CharField oznTipIndeks;
  public SmallintField rubrikaUIndeksu;
  /**
   * Each of these parent fields stays null when continueExpand refuses its name.
   */
  public VrNastVUWrapper vrNastVU;
  public TipIndeksWrapper tipIndeks;
  public OrgJedWrapper orgJed;
  
  /**
   * child is null for a root wrapper; the toolkit, connection and eC given here are shared with
   * every parent built below.
   */
  public VrNastVUIndeksWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrNastVUIndeksTable());

    // Parents are tested in the order vrNastVU, tipIndeks, orgJed, and each is built or skipped
    // independently of the others.
    if (continueExpand("vrNastVU", eC)) {
      vrNastVU =
        new VrNastVUWrapper
        ("vrNastVU", this, dbToolkit, connection, eC);
      this.addParentWrapper(vrNastVU, "fkVrNastVUIndeksVrNastVU");
    }
    if (continueExpand("tipIndeks", eC)) {
      tipIndeks =
        new TipIndeksWrapper
        ("tipIndeks", this, dbToolkit, connection, eC);
      this.addParentWrapper(tipIndeks, "fkVrNastVUIndeksTipIndeks");
    }
    if (continueExpand("orgJed", eC)) {
      orgJed =
        new OrgJedWrapper
        ("orgJed", this, dbToolkit, connection, eC);
      this.addParentWrapper(orgJed, "fkVrNastVUIndeksOrgJed");
    }
    // Placed after all three parent checks, so these calls see every parent that was attached.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrNastVUIndeksWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrNastVUIndeksWrapper (RowWrapperExpandConstraint eC) {
    this("vrNastVUIndeks", null, null, null, eC);
  }
  
  /**
   * Builds a root wrapper named vrNastVUIndeks with no toolkit, connection or constraint.
   */
  public VrNastVUIndeksWrapper () {
    this("vrNastVUIndeks", null, null, null, null);
  }
  
  public VrNastVUIndeksWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrNastVUIndeks", null, dbToolkit, connection, null);
  }
  
  public VrNastVUIndeksWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrNastVUIndeks", null, dbToolkit, connection, eC);
  }
  
}
