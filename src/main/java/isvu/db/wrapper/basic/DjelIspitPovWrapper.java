package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DjelIspitPovTable;

import java.sql.Connection;

/**************************************************************************
   Table djelIspitPov wrapper
 **************************************************************************/
 
public class DjelIspitPovWrapper extends RowWrapper {

  /** Table column sifTerminIspitPov wrapper */
  public IntegerField sifTerminIspitPov;

  /** Table column oznOsoba wrapper */
  public CharField oznOsoba;

  /** Table column rbrIspitPov wrapper */
  public SmallintField rbrIspitPov;

  /** Simple wrapper terminIspitPov using fkDjelIspitPovTermin */
  public TerminIspitPovWrapper terminIspitPov;

  /** Simple wrapper vNastavnikPub using fkDjelIspitPovVNastavnikPub */
  public VNastavnikPubWrapper vNastavnikPub;

  /** Main constructor */
  public DjelIspitPovWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The tag becomes the node name under which this wrapper is known to its child.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelIspitPovTable());

    // Simple wrapper terminIspitPov using fkDjelIspitPovTermin
    if (continueExpand("terminIspitPov",rowWrapperExpandConstraint)) {
      terminIspitPov = new TerminIspitPovWrapper("terminIspitPov",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(terminIspitPov,"fkDjelIspitPovTermin");
    }

    // Simple wrapper vNastavnikPub using fkDjelIspitPovVNastavnikPub
    if (continueExpand("vNastavnikPub",rowWrapperExpandConstraint)) {
      vNastavnikPub = new VNastavnikPubWrapper("vNastavnikPub",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(vNastavnikPub,"fkDjelIspitPovVNastavnikPub");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DjelIspitPovWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelIspitPovWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "djelIspitPov".
    this("djelIspitPov",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelIspitPov" */
  public DjelIspitPovWrapper() {
    this("djelIspitPov",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelIspitPovWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelIspitPov",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelIspitPovWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelIspitPov",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
