/*
 * Maps rows of SmjerPTable and can expand to a single MjestoRadaWrapper. That wrapper is built
 * only when the expand constraint allows "mjestoRada" and is registered under fkSmjerPMjestoRada.
 * The constructor then sets up query-by-example, references and default ordering. SmjerKWrapper
 * creates this class as one of its related wrappers and passes itself as the parent.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SmjerPTable;

import java.sql.Connection;

public class SmjerPWrapper extends RowWrapper{

  public IntegerField brMjestaRada;
  public CharField sifSmjera;
  public CharField nazSmjera;
  public IntegerField SN;

  /**
   * Null unless expanded.
   */
  public MjestoRadaWrapper mjestoRada;
  
  public SmjerPWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SmjerPTable());
    
    // The constraint is passed on unchanged, so when this wrapper is built under SmjerKWrapper,
    // the same constraint object decides whether mjestoRada is expanded here.
    if ( continueExpand("mjestoRada", expandConstraint) ) {
    
      mjestoRada = new MjestoRadaWrapper("mjestoRada", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(mjestoRada, "fkSmjerPMjestoRada");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; the default name is "smjerP", and the toolkit,
   * connection and constraint are null unless passed.
   */
  public SmjerPWrapper(String name) { this(name,               null, null,             null,                  null); }
  public SmjerPWrapper( RowWrapperExpandConstraint constraint) { this("smjerP",    null, null,             null,         constraint); }
  public SmjerPWrapper()                                       { this("smjerP",    null, null,             null,                  null); }
  public SmjerPWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("smjerP",   null, dbToolkit,  dbConnection,                  null); }
  public SmjerPWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("smjerP",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
