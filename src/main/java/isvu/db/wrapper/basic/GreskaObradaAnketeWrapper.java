/*
 * Maps rows of GreskaObradaAnketeTable onto a RowWrapper with one optional parent wrapper,
 * zahtjevObradaAnkete. The main constructor sets the toolkit, connection, child wrapper and table.
 * It asks continueExpand whether to build that parent, and if so passes this object as the
 * parent's child along with the same constraint, then links it through fkGreskaOAZahtjevOA. The
 * QBE manager, references and default ordering are set at the end. The other constructors delegate
 * with nulls and the name greskaObradaAnkete.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.GreskaObradaAnketeTable;

import java.sql.Connection;

public class GreskaObradaAnketeWrapper extends RowWrapper {

  // Polja
  public IntegerField sifGreskaOA;
  public IntegerField sifZahtjevOA;
  public CharField tekstPogreske;

  // Reference na druge wrappere
  public ZahtjevObradaAnketeWrapper zahtjevObradaAnkete;

  public GreskaObradaAnketeWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
                                   RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new GreskaObradaAnketeTable ());

    if (continueExpand("zahtjevObradaAnkete", rowWrapperExpandConstraint)) {
      // The shared constraint is forwarded, so it also controls how deep the parent's own parents
      // are built.
      zahtjevObradaAnkete = new ZahtjevObradaAnketeWrapper("zahtjevObradaAnkete", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(zahtjevObradaAnkete, "fkGreskaOAZahtjevOA");
    }

    // Placed after the expansion block so that any built parent is already registered.
    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
  }

  public GreskaObradaAnketeWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GreskaObradaAnketeWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("greskaObradaAnkete", null, null, null, rowWrapperExpandConstraint);
  }

  public GreskaObradaAnketeWrapper() {
    this ("greskaObradaAnkete", null, null, null, null);
  }

  public GreskaObradaAnketeWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("greskaObradaAnkete", null, databaseToolkit, connection, null);
  }

  public GreskaObradaAnketeWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                   RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("greskaObradaAnkete", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
