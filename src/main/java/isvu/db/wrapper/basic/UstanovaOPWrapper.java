/*
 * Maps one UstanovaOPTable row, with sifVU, nazOrgJed and sifGenOrgJed, and can attach one
 * OrgJedTerminalWrapper parent named genOrgJed. The main constructor sets the connection, child
 * and table first. It then adds the parent if continueExpand allows it, and only then sets up the
 * query manager, references and default order. The remaining constructors delegate with the row
 * name "ustanovaOP".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.UstanovaOPTable;

public class UstanovaOPWrapper extends RowWrapper {

  public IntegerField sifVU;
  public CharField nazOrgJed;
  public IntegerField sifGenOrgJed;
  public OrgJedTerminalWrapper genOrgJed;

  public UstanovaOPWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    setTable(new UstanovaOPTable());
    // When continueExpand refuses, genOrgJed remains null while sifGenOrgJed is still a plain
    // field.
    if (continueExpand("genOrgJed", expandConstraint)) {
      genOrgJed = new OrgJedTerminalWrapper("genOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(genOrgJed, "fkUstanovaOPGenOrgJed");
    }
    // Follows the optional parent so the setup sees whatever was attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  } // End of constructor

  /**
   * Passes null for the child wrapper, toolkit, connection and constraint.
   */
  public UstanovaOPWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UstanovaOPWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ustanovaOP", null, null, null, expandConstraint);
  }

  public UstanovaOPWrapper() {
    this("ustanovaOP", null, null, null, null);
  }

  public UstanovaOPWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("ustanovaOP", null, databaseToolkit, connection, null);
  }

  public UstanovaOPWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("ustanovaOP", null, databaseToolkit, connection, expandConstraint);
  }
} // End of class
