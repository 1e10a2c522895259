/*
 * Maps rows of SkolskaGodinaPTable onto typed fields and builds no related wrappers. The
 * constructor only sets the toolkit and connection and attaches the table. After that come the
 * query-by-example manager, field references and default ordering, in that order.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.SkolskaGodinaPTable;

import java.sql.Connection;

public class SkolskaGodinaPWrapper extends RowWrapper{

  public CharField akademskaGodina;
  public CharField godinaUpisa;
  public TimestampField pocetakGodine;
  public TimestampField zavrsetakGodine;
  public IntegerField SN;


  /**
   * parentWrapper goes to setChildWrapper and links this wrapper to the one that built it; every
   * overload below passes null here. expandConstraint is not read, because nothing is expanded.
   */
  public SkolskaGodinaPWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SkolskaGodinaPTable());

      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();
    
    setDefaultOrderBy();    

  }

  /**
   * Each overload uses "skolskaGodinaP" as the name unless one is given; e.g. new
   * SkolskaGodinaPWrapper(toolkit, connection) supplies a null parent and constraint.
   */
  public SkolskaGodinaPWrapper(String name) { this(name,                  null, null,           null,                  null); }
  public SkolskaGodinaPWrapper( RowWrapperExpandConstraint constraint)      { this("skolskaGodinaP",    null, null,           null,         constraint); }
  public SkolskaGodinaPWrapper()                                            { this("skolskaGodinaP",    null, null,           null,                  null); }
  public SkolskaGodinaPWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("skolskaGodinaP",   null, dbToolkit,  dbConnection,                  null); }
  public SkolskaGodinaPWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("skolskaGodinaP",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
