/*
 * Wraps a row of the table described by NazDuznostTable, with a SmallintField code and four
 * character columns. It can expand into a JezikWrapper and a DuznostWrapper for the rows it
 * references. All setup happens in the five-argument constructor, with expansion placed before the
 * QBEManager is created. The shorter constructors supply the alias nazDuznost and nulls.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.NazDuznostTable;

import java.sql.Connection;

public class NazDuznostWrapper extends RowWrapper {
  public NazDuznostWrapper(String alias, RowWrapper childWrapper, DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    super(alias); setDatabaseToolkitAndConnection(toolkit, connection); setChildWrapper(childWrapper); setTable(new NazDuznostTable());
    // Expansion runs jezik first, then duznost. Each nested wrapper receives this as its child and
    // the same constraint, and its field stays null if continueExpand returns false.
    if (continueExpand("jezik", expandConstraint))   { jezik = new JezikWrapper("jezik", this, toolkit, connection, expandConstraint); addParentWrapper(jezik, "fkNazDuznostJezik");  }
    if (continueExpand("duznost", expandConstraint))   { duznost = new DuznostWrapper("duznost", this, toolkit, connection, expandConstraint); addParentWrapper(duznost, "fkNazDuznostDuznost");  }
    setQBEManager(new QBEManager(this)); setReferences(); setDefaultOrderBy();
  }

  /**
   * Only the alias is set; child, toolkit, connection and constraint are all passed as null.
   */
  public NazDuznostWrapper(String alias)  { this(alias, null, null, null, null);}
  public NazDuznostWrapper(RowWrapperExpandConstraint expandConstraint)  { this("nazDuznost", null, null, null, expandConstraint);}
  public NazDuznostWrapper()  { this("nazDuznost", null, null, null, null);}
  public NazDuznostWrapper(DatabaseToolkit toolkit, Connection connection)  { this("nazDuznost", null, toolkit, connection, null);}
  public NazDuznostWrapper(DatabaseToolkit toolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) { this("nazDuznost", null, toolkit, connection, expandConstraint);}

  public SmallintField sifDuznost;
  public CharField oznJezik;
  public CharField nazDuznostM;
  public CharField kratNazDuznostM;
  public CharField nazDuznostZ;
  public CharField kratNazDuznostZ;
  public JezikWrapper jezik; 
  public DuznostWrapper duznost; 

}
