/*
 * Maps rows of GranicaBodSmjerTable onto a RowWrapper with one optional parent wrapper,
 * nasProgSmjer. The main constructor sets the toolkit, connection, child wrapper and table. It
 * adds the parent only when continueExpand approves. The parent receives this object as its child
 * and the same constraint, and is linked through fkGranicaBodSmjerNPS. The QBE manager, references
 * and default ordering are set afterwards. Every other constructor delegates with nulls and the
 * name granicaBodSmjer.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GranicaBodSmjerTable;

import java.sql.Connection;

public class GranicaBodSmjerWrapper extends RowWrapper {

  // Polja
  public IntegerField sifNasProgSmjer;
  public SmallintField upisECTSBodMin;
  public SmallintField upisECTSBodMax;

  // Reference na druge wrappere
  public NasProgSmjerWrapper nasProgSmjer;

  public GranicaBodSmjerWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
                                RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new GranicaBodSmjerTable());

    if (continueExpand("nasProgSmjer", rowWrapperExpandConstraint)) {
      // Passing this as the child ties the new parent back to this wrapper, and the shared
      // constraint governs how far the parent expands in turn.
      nasProgSmjer = new NasProgSmjerWrapper("nasProgSmjer", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(nasProgSmjer, "fkGranicaBodSmjerNPS");
    }

    // This call stays below the expansion block so that the parent, when built, is attached first.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public GranicaBodSmjerWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GranicaBodSmjerWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("granicaBodSmjer", null, null, null, rowWrapperExpandConstraint);
  }

  public GranicaBodSmjerWrapper() {
    this ("granicaBodSmjer", null, null, null, null);
  }

  public GranicaBodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("granicaBodSmjer", null, databaseToolkit, connection, null);
  }

  public GranicaBodSmjerWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("granicaBodSmjer", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
