/*
 * Wraps a row of the table described by NazElUstNastTable, holding three character columns, and
 * can attach an ElUstNastWrapper and a JezikWrapper for the rows it points to. The main
 * constructor performs setup in order: toolkit and connection, child wrapper, table, the optional
 * expansions, then the QBEManager, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazElUstNastTable;

import java.sql.Connection;

public class NazElUstNastWrapper extends RowWrapper {
  public NazElUstNastWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazElUstNastTable());
    // Each parent is registered with addParentWrapper under its own key string. The nested wrapper
    // is built with this as its child and the shared constraint.
    if (continueExpand("elUstNast", expandConstraint))   { elUstNast = new ElUstNastWrapper("elUstNast", this, toolkit, connection, expandConstraint); addParentWrapper(elUstNast, "fkNElUstNasElUstN");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNElUstNastJezik");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NazElUstNastWrapper(String alias)  { this(alias, null, null, null, null);}
  /**
   * Uses the default alias nazElUstNast with no toolkit or connection, so only the constraint
   * steers expansion.
   */
  public NazElUstNastWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazElUstNast", null, null, null, expandConstraint);}
  public NazElUstNastWrapper()  { this("nazElUstNast", null, null, null, null);}
  public NazElUstNastWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazElUstNast", null, toolkit, connection, null);}
  public NazElUstNastWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazElUstNast", null, toolkit, connection, expandConstraint);}

  public CharField oznElUstNast;
  public CharField oznJezik;
  public CharField nazElUstNast;
  public ElUstNastWrapper elUstNast; 
  public JezikWrapper jezik; 

}
