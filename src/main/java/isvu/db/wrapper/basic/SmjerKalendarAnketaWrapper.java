/*
 * Maps rows of SmjerKalendarAnketaTable and can expand to a SmjerWrapper and a
 * KalendarAnketaWrapper. Each is built only if the expand constraint allows its name and is
 * registered under its foreign-key name. The constructor then sets up the query-by-example
 * manager, field references and default ordering, in that order, once expansion is done.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SmjerKalendarAnketaTable;

import java.sql.Connection;

public class SmjerKalendarAnketaWrapper extends RowWrapper{

  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public IntegerField sifAnketa;
  public SmallintField akGodina;
  public CharField oznElustNast;
  public SmallintField rbrElUstNast;

  /**
   * Both stay null unless expanded; the calendar link is registered under fkSmjerKAKalendarAnketa,
   * a name not formed from the full class name the way the smjer link's is.
   */
  public SmjerWrapper smjer;
  public KalendarAnketaWrapper kalendarAnketa;
  
  public SmjerKalendarAnketaWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SmjerKalendarAnketaTable());
    
    // The two names are checked separately, and each wrapper built receives this object as its
    // parent plus the same toolkit, connection and constraint.
    if ( continueExpand("smjer", expandConstraint) ) {
    
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjer, "fkSmjerKalendarAnketaSmjer");
      
    }
      
    if ( continueExpand("kalendarAnketa", expandConstraint) ) {
    
      kalendarAnketa = new KalendarAnketaWrapper("kalendarAnketa", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(kalendarAnketa, "fkSmjerKAKalendarAnketa");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; e.g. new SmjerKalendarAnketaWrapper() uses the name
   * "smjerKalendarAnketa" with null toolkit, connection and constraint.
   */
  public SmjerKalendarAnketaWrapper(String name) { this(name,                        null, null,             null,                  null); }
  public SmjerKalendarAnketaWrapper( RowWrapperExpandConstraint constraint)          { this("smjerKalendarAnketa",    null, null,             null,         constraint); }
  public SmjerKalendarAnketaWrapper()                                                { this("smjerKalendarAnketa",    null, null,             null,                  null); }
  public SmjerKalendarAnketaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("smjerKalendarAnketa",   null, dbToolkit,  dbConnection,                  null); }
  public SmjerKalendarAnketaWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("smjerKalendarAnketa",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
