/*
 * Binds one row of the table described by ZabranaIzlPredTable to the public typed fields of a
 * RowWrapper. The five shorter constructors each delegate to the five-argument one, filling in the
 * default view name "zabranaIzlPred" and null for the child wrapper, toolkit, connection or expand
 * constraint they lack. No parent wrappers are expanded, so construction only attaches the toolkit
 * and connection, the child link and the table, then builds the QBE manager, references and
 * default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.ZabranaIzlPredTable;

import java.sql.Connection;

public class ZabranaIzlPredWrapper extends RowWrapper {
  public CharField JMBAG;
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField sifStatUpPred;
  
  // Creators
  
  public ZabranaIzlPredWrapper(String name) {
    // Keeps the caller's view name but passes no toolkit, connection, child wrapper or expand
    // constraint.
    this(name, null, null, null, null);
  }
  
  public ZabranaIzlPredWrapper(RowWrapperExpandConstraint rowExpConstraint) {
    this("zabranaIzlPred", null, null, null, rowExpConstraint);
  }
  
  public ZabranaIzlPredWrapper() {
    this("zabranaIzlPred", null, null, null, null);
  }
  
  public ZabranaIzlPredWrapper(DatabaseToolkit databaseToolkit, Connection c) {
    this("zabranaIzlPred", null, databaseToolkit, c, null);
  }
  
  public ZabranaIzlPredWrapper(DatabaseToolkit databaseToolkit, Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    this("zabranaIzlPred", null, databaseToolkit, c, rowExpConstraint);
  }
  
  public ZabranaIzlPredWrapper(String name, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                  Connection c, RowWrapperExpandConstraint rowExpConstraint) {
    super(name);
    setDatabaseToolkitAndConnection(databaseToolkit, c);
    setChildWrapper(childWrapper);
    setTable(new ZabranaIzlPredTable());

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }
}
