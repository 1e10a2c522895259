/*
 * Maps rows of GradOpcinaDGUTable onto a RowWrapper with one optional parent wrapper, zupanijaDGU.
 * The main constructor sets the toolkit, connection, child wrapper and table. It then builds the
 * parent only if continueExpand allows it, passing this object as the parent's child and the same
 * constraint onward, and links the parent through the key fkGradOpcinaDGUZupanijaDGU. The QBE
 * manager, references and default ordering are set last. The convenience constructors delegate
 * with nulls and the name gradOpcinaDGU.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.GradOpcinaDGUTable;

import java.sql.Connection;

public class GradOpcinaDGUWrapper extends RowWrapper {

  // Polja
  public CharField jedIdOpcina;
  public IntegerField idOpcina;
  public CharField nazivOpcine;
  public CharField jedIdZupanija;

  // Reference na druge wrappere
  public ZupanijaDGUWrapper zupanijaDGU;

  public GradOpcinaDGUWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                              Connection connection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new GradOpcinaDGUTable());

    if (continueExpand("zupanijaDGU", rowWrapperExpandConstraint)) {
      // The same constraint is forwarded, so the parent's own expansion is decided by it as well.
      zupanijaDGU = new ZupanijaDGUWrapper("zupanijaDGU", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(zupanijaDGU, "fkGradOpcinaDGUZupanijaDGU");
    }

    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
  }

  public GradOpcinaDGUWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GradOpcinaDGUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("gradOpcinaDGU", null, null, null, rowWrapperExpandConstraint);
  }

  public GradOpcinaDGUWrapper() {
    this ("gradOpcinaDGU", null, null, null, null);
  }

  public GradOpcinaDGUWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("gradOpcinaDGU", null, databaseToolkit, connection, null);
  }

  public GradOpcinaDGUWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                              RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("gradOpcinaDGU", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
