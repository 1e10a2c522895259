/*
 * Wraps one row of VrDokumVUTable and links it to up to five parent wrappers, each joined through
 * its own foreign key name. The main constructor binds toolkit and connection, records the child
 * and sets the table. It then tests each parent name against eC with continueExpand, building and
 * attaching only the accepted parents, and finishes with query-by-example support, references and
 * default ordering. Parents receive this wrapper as their child and the same eC, so the constraint
 * governs how deep the whole tree grows.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.VrDokumVUTable;

import java.sql.Connection;


public class VrDokumVUWrapper extends RowWrapper {
  
  public IntegerField sifVU;
  public SmallintField sifVrDokum;
  public DateField datumOd;
  public CharField predBrojVrDokum;
  public CharField temeljVrDokum;
  public SmallintField sifDuznost1;
  public SmallintField sifDuznost2;
  /**
   * Each parent field is left null when its expansion is refused, so code reading orgJed, vrDokum,
   * duznost1, duznost2 or paramVU must allow for null.
   */
  public OrgJedWrapper orgJed;
  public VrDokumWrapper vrDokum;
  public DuznostWrapper duznost1;
  public DuznostWrapper duznost2;
  public ParamVUWrapper paramVU;
  
  public VrDokumVUWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrDokumVUTable());

    // Each parent block is independent: refusing one name skips only that parent, and the others
    // are still tested in turn.
    if (continueExpand("orgJed", eC)) {
      orgJed =
        new OrgJedWrapper
        ("orgJed", this, dbToolkit, connection, eC);
      this.addParentWrapper(orgJed, "fkVrDokumVUOrgJed");
    }
    if (continueExpand("vrDokum", eC)) {
      vrDokum =
        new VrDokumWrapper
        ("vrDokum", this, dbToolkit, connection, eC);
      this.addParentWrapper(vrDokum, "fkVrDokumVUVrDokum");
    }
    // Two DuznostWrapper parents are attached under the distinct names duznost1 and duznost2 and
    // the distinct keys fkVrDokumVUDuznost1 and fkVrDokumVUDuznost2, which keeps the two joins to
    // the same wrapper type apart.
    if (continueExpand("duznost1", eC)) {
      duznost1 =
        new DuznostWrapper
        ("duznost1", this, dbToolkit, connection, eC);
      this.addParentWrapper(duznost1, "fkVrDokumVUDuznost1");
    }
    if (continueExpand("duznost2", eC)) {
      duznost2 =
        new DuznostWrapper
        ("duznost2", this, dbToolkit, connection, eC);
      this.addParentWrapper(duznost2, "fkVrDokumVUDuznost2");
    }
    if (continueExpand("paramVU", eC)) {
      paramVU =
        new ParamVUWrapper
        ("paramVU", this, dbToolkit, connection, eC);
      this.addParentWrapper(paramVU, "fkIzmisljeniVrDokumVUParamVU");
    }
    // These calls come only after every accepted parent has been attached, so they see the
    // complete parent set.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
  }
  
  public VrDokumVUWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrDokumVUWrapper
                (RowWrapperExpandConstraint eC) {
    this("vrDokumVU", null, null, null, eC);
  }
  
  /**
   * Builds a root wrapper named vrDokumVU with every other argument null.
   */
  public VrDokumVUWrapper () {
    this("vrDokumVU", null, null, null, null);
  }
  
  public VrDokumVUWrapper
               (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrDokumVU", null, dbToolkit, connection, null);
  }
  
  public VrDokumVUWrapper
              (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrDokumVU", null, dbToolkit, connection, eC);
  }
  
}
