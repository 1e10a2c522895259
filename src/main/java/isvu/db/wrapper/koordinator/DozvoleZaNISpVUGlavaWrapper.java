/*
 * Wraps DozvoleZaNISpVUGlavaTable, adds a computed field akGodina2 that holds akGodina plus one,
 * and can attach an OrgJedWrapper parent. The five-argument constructor registers akGodina2 before
 * it sets the table. The other constructors delegate to it with the alias "dozvoleZaNISpVUGlava"
 * or the given alias. DozvoleZaNISpVUWrapper creates this class as one of its parents, so its
 * akGodina2 is also reachable from there.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.koordinator.DozvoleZaNISpVUGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;
import java.sql.SQLException;

public class DozvoleZaNISpVUGlavaWrapper extends RowWrapper {
  public IntegerField                   sifVU;
  public SmallintField                  akGodina;
  public SmallintField                  akGodina2;
  /**
   * Null unless continueExpand accepts "orgJed" for the constraint passed in.
   */
  public OrgJedWrapper                  orgJed;


  /**
   * Creates a new instance of DozvoleZaNISpVUGlavaWrapper.
   */
  public DozvoleZaNISpVUGlavaWrapper(String alias, RowWrapper childWrapper, 
                                     DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    // Unbound field, filled from akGodina in fillUnboundWrapperFields
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false, true);
    // Without this registration the wrapper would not know of akGodina2, since the field is built
    // here rather than coming from the table.
    addWrapperField(akGodina2);
    setTable(new DozvoleZaNISpVUGlavaTable());
    // Create parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkDozvoleZaNISpVUOrgjed");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }


  /**
   * Example: with akGodina at 7, akGodina2 becomes 8, computed as int arithmetic. When akGodina is
   * null, akGodina2 is not touched and keeps any value it held before.
   */
  public void fillUnboundWrapperFields() throws SQLException {
    if (!akGodina.isNull())
      akGodina2.setValue(akGodina.getIntValue() + 1);
  }

  public DozvoleZaNISpVUGlavaWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public DozvoleZaNISpVUGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("dozvoleZaNISpVUGlava",null,null,null,expandConstraint);
  }

  public DozvoleZaNISpVUGlavaWrapper() {
    this("dozvoleZaNISpVUGlava",null,null,null,null);
  }

  public DozvoleZaNISpVUGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("dozvoleZaNISpVUGlava",null,databaseToolkit,connection,null);
  }

  public DozvoleZaNISpVUGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("dozvoleZaNISpVUGlava",null,databaseToolkit,connection,expandConstraint);
  }

}
