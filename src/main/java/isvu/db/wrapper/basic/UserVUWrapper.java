/*
 * Maps one UserVUTable row onto typed fields and up to five parent wrappers: a place, three
 * organisational-unit links and a unit type. Each parent is built only if continueExpand allows
 * its row name, and receives this wrapper and the same expandConstraint. Query setup follows once
 * all parents are attached. The convenience constructors delegate with the row name "userVU".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UserVUTable;

public class UserVUWrapper extends RowWrapper {

  public IntegerField sifOrgJed;
  public CharField kratOrgJed;
  public SmallintField sifVrOrgJed;
  public IntegerField sifNadOrgJed;
  public IntegerField sifGenOrgJed;
  public IntegerField sifMatOrgJed;
  public CharField telOrgJed;
  public CharField faksOrgJed;
  public CharField emailOrgJed;
  public CharField urlOrgJed;
  public CharField oznDrzava;
  public CharField postOzn;
  public CharField ulicaBr;
  public CharField AAIdc;
  public CharField AAIDNSDomena;
  public CharField nazOrgJed;
  public MjestoWrapper mjesto;
  public OrgJedTerminalWrapper genOrgJed;
  public OrgJedTerminalWrapper nadOrgJed;
  public OrgJedTerminalWrapper matOrgJed;
  public VrOrgJedWrapper vrOrgJed;

  public UserVUWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    // The table is UserVUTable, but the foreign-key names passed below all begin with fkOrgJed,
    // not with the table's own name.
    setTable(new UserVUTable());
    if (continueExpand("mjesto", expandConstraint)) {
      mjesto = new MjestoWrapper("mjesto", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(mjesto, "fkOrgJedMjesto");
    }
    // genOrgJed, nadOrgJed and matOrgJed share the type OrgJedTerminalWrapper; only the row name
    // and the foreign-key name tell them apart, so these two strings must stay paired for each
    // link.
    if (continueExpand("genOrgJed", expandConstraint)) {
      genOrgJed = new OrgJedTerminalWrapper("genOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(genOrgJed, "fkOrgJedGenOrgJed");
    }
    if (continueExpand("nadOrgJed", expandConstraint)) {
      nadOrgJed = new OrgJedTerminalWrapper("nadOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(nadOrgJed, "fkOrgJedNadOrgJed");
    }
    if (continueExpand("matOrgJed", expandConstraint)) {
      matOrgJed = new OrgJedTerminalWrapper("matOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(matOrgJed, "fkOrgJedMatOrgJed");
    }
    // Any parent refused by continueExpand leaves its field null.
    if (continueExpand("vrOrgJed", expandConstraint)) {
      vrOrgJed = new VrOrgJedWrapper("vrOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(vrOrgJed, "fkOrgJedVrOrgJed");
    }
    // Query manager, references and default order are set after the last parent, so they cover the
    // complete set of attached parents.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  } // End of constructor

  /**
   * Delegates with null for the child wrapper, toolkit, connection and expand constraint.
   */
  public UserVUWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UserVUWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("userVU", null, null, null, expandConstraint);
  }

  public UserVUWrapper() {
    this("userVU", null, null, null, null);
  }

  public UserVUWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("userVU", null, databaseToolkit, connection, null);
  }

  public UserVUWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("userVU", null, databaseToolkit, connection, expandConstraint);
  }
} // End of class
