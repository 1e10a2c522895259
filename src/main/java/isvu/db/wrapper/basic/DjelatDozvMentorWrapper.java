package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DjelatDozvMentorTable;

import java.sql.Connection;

/**************************************************************************
   Table djelatDozvMentor wrapper
 **************************************************************************/
 
public class DjelatDozvMentorWrapper extends RowWrapper {

  /** Table column oznMentor wrapper */
  public CharField oznMentor;

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Table column oznOsoba wrapper */
  public CharField oznOsoba;

  /** Table column mozeMijenjati wrapper */
  public CharField mozeMijenjati;

  /** Simple wrapper mentorOsobaUst using fkDjelatDozvMentorMentorUst */
  public OsobaUstWrapper mentorOsobaUst;

  /** Simple wrapper osobaUst using fkDjelatDozvMentorOsobaUst */
  public OsobaUstWrapper osobaUst;

  /** Main constructor */
  public DjelatDozvMentorWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // Both parent wrappers below are OsobaUstWrapper, told apart only by their tags and foreign
    // keys.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelatDozvMentorTable());

    // Simple wrapper mentorOsobaUst using fkDjelatDozvMentorMentorUst
    if (continueExpand("mentorOsobaUst",rowWrapperExpandConstraint)) {
      mentorOsobaUst = new OsobaUstWrapper("mentorOsobaUst",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      // The mentor side of the row uses fkDjelatDozvMentorMentorUst.
      addParentWrapper(mentorOsobaUst,"fkDjelatDozvMentorMentorUst");
    }

    // Simple wrapper osobaUst using fkDjelatDozvMentorOsobaUst
    if (continueExpand("osobaUst",rowWrapperExpandConstraint)) {
      osobaUst = new OsobaUstWrapper("osobaUst",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      // The person side of the row uses fkDjelatDozvMentorOsobaUst.
      addParentWrapper(osobaUst,"fkDjelatDozvMentorOsobaUst");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DjelatDozvMentorWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelatDozvMentorWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "djelatDozvMentor".
    this("djelatDozvMentor",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelatDozvMentor" */
  public DjelatDozvMentorWrapper() {
    this("djelatDozvMentor",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelatDozvMentorWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelatDozvMentor",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelatDozvMentorWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvMentor",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
}
