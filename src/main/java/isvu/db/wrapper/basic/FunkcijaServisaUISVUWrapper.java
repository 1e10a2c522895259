/*
 * Maps rows of FunkcijaServisaUISVUTable onto a RowWrapper that declares no parent wrappers, so
 * construction never calls continueExpand. The main constructor sets the toolkit, connection,
 * child wrapper and table, then the QBE manager, references and default ordering, in that order.
 * Each of the five other constructors delegates to it with nulls for what it lacks and the name
 * funkcijaServisaUISVU when no name is supplied.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.FunkcijaServisaUISVUTable;

import java.sql.Connection;

public class FunkcijaServisaUISVUWrapper extends RowWrapper {

  // Polja
  public SmallintField sifFunkcijaServisaUISVU;
  public CharField nazFunkcijaServisaUISVU;



  public FunkcijaServisaUISVUWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new FunkcijaServisaUISVUTable ());
    // The table is already set here, so the manager is created on a wrapper whose table is known.
    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
  }

  public FunkcijaServisaUISVUWrapper(String wrapperName) {
    this (wrapperName, null, null, null, null);
  }

  public FunkcijaServisaUISVUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("funkcijaServisaUISVU", null, null, null, rowWrapperExpandConstraint);
  }

  public FunkcijaServisaUISVUWrapper() {
    this ("funkcijaServisaUISVU", null, null, null, null);
  }

  /**
   * A top-level wrapper has no child; only the toolkit and connection are supplied, and the
   * constraint stays null.
   */
  public FunkcijaServisaUISVUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("funkcijaServisaUISVU", null, databaseToolkit, connection, null);
  }

  public FunkcijaServisaUISVUWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("funkcijaServisaUISVU", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
