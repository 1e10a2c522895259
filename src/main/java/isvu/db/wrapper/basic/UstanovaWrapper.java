/*
 * Maps one UstanovaTable row onto the same field names and parent types that UserVUWrapper uses,
 * but with its own table and foreign-key names prefixed fkUstanova. The main constructor attaches
 * up to five parents: a place, three OrgJedTerminalWrapper links and a unit type. Each depends on
 * continueExpand for its row name and passes on the same expandConstraint. Query setup comes after
 * the last parent. The other constructors delegate with the row name "ustanova".
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UstanovaTable;

public class UstanovaWrapper extends RowWrapper {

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
  public CharField nazOrgJed;
  public CharField AAIdc;
  public CharField AAIDNSDomena;
  public MjestoWrapper mjesto;
  public OrgJedTerminalWrapper genOrgJed;
  public OrgJedTerminalWrapper nadOrgJed;
  public OrgJedTerminalWrapper matOrgJed;
  public VrOrgJedWrapper vrOrgJed;

  public UstanovaWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    // The only differences from UserVUWrapper are this table and the foreign-key names below, so
    // changes to shared fields need making in both classes.
    setTable(new UstanovaTable());
    if (continueExpand("mjesto", expandConstraint)) {
      mjesto = new MjestoWrapper("mjesto", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(mjesto, "fkUstanovaMjesto");
    }
    // The three links share the type OrgJedTerminalWrapper and differ only in row name and
    // foreign-key name, which must stay matched.
    if (continueExpand("genOrgJed", expandConstraint)) {
      genOrgJed = new OrgJedTerminalWrapper("genOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(genOrgJed, "fkUstanovaGenOrgJed");
    }
    if (continueExpand("nadOrgJed", expandConstraint)) {
      nadOrgJed = new OrgJedTerminalWrapper("nadOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(nadOrgJed, "fkUstanovaNadOrgJed");
    }
    if (continueExpand("matOrgJed", expandConstraint)) {
      matOrgJed = new OrgJedTerminalWrapper("matOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(matOrgJed, "fkUstanovaMatOrgJed");
    }
    // Each refused parent leaves its field null, and callers need to check that before navigating.
    if (continueExpand("vrOrgJed", expandConstraint)) {
      vrOrgJed = new VrOrgJedWrapper("vrOrgJed", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(vrOrgJed, "fkUstanovaVrOrgJed");
    }
    // Runs after all parents are attached, as in the other wrappers here.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  } // End of constructor

  /**
   * Passes null for the child wrapper, toolkit, connection and constraint.
   */
  public UstanovaWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UstanovaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("ustanova", null, null, null, expandConstraint);
  }

  public UstanovaWrapper() {
    this("ustanova", null, null, null, null);
  }

  public UstanovaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("ustanova", null, databaseToolkit, connection, null);
  }

  public UstanovaWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("ustanova", null, databaseToolkit, connection, expandConstraint);
  }

} // End of class
