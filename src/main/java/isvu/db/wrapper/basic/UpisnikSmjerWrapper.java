/*
 * Maps one UpisnikSmjerTable row onto typed fields and can attach a SmjerWrapper parent over the
 * fkUpisnikSmjerSmjer key. The main constructor sets the toolkit, connection and child wrapper,
 * then the table, then the optional parent. Only after that does it install the query manager,
 * references and default order. The other constructors delegate to it, using the row name
 * "upisnikSmjer" when none is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.UpisnikSmjerTable;

public class UpisnikSmjerWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public SmallintField akGodinaOd;
  public IntegerField sifStudProgUpisnik;
  public SmjerWrapper smjer;

  public UpisnikSmjerWrapper(String rowName, RowWrapper externalChildWrapper,
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    super(rowName);
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(externalChildWrapper);
    setTable(new UpisnikSmjerTable());
    // smjer stays null when continueExpand refuses it, so callers must check it before use; the
    // child receives the same expandConstraint.
    if (continueExpand("smjer", expandConstraint)) {
      smjer = new SmjerWrapper("smjer", this, databaseToolkit,
          connection, expandConstraint);
      addParentWrapper(smjer, "fkUpisnikSmjerSmjer");
    }
    // Runs after the parent is attached, so this setup sees the final wrapper tree.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  } // End of constructor

  /**
   * Passes null for the child wrapper, toolkit, connection and constraint.
   */
  public UpisnikSmjerWrapper(String rowName) {
    this(rowName, null, null, null, null);
  }

  public UpisnikSmjerWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upisnikSmjer", null, null, null, expandConstraint);
  }

  public UpisnikSmjerWrapper() {
    this("upisnikSmjer", null, null, null, null);
  }

  public UpisnikSmjerWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection) {
    this("upisnikSmjer", null, databaseToolkit, connection, null);
  }

  public UpisnikSmjerWrapper(DatabaseToolkit databaseToolkit, java.sql.Connection connection,
      RowWrapperExpandConstraint expandConstraint) {
    this("upisnikSmjer", null, databaseToolkit, connection, expandConstraint);
  }
} // End of class
