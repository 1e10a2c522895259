/*
 * Wraps a row of the table described by NazDrzavaTable, with three character columns, and can
 * expand into two referenced rows: a DrzavaWrapper and a JezikWrapper. The main constructor wires
 * toolkit, connection and child, sets the table and tries each expansion in turn. It then sets up
 * the QBEManager, references and default ordering. The other constructors pass the default alias
 * nazDrzava and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazDrzavaTable;

import java.sql.Connection;

public class NazDrzavaWrapper extends RowWrapper {
  public NazDrzavaWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazDrzavaTable());
    // Each expansion is checked separately by name, so the constraint can allow drzava while
    // refusing jezik. A refused expansion leaves its field null.
    if (continueExpand("drzava", expandConstraint))   { drzava = new DrzavaWrapper("drzava", this, toolkit, connection, expandConstraint); addParentWrapper(drzava, "fkNazDrzavaDrzava");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNazDrzavaJezik");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NazDrzavaWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazDrzavaWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazDrzava", null, null, null, expandConstraint);}
  public NazDrzavaWrapper()  { this("nazDrzava", null, null, null, null);}
  public NazDrzavaWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazDrzava", null, toolkit, connection, null);}
  public NazDrzavaWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazDrzava", null, toolkit, connection, expandConstraint);}

  public CharField oznDrzava;
  public CharField oznJezik;
  public CharField nazDrzava;
  public DrzavaWrapper drzava; 
  public JezikWrapper jezik; 

}
