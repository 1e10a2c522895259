/*
 * Maps rows of GrupaStudijTable onto a RowWrapper that has no parent wrappers. The main
 * constructor sets the toolkit, connection, child wrapper and table, then the QBE manager,
 * references and default ordering, in that order. The five shorter constructors delegate to it,
 * filling in nulls and the name grupaStudij when no name is given.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GrupaStudijTable;

import java.sql.Connection;

public class GrupaStudijWrapper extends RowWrapper {

  // Polja
  public SmallintField sifGrupaStudij;
  public CharField nazGrupaStudij;
  public CharField komentar;

  public GrupaStudijWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
                            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    // The table is set before the QBE manager, references and ordering calls that follow.
    setTable(new GrupaStudijTable());

    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
  }

  public GrupaStudijWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GrupaStudijWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("grupaStudij", null, null, null, rowWrapperExpandConstraint);
  }

  public GrupaStudijWrapper() {
    this ("grupaStudij", null, null, null, null);
  }

  /**
   * No child wrapper is supplied here, so this is the form used for a top-level wrapper with a
   * live toolkit and connection.
   */
  public GrupaStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("grupaStudij", null, databaseToolkit, connection, null);
  }

  public GrupaStudijWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                            RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("grupaStudij", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
