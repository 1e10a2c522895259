package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DjelatDozvSmjerTable;

import java.sql.Connection;

/**************************************************************************
   Table djelatDozvSmjer wrapper
 **************************************************************************/
 
public class DjelatDozvSmjerWrapper extends RowWrapper {

  /** Table column sifSmjer wrapper */
  public SmallintField sifSmjer;

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Table column oznOsoba wrapper */
  public CharField oznOsoba;

  /** Table column mozeMijenjati wrapper */
  public CharField mozeMijenjati;

  /** Simple wrapper smjer using fkDjelatDozvSmjerSmjer */
  public SmjerWrapper smjer;

  /** Simple wrapper osobaUst using fkDjelatDozvSmjerOsobaUst */
  public OsobaUstWrapper osobaUst;

  /** Main constructor */
  public DjelatDozvSmjerWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The row links a smjer to an osobaUst through the two foreign keys below.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelatDozvSmjerTable());

    // Simple wrapper smjer using fkDjelatDozvSmjerSmjer
    if (continueExpand("smjer",rowWrapperExpandConstraint)) {
      smjer = new SmjerWrapper("smjer",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      // This joins through fkDjelatDozvSmjerSmjer.
      addParentWrapper(smjer,"fkDjelatDozvSmjerSmjer");
    }

    // Simple wrapper osobaUst using fkDjelatDozvSmjerOsobaUst
    if (continueExpand("osobaUst",rowWrapperExpandConstraint)) {
      osobaUst = new OsobaUstWrapper("osobaUst",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      // This joins through fkDjelatDozvSmjerOsobaUst.
      addParentWrapper(osobaUst,"fkDjelatDozvSmjerOsobaUst");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DjelatDozvSmjerWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelatDozvSmjerWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "djelatDozvSmjer".
    this("djelatDozvSmjer",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelatDozvSmjer" */
  public DjelatDozvSmjerWrapper() {
    this("djelatDozvSmjer",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelatDozvSmjerWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelatDozvSmjer",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelatDozvSmjerWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvSmjer",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
