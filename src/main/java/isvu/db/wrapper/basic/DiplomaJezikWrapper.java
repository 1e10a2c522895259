package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.DiplomaJezikTable;

import java.sql.Connection;

/**************************************************************************
   Table diplomaJezik wrapper
 **************************************************************************/
   
public class DiplomaJezikWrapper extends RowWrapper {

  /** Table column sifDiplomaJezik wrapper */
  public IntegerField sifDiplomaJezik;

  /** Table column sifVrDokum wrapper */
  public SmallintField sifVrDokum;

  /** Table column oznJezik wrapper */
  public CharField oznJezik;

  /** Table column XSL wrapper */
  public LongvarcharField XSL;

  /** Simple wrapper jezik using fkDiplomaJezikJezik */
  public JezikWrapper jezik;

  /** Simple wrapper vrDokum using fkDiplomaJezikVrDokum */
  public VrDokumWrapper vrDokum;

  /** Main constructor */
  public DiplomaJezikWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The same toolkit and connection are passed on to every parent wrapper created below.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DiplomaJezikTable());

    // Simple wrapper jezik using fkDiplomaJezikJezik
    if (continueExpand("jezik",rowWrapperExpandConstraint)) {
      // This wrapper becomes the parent's child, and the expand constraint is reused for deeper
      // levels.
      jezik = new JezikWrapper("jezik",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(jezik,"fkDiplomaJezikJezik");
    }

    // Simple wrapper vrDokum using fkDiplomaJezikVrDokum
    if (continueExpand("vrDokum",rowWrapperExpandConstraint)) {
      vrDokum = new VrDokumWrapper("vrDokum",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(vrDokum,"fkDiplomaJezikVrDokum");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DiplomaJezikWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DiplomaJezikWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "diplomaJezik", the same string this class uses as its tag elsewhere.
    this("diplomaJezik",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "diplomaJezik" */
  public DiplomaJezikWrapper() {
    this("diplomaJezik",null,null, null,null);
  }
  /** Constructor with database connection */
  public DiplomaJezikWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("diplomaJezik",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DiplomaJezikWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("diplomaJezik",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
