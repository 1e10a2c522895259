/*
 * Wraps a row of the table described by NazJezikKatTable, holding three character columns, and can
 * attach a JezikKatWrapper and a JezikWrapper for the referenced rows. The main constructor sets
 * toolkit, connection, child and table, then tries each expansion. After that it sets up the
 * QBEManager, references and default ordering. The shorter constructors fill in the alias
 * nazJezikKat and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.NazJezikKatTable;

import java.sql.Connection;

public class NazJezikKatWrapper extends RowWrapper {
  public NazJezikKatWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazJezikKatTable());
    // Nested wrappers get this as their child and the same constraint, so expansion can continue
    // through their own constructors. A field left unexpanded is null.
    if (continueExpand("jezikKat", expandConstraint))   { jezikKat = new JezikKatWrapper("jezikKat", this, toolkit, connection, expandConstraint); addParentWrapper(jezikKat, "fkNazJezikKatJezikKat");  }
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNazJezikKatJezik");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  public NazJezikKatWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazJezikKatWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazJezikKat", null, null, null, expandConstraint);}
  public NazJezikKatWrapper()  { this("nazJezikKat", null, null, null, null);}
  public NazJezikKatWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazJezikKat", null, toolkit, connection, null);}
  public NazJezikKatWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazJezikKat", null, toolkit, connection, expandConstraint);}

  public CharField oznJezikKat;
  public CharField oznJezik;
  public CharField nazJezikKat;
  public JezikKatWrapper jezikKat; 
  public JezikWrapper jezik; 

}
