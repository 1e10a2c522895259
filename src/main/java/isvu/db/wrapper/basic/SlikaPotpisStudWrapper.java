/*
 * Maps rows of SlikaPotpisStudTable onto one character field and two long binary fields, with no
 * related wrappers. The constructor sets the toolkit and connection and attaches the table. It
 * then sets up the query-by-example manager, field references and default ordering.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.LongvarbinaryField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SlikaPotpisStudTable;

import java.sql.Connection;

public class SlikaPotpisStudWrapper extends RowWrapper{

  public CharField JMBAG;
  public LongvarbinaryField slika;
  public LongvarbinaryField potpis;

  
  /**
   * expandConstraint is accepted but never read here, as this constructor builds no related
   * wrapper.
   */
  public SlikaPotpisStudWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SlikaPotpisStudTable());
    
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; e.g. new SlikaPotpisStudWrapper(constraint) gets
   * the name "slikaPotpisStud", a null toolkit and connection, and a constraint that has no
   * effect.
   */
  public SlikaPotpisStudWrapper(String name) { this(name,                   null, null,             null,                  null); }
  public SlikaPotpisStudWrapper( RowWrapperExpandConstraint constraint)     { this("slikaPotpisStud",    null, null,             null,         constraint); }
  public SlikaPotpisStudWrapper()                                           { this("slikaPotpisStud",    null, null,             null,                  null); }
  public SlikaPotpisStudWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("slikaPotpisStud",   null, dbToolkit,  dbConnection,                  null); }
  public SlikaPotpisStudWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("slikaPotpisStud",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
