/*
 * Maps rows of SkolarinaVUTable onto typed fields. The class-wide dbModel setting chooses which
 * routine name the table uses for insert, update and delete. The main constructor sets the toolkit
 * and connection and attaches the table. It then picks the routine names, builds each related
 * wrapper the expand constraint allows and registers it under its foreign-key name. Only then does
 * it set up query-by-example, field references and default ordering. Because dbModel is static,
 * setDbModel changes how every wrapper built afterwards is configured.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.SkolarinaVUTable;

import java.sql.Connection;

public class SkolarinaVUWrapper extends RowWrapper{

  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public SmallintField akGodina;
  public SmallintField nastGodina;
  public SmallintField sifTemeljFin;
  public CharField oznCentarVU;
  public CharField oznElUstNast;
  public SmallintField brElUstNast;
  public SmallintField sifIndUpis;
  public DecimalField iznosSkolarina;
  public SmallintField maxBrojRata;
  public CharField skolarinaPoECTS;

  /**
   * Each of these five stays null unless continueExpand allowed it during construction, so callers
   * must null-check before use.
   */
  public SmjerWrapper smjer;
  public TemeljFinStudijWrapper temeljFinStudij;
  public CentarVUWrapper centarVU;
  public IndUpisWrapper indUpis;
  public ElUstNastWrapper elUstNast;

  public static final String STUDENTSKA = "studentska";
  public static final String ZAVODSKA = "zavodska";
  public static final String PDS = "pds";

  /**
   * Shared by all instances and read only in the constructor; starts as STUDENTSKA.
   */
  protected static String dbModel = STUDENTSKA;
  
  public SkolarinaVUWrapper(String name, RowWrapper parentWrapper, DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  
    super(name);

    setDatabaseToolkitAndConnection(databaseToolkit, databaseConnection);
    setChildWrapper(parentWrapper);
    setTable(new SkolarinaVUTable());
    // Only STUDENTSKA and PDS pass, so any other value, ZAVODSKA included, stops construction
    // before any related wrapper is built; a null dbModel fails even earlier with
    // NullPointerException from equals.
    if ( !dbModel.equals(STUDENTSKA) && !dbModel.equals(PDS) ) {
      throw new IllegalArgumentException("SkolarinaVUWrapper: dbModel mora biti ili STUDENTSKA ili ZAVODSKA ili PDS");
    }
    // STUDENTSKA sends all three write operations to uSkolarinaVU, while PDS, the only other value
    // left after the check, sends them to uSkolarinaVUzaPDS.
    if ( dbModel.equals(STUDENTSKA) ) {
      table.setUpdateName("uSkolarinaVU");
      table.setDeleteName("uSkolarinaVU");
      table.setInsertName("uSkolarinaVU");
    }
    else {
      table.setUpdateName("uSkolarinaVUzaPDS");
      table.setDeleteName("uSkolarinaVUzaPDS");
      table.setInsertName("uSkolarinaVUzaPDS");
    }
    
    // Each related wrapper gets this object as its parent argument and the same toolkit,
    // connection and constraint, which it passes on to its own related wrappers.
    if ( continueExpand("smjer", expandConstraint) ) {
    
      smjer = new SmjerWrapper("smjer", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(smjer, "fkSkolarinaVUSmjer");
      
    }
      
    if ( continueExpand("temeljFinStudij", expandConstraint) ) {
    
      temeljFinStudij = new TemeljFinStudijWrapper("temeljFinStudij", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(temeljFinStudij, "fkSkolarinaVUTemeljFinStudij");
      
    }
      
    if ( continueExpand("centarVU", expandConstraint) ) {
    
      centarVU = new CentarVUWrapper("centarVU", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(centarVU, "fkSkolarinaVUCentarVU");
      
    }
      
    if ( continueExpand("indUpis", expandConstraint) ) {
    
      indUpis = new IndUpisWrapper("indUpis", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(indUpis, "fkSkolarinaVUIndUpis");
      
    }
      
    if ( continueExpand("elUstNast", expandConstraint) ) {
    
      elUstNast = new ElUstNastWrapper("elUstNast", this, databaseToolkit, databaseConnection, expandConstraint);
      addParentWrapper(elUstNast, "fkSkolarinaVUElUstNast");
      
    }
      
    setQBEManager(new QBEManager(this));

    //tek sada, kada su svi atributi vezani uz polja wrappera i kada su svi wrapperi učitani u childListe,
    //postavlja se interna referenca u svakom polju u odgovarajuću instancu Reference klase
    setReferences();
    
    setDefaultOrderBy();    

  }

  /**
   * Every overload delegates with a null parent; for example, new SkolarinaVUWrapper() uses the
   * name "skolarinaVU" with null toolkit, connection and constraint.
   */
  public SkolarinaVUWrapper(String name) { this(name,               null, null,             null,                  null); }
  public SkolarinaVUWrapper( RowWrapperExpandConstraint constraint) { this("skolarinaVU",    null, null,             null,         constraint); }
  public SkolarinaVUWrapper()                                       { this("skolarinaVU",    null, null,             null,                  null); }
  public SkolarinaVUWrapper(DatabaseToolkit dbToolkit, Connection dbConnection)                                     {
  this("skolarinaVU",   null, dbToolkit,  dbConnection,                  null); }
  public SkolarinaVUWrapper(DatabaseToolkit databaseToolkit, Connection databaseConnection, RowWrapperExpandConstraint expandConstraint) {
  this("skolarinaVU",null,databaseToolkit, databaseConnection, expandConstraint); }
  
  /**
   * Affects only wrappers constructed after the call; existing instances keep the routine names
   * chosen when they were built.
   */
  public static void setDbModel(String model) { dbModel = model; }
  public static String getDbModel() { return dbModel; }

}
