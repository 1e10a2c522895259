/*
 * Maps one row of VrNagradaVUTable through the multilingual base RowWrapperML, with opisVrNagrada
 * as its language-dependent field and an optional OrgJedWrapper parent under fkVrNagradaVUOrgJed.
 * The main constructor binds toolkit and connection, records the child and sets the table. It may
 * attach the parent, then sets query-by-example support, references and default ordering, and
 * finally sets up the language field and its long name. Each language-join override changes both
 * the ordinary and the admin select name, so the two always switch together.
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

import isvu.db.table.basic.VrNagradaVUTable;
import isvu.db.wrapper.common.RowWrapperML;

import java.sql.Connection;


public class VrNagradaVUWrapper extends RowWrapperML {
  
  public SmallintField sifVrNagrada;
  public IntegerField sifVU;
  public CharField opisVrNagrada;
  public OrgJedWrapper orgJed;
  
  /**
   * child is null for a root wrapper; otherwise it is the wrapper that built this one as its
   * parent.
   */
  public VrNagradaVUWrapper (String name,
                        RowWrapper child, DatabaseToolkit dbToolkit,
                        Connection connection, RowWrapperExpandConstraint eC) {
    super(name);
    this.setDatabaseToolkitAndConnection(dbToolkit, connection);
    this.setChildWrapper(child);
    this.setTable(new VrNagradaVUTable());

    // orgJed is built only when continueExpand accepts that name under eC, and stays null
    // otherwise.
    if (continueExpand("orgJed", eC)) {
      orgJed =
        new OrgJedWrapper
        ("orgJed", this, dbToolkit, connection, eC);
      this.addParentWrapper(orgJed, "fkVrNagradaVUOrgJed");
    }
    super.setQBEManager(new QBEManager(this));
    super.setReferences();
    super.setDefaultOrderBy();
    // This runs after the base setup calls; opisVrNagrada must be non-null by the next line, or
    // setLongName throws NullPointerException.
    super.defaultLanguageFields =
    new WrapperField[] { opisVrNagrada } ;
    opisVrNagrada.setLongName("Opis vrste nagrade");
  }
  
  public VrNagradaVUWrapper (String name) {
    this(name, null, null, null, null);
  }
  
  public VrNagradaVUWrapper (RowWrapperExpandConstraint eC) {
    this("vrNagradaVU", null, null, null, eC);
  }
  
  public VrNagradaVUWrapper () {
    this("vrNagradaVU", null, null, null, null);
  }
  
  public VrNagradaVUWrapper (DatabaseToolkit dbToolkit, Connection connection) {
    this("vrNagradaVU", null, dbToolkit, connection, null);
  }
  
  public VrNagradaVUWrapper (DatabaseToolkit dbToolkit, Connection connection, RowWrapperExpandConstraint eC) {
    this("vrNagradaVU", null, dbToolkit, connection, eC);
  }
  
  @Override
  public void useOuterLangJoin() {
    // The ordinary and admin select names are set in pairs here and in useNaturalLangJoin, so no
    // join mode leaves one of them on the other mode's name.
    getTable().setSelectName("yVrNagradaVUzaVU");
    getTable().setAdminSelectName("_yVrNagradaVU");
  }
  
  @Override
  public void useNaturalLangJoin() {
    getTable().setSelectName("vVrNagradaVUzaVU");
    getTable().setAdminSelectName("_vVrNagradaVU");
  }

}
