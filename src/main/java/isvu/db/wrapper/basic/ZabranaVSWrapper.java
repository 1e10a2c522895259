/*
 * Wraps one row of the table described by ZabranaVSTable and, when the expand constraint allows,
 * links it to two parent row wrappers: a StudVUWrapper and a VrZabranaVSWrapper. Every shorter
 * constructor delegates to the five-argument one. That constructor sets up the toolkit,
 * connection, child link and table, expands the parents, and only then builds the QBE manager,
 * references and default order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.ZabranaVSTable;

import java.sql.Connection;

public class ZabranaVSWrapper extends RowWrapper {
  public CharField JMBAG;
  public IntegerField sifVU;
  public IntegerField sifVrZabranaVs;
  public CharField zabrana;
  
  //Parent Wrappers - begin
  public StudVUWrapper studVU;
  public VrZabranaVSWrapper vrZabranaVS;
  //Parent Wrappers - end
  
  // Creators
  
  public ZabranaVSWrapper(String name) {
    this(name, null, null, null, null);
  }
  
  public ZabranaVSWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zabranaVs", null, null, null, rowExpConstraint);
  }
  
  public ZabranaVSWrapper() {
    this("zabranaVs", null, null, null, null);
  }
  
  public ZabranaVSWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zabranaVs", null, databaseToolkit, c, null);
  }
  
  public ZabranaVSWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zabranaVs", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZabranaVSWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZabranaVSTable());

    //wrapper fields; MeSaPa relacije i parent wrapperi
    String viewName = "studVU";
    // continueExpand decides, per view name, whether this parent is built; when it refuses, studVU
    // stays null and no foreign key is registered, so code reading studVU must check for null
    // first.
    if (continueExpand(viewName, rowExpConstraint)) {
      // The parent receives this wrapper as its child and the same expand constraint, so any
      // further expansion above it is decided by that same constraint.
      studVU = new StudVUWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(studVU, "fkZabranaVsStudVU");
    }
    viewName = "vrZabranaVS";
    if (continueExpand(viewName, rowExpConstraint)) {
      vrZabranaVS = new VrZabranaVSWrapper(viewName, this, databaseToolkit, c, rowExpConstraint);
      addParentWrapper(vrZabranaVS, "fkZabranaVsVrZabranaVs");
    }
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
}
