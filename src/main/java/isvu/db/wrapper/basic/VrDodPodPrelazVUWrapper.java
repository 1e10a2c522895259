/*
 * Maps one row of VrDodPodPrelazVUTable to typed fields, and through the multilingual base
 * RowWrapperML marks dodTekstPrelazVUML as its language-dependent text. The main constructor binds
 * toolkit and connection, records the child wrapper and sets the table. It may then attach an
 * OrgJedWrapper parent under fkVrDodPodPrelazVUOrgJed, and it finishes with query-by-example
 * support, references and default ordering. The two overrides change which select name the table
 * uses for the outer and the natural language join.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.VrDodPodPrelazVUTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;


public class VrDodPodPrelazVUWrapper extends RowWrapperML {
  
  public IntegerField sifVU;
  public SmallintField sifVrDodPodPrelazVU;
  public CharField dodTekstPrelazVUML;
  public OrgJedWrapper orgJed;
  
  /**
   * child is the wrapper that holds this one as a parent, and it is null when this wrapper is the
   * root; the same toolkit, connection and eC are handed down to every parent built here.
   */
  public VrDodPodPrelazVUWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrDodPodPrelazVUTable());

    // The parent is built only when continueExpand accepts "orgJed" under eC; otherwise orgJed
    // stays null, so callers must test it before use.
    if (continueExpand("orgJed", eC)) {
      orgJed =
        new OrgJedWrapper
        ("orgJed", this, dbToolkit, connection, eC);
      this.addParentWrapper(orgJed, "fkVrDodPodPrelazVUOrgJed");
    }
    // These calls follow the optional parent attachment, so they run with the full parent set
    // already in place.
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
    // The array is read at this point, so it holds whatever dodTekstPrelazVUML refers to once the
    // calls above have run.
    super.defaultLanguageFields =
    new WrapperField[] { dodTekstPrelazVUML } ;
  }
  
  /**
   * Each shorter constructor delegates with a null child, so it always builds a root wrapper.
   */
  public VrDodPodPrelazVUWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrDodPodPrelazVUWrapper
                (RowWrapperExpandConstraint eC) {
    this("vrDodPodPrelazVU", null, null, null, eC);
  }
  
  public VrDodPodPrelazVUWrapper () {
    this("vrDodPodPrelazVU", null, null, null, null);
  }
  
  public VrDodPodPrelazVUWrapper
               (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrDodPodPrelazVU", null, dbToolkit, connection, null);
  }
  
  public VrDodPodPrelazVUWrapper
              (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrDodPodPrelazVU", null, dbToolkit, connection, eC);
  }
  
  @Override
  public void useOuterLangJoin() {
    // Only the select name changes; the table object and its fields stay the same, and
    // useNaturalLangJoin below switches to the other name.
    getTable().setSelectName("yVrDodPodPrelazVU");
  }
  
  @Override
  public void useNaturalLangJoin() {
    getTable().setSelectName("vVrDodPodPrelazVU");
  }

}
