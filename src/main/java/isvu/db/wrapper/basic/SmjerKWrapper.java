/*
 * Maps rows of SmjerKTable and can expand to three related wrappers: a SmjerWrapper, a
 * SmjerPWrapper and a MjestoRadaWrapper. Each is built only when the expand constraint allows its
 * name, and is then registered under its own foreign-key name. After expansion the constructor
 * sets up query-by-example, references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SmjerKTable;

import java.sql.Connection;

public class SmjerKWrapper extends RowWrapper{

  public IntegerField brMjestaRada;
  public CharField sifSmjera;
  public IntegerField sifVU;
  public SmallintField sifSmjer;

  /**
   * Each stays null unless expanded; SmjerPWrapper can expand a MjestoRadaWrapper of its own, so a
   * permissive constraint can produce one such wrapper here and another under smjerP.
   */
  public SmjerWrapper smjer;
  public SmjerPWrapper smjerP;
  public MjestoRadaWrapper mjestoRada;
  
  public SmjerKWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SmjerKTable());
    
    // Expansion runs in the order smjer, smjerP, mjestoRada, and the same constraint object is
    // passed to each nested wrapper.
    if ( continueExpand("smjer", expandConstraint) ) {
    
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjer, "fkSmjerKSmjer");
      
    }
      
    if ( continueExpand("smjerP", expandConstraint) ) {
    
      smjerP = new SmjerPWrapper("smjerP", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjerP, "fkSmjerKSmjerP");
      
    }
      
    if ( continueExpand("mjestoRada", expandConstraint) ) {
    
      mjestoRada = new MjestoRadaWrapper("mjestoRada", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(mjestoRada, "fkSmjerKMjestoRada");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();
    
    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; the default name is "smjerK", and the toolkit,
   * connection and constraint are null unless passed.
   */
  public SmjerKWrapper(String name) { this(name,               null, null,             null,                  null); }
  public SmjerKWrapper( RowWrapperExpandConstraint constraint) { this("smjerK",    null, null,             null,         constraint); }
  public SmjerKWrapper()                                       { this("smjerK",    null, null,             null,                  null); }
  public SmjerKWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("smjerK",   null, dbToolkit,  dbConnection,                  null); }
  public SmjerKWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("smjerK",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
