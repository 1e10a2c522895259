/*
 * Maps rows of SlicanPredTable and can expand to two related wrappers of the same PredWrapper
 * type. Each is built only if the expand constraint allows its name. Each is registered under its
 * own foreign-key name, so the two links stay apart although their types match. Query-by-example
 * setup, references and default ordering follow once expansion is done.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.SlicanPredTable;

import java.sql.Connection;

public class SlicanPredWrapper extends RowWrapper{

  public IntegerField sifPredStari;
  public IntegerField sifPredNovi;
  public DecimalField tezina;
  public CharField moraBitiPolozen;

  /**
   * predStari is registered with fkSlicanPredPredStari and predNovi with fkSlicanPredPredNovi;
   * either can be null when not expanded.
   */
  public PredWrapper predStari;
  public PredWrapper predNovi;

  
  public SlicanPredWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SlicanPredTable());
    
    // The two names are checked separately, so a constraint can allow predStari while blocking
    // predNovi, leaving only one of them set.
    if ( continueExpand("predStari", expandConstraint) ) {
    
      predStari = new PredWrapper("predStari", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(predStari, "fkSlicanPredPredStari");
      
    }
      
    if ( continueExpand("predNovi", expandConstraint) ) {
    
      predNovi = new PredWrapper("predNovi", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(predNovi, "fkSlicanPredPredNovi");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();

    setDefaultOrderBy();    

  }

  /**
   * The overloads delegate with a null parent; the default name is "slicanPred", and the toolkit,
   * connection and constraint are null unless passed.
   */
  public SlicanPredWrapper(String name) { this(name,               null, null,             null,                  null); }
  public SlicanPredWrapper( RowWrapperExpandConstraint constraint) { this("slicanPred",    null, null,             null,         constraint); }
  public SlicanPredWrapper()                                       { this("slicanPred",    null, null,             null,                  null); }
  public SlicanPredWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("slicanPred",   null, dbToolkit,  dbConnection,                  null); }
  public SlicanPredWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("slicanPred",null,databaseToolkit, databaseConnection, expandConstraint); }
  

}
