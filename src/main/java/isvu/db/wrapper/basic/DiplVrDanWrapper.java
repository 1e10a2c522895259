package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplVrDanTable;

import java.sql.Connection;

/**************************************************************************
   Table diplVrDan wrapper
 **************************************************************************/
 
public class DiplVrDanWrapper extends RowWrapper {

  /** Table column sifDiplVrDan wrapper */
  public SmallintField sifDiplVrDan;

  /** Table column opisDiplVrDan wrapper */
  public CharField opisDiplVrDan;

  /** Main constructor */
  public DiplVrDanWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The tag is the only thing passed to the superclass; everything else is set afterwards, in
    // the order below.
    super(tag);
    // The toolkit and connection may both be null when a convenience constructor is used.
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DiplVrDanTable());

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DiplVrDanWrapper(String tag) {
    // Every other constructor delegates here, so the setup order lives in one place.
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DiplVrDanWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("diplVrDan",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "diplVrDan" */
  public DiplVrDanWrapper() {
    // The default tag matches the table name "diplVrDan".
    this("diplVrDan",null,null, null,null);
  }
  /** Constructor with database connection */
  public DiplVrDanWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    // No child wrapper and no expand constraint, so this wrapper is used on its own.
    this("diplVrDan",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DiplVrDanWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("diplVrDan",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
