package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DjelatDozvSmjerGlavaTable;

import java.sql.Connection;

/**************************************************************************
   Table djelatDozvSmjerGlava wrapper
 **************************************************************************/
 
public class DjelatDozvSmjerGlavaWrapper extends RowWrapper {

  /** Table column sifSmjer wrapper */
  public SmallintField sifSmjer;

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Main constructor */
  public DjelatDozvSmjerGlavaWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // Unlike the other wrappers here, this one attaches no parent wrappers, so an expand
    // constraint has nothing to limit.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelatDozvSmjerGlavaTable());

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DjelatDozvSmjerGlavaWrapper(String tag) {
    // The constraint argument of the main constructor goes unused by this class's own setup.
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelatDozvSmjerGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "djelatDozvSmjerGlava".
    this("djelatDozvSmjerGlava",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelatDozvSmjerGlava" */
  public DjelatDozvSmjerGlavaWrapper() {
    this("djelatDozvSmjerGlava",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelatDozvSmjerGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelatDozvSmjerGlava",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelatDozvSmjerGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvSmjerGlava",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
