/*
 * Maps rows of GreskaObjavaNasProgTable onto a RowWrapper with one optional parent wrapper,
 * zahtjevObjavaNasProg. The main constructor sets the toolkit, connection, child wrapper and
 * table, and builds that parent only if continueExpand allows it. A built parent gets this object
 * as its child and the same constraint, and is registered under fkGreskaONPZahtjevONP. The QBE
 * manager, references and default ordering are set last. The five convenience constructors
 * delegate to the main one with nulls and the default name greskaObjavaNasProg.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.GreskaObjavaNasProgTable;

import java.sql.Connection;

public class GreskaObjavaNasProgWrapper extends RowWrapper {

  // Polja
  public IntegerField sifGreskaONP;
  public IntegerField sifZahtjevONP;
  public CharField tekstPogreske;

  // Reference na druge wrappere
  public ZahtjevObjavaNasProgWrapper zahtjevObjavaNasProg;

  public GreskaObjavaNasProgWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection connection,
                                    RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper (childWrapper);
    setTable (new GreskaObjavaNasProgTable ());

    if (continueExpand("zahtjevObjavaNasProg", rowWrapperExpandConstraint)) {
      zahtjevObjavaNasProg = new ZahtjevObjavaNasProgWrapper("zahtjevObjavaNasProg", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      // The key name joins this table to the parent. It must match the name used wherever this
      // relation is referred to.
      addParentWrapper (zahtjevObjavaNasProg, "fkGreskaONPZahtjevONP");
    }

    // Runs after the optional parent is attached.
    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
  }

  public GreskaObjavaNasProgWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GreskaObjavaNasProgWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("greskaObjavaNasProg", null, null, null, rowWrapperExpandConstraint);
  }

  public GreskaObjavaNasProgWrapper() {
    this ("greskaObjavaNasProg", null, null, null, null);
  }

  public GreskaObjavaNasProgWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
     this ("greskaObjavaNasProg", null, databaseToolkit, connection, null) ;
  }

  public GreskaObjavaNasProgWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                    RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("greskaObjavaNasProg", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
