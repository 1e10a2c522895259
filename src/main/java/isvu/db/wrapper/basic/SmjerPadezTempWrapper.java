/*
 * Maps rows of SmjerPadezTempTable and can expand to a SmjerWrapper and a PadezJezikWrapper. Each
 * is registered under its foreign-key name when the expand constraint allows it. The constructor
 * follows the same order as the other wrappers: table, expansion, query-by-example, references,
 * default ordering. It also overrides lock so that locking this wrapper does no work and reports
 * success.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SmjerPadezTempTable;

import java.sql.Connection;
import java.sql.SQLException;

public class SmjerPadezTempWrapper extends RowWrapper{

  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public CharField oznJezik;
  public CharField oznPadez;
  public CharField nazSmjer;

  /**
   * Both stay null unless expanded, and each is checked separately, so a constraint can allow one
   * and block the other.
   */
  public SmjerWrapper smjer;
  public PadezJezikWrapper padezJezik;

  
  public SmjerPadezTempWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SmjerPadezTempTable());
    
    // Each wrapper built receives this object as its parent and the same toolkit, connection and
    // constraint.
    if ( continueExpand("smjer", expandConstraint) ) {
    
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjer, "fkSmjerPadezTempSmjer");
      
    }
      
    if ( continueExpand("padezJezik", expandConstraint) ) {
    
      padezJezik = new PadezJezikWrapper("padezJezik", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(padezJezik, "fkSmjerPadezTempPadezJezik");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; the default name is "smjerPadezTemp", and the
   * toolkit, connection and constraint are null unless passed.
   */
  public SmjerPadezTempWrapper(String name) { this(name,                       null, null,             null,                  null); }
  public SmjerPadezTempWrapper( RowWrapperExpandConstraint constraint)         { this("smjerPadezTemp",    null, null,             null,         constraint); }
  public SmjerPadezTempWrapper()                                               { this("smjerPadezTemp",    null, null,             null,                  null); }
  public SmjerPadezTempWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("smjerPadezTemp",   null, dbToolkit,  dbConnection,                  null); }
  public SmjerPadezTempWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("smjerPadezTemp",null,databaseToolkit, databaseConnection, expandConstraint); }
  
  /**
   * Returns true without calling the inherited lock and without using the connection, so every
   * lock call on this wrapper succeeds and no SQLException comes from here.
   */
  @Override
  public boolean lock() throws SQLException { return true; }

}
