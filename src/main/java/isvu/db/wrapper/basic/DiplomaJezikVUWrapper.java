package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DiplomaJezikVUTable;

import java.sql.Connection;

/**************************************************************************
   Table diplomaJezikVU wrapper
 **************************************************************************/
 
public class DiplomaJezikVUWrapper extends RowWrapper {

  /** Table column sifDiplomaJezik wrapper */
  public IntegerField sifDiplomaJezik;

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Table column XSL wrapper */
  public LongvarcharField XSL;

  /** Simple wrapper diplomaJezik using fkDiplomaJezikVUDiplomaJezik */
  public DiplomaJezikWrapper diplomaJezik;

  /** Simple wrapper orgJed using fkDiplomaJezikVUOrgJed */
  public OrgJedWrapper orgJed;

  /** Main constructor */
  public DiplomaJezikVUWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // This wrapper is the child of each parent wrapper built below, which receive it as their
    // childWrapper argument.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DiplomaJezikVUTable());

    // Simple wrapper diplomaJezik using fkDiplomaJezikVUDiplomaJezik
    if (continueExpand("diplomaJezik",rowWrapperExpandConstraint)) {
      // The same constraint is handed down, so the nested wrapper applies it to its own parents
      // too.
      diplomaJezik = new DiplomaJezikWrapper("diplomaJezik",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      // The second argument names the foreign key that links this row to the parent.
      addParentWrapper(diplomaJezik,"fkDiplomaJezikVUDiplomaJezik");
    }

    // Simple wrapper orgJed using fkDiplomaJezikVUOrgJed
    if (continueExpand("orgJed",rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(orgJed,"fkDiplomaJezikVUOrgJed");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DiplomaJezikVUWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DiplomaJezikVUWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is the table name "diplomaJezikVU".
    this("diplomaJezikVU",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "diplomaJezikVU" */
  public DiplomaJezikVUWrapper() {
    this("diplomaJezikVU",null,null, null,null);
  }
  /** Constructor with database connection */
  public DiplomaJezikVUWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("diplomaJezikVU",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DiplomaJezikVUWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("diplomaJezikVU",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
