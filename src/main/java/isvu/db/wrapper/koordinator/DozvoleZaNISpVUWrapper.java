/*
 * Wraps DozvoleZaNISpVUTable and can attach up to three parents: OrgJedWrapper,
 * FunkcijaServisaUISVUWrapper and DozvoleZaNISpVUGlavaWrapper. Each parent is created only when
 * continueExpand accepts its name. Every parent receives the same expand constraint, so the Glava
 * parent may in turn attach its own OrgJedWrapper under that same constraint. Shorter constructors
 * delegate to the five-argument one with the alias "dozvoleZaNISpVU" or the alias they were given.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.DozvoleZaNISpVUTable;
import isvu.db.wrapper.basic.FunkcijaServisaUISVUWrapper;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class DozvoleZaNISpVUWrapper extends RowWrapper {
  public IntegerField                   sifVU;
  public SmallintField                  akGodina;
  public SmallintField                  sifFunkcijaServisaUISVU;
  public DateField                      datumOd;
  public DateField                      datumDo;
  public OrgJedWrapper                  orgJed;
  public FunkcijaServisaUISVUWrapper    funkcijaServisaUISVU;
  /**
   * When present, this parent carries its own computed akGodina2 field, which holds its akGodina
   * plus one.
   */
  public DozvoleZaNISpVUGlavaWrapper    dozvoleZaNISpVUGlava;


  /**
   * Creates a new instance of DozvoleZaNISpVUWrapper.
   */
  public DozvoleZaNISpVUWrapper(String alias, RowWrapper childWrapper, 
                                DatabaseToolkit databaseToolkit, Connection connection,
                                RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new DozvoleZaNISpVUTable());
    // Create parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      // Direct orgJed parent; the Glava parent can build a second OrgJedWrapper of its own, linked
      // under the same key name "fkDozvoleZaNISpVUOrgjed".
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkDozvoleZaNISpVUOrgjed");
    }
    if (continueExpand("funkcijaServisaUISVU", expandConstraint)) {
      funkcijaServisaUISVU = new FunkcijaServisaUISVUWrapper("funkcijaServisaUISVU", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(funkcijaServisaUISVU, "fkDozvoleZaNISpVUFunkcijaServisaUISVU");
    }
    if (continueExpand("dozvoleZaNISpVUGlava", expandConstraint)) {
      // Passing this wrapper as the child links the Glava wrapper back to this one, in the same
      // way as the other two parents.
      dozvoleZaNISpVUGlava = new DozvoleZaNISpVUGlavaWrapper("dozvoleZaNISpVUGlava", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(dozvoleZaNISpVUGlava, "fkDozvoleZaNISpVUDozvoleZaNISpVUGlava");
    }
    // Placed after all three parent checks, so the QBE manager, references and default order cover
    // every parent that was attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public DozvoleZaNISpVUWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public DozvoleZaNISpVUWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("dozvoleZaNISpVU",null,null,null,expandConstraint);
  }

  public DozvoleZaNISpVUWrapper() {
    this("dozvoleZaNISpVU",null,null,null,null);
  }

  public DozvoleZaNISpVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("dozvoleZaNISpVU",null,databaseToolkit,connection,null);
  }

  public DozvoleZaNISpVUWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("dozvoleZaNISpVU",null,databaseToolkit,connection,expandConstraint);
  }

}
