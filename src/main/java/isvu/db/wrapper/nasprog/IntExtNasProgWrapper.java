package isvu.db.wrapper.nasprog;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;
import hr.fer.zpm.db.wrapper.TimestampField;

import isvu.db.table.basic.ExtNasProgTable;
import isvu.db.wrapper.basic.NazOrgJedWrapper;

import java.sql.Connection;

/*      Ovo je ”wrapper” klasa. Nije predvidena za izradbu objekata nego se koristi za 
        definiciju varijabli. Tim varijablama pridruzuju se fizicki sloge pomocu SQL kursora. 
        Analogija s fiziickim slogovima je: tip -> razred, varijabla -> objekt. */

public class IntExtNasProgWrapper extends RowWrapper {

  // normal fields
   public IntegerField sifVU;
   /**
    * The predefined where part keeps only the row with the latest vrijemeObj for each sifVU and
    * akGodina pair, and drops rows with status 3.
    */
   public SmallintField akGodina;
   public CharField oznJezik;
   public TimestampField vrijemeObj;
   public CharField login_name;
   public SmallintField status;

  // references
   public NazOrgJedWrapper nazOrgJed;

    private boolean nazRequired = false;

// Custom ....................


  public IntExtNasProgWrapper(String theName, RowWrapper theChildWrapper, DatabaseToolkit databaseToolkit, Connection dbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(theName);
    setDatabaseToolkitAndConnection(databaseToolkit, dbConnection);
    setChildWrapper(theChildWrapper);
    setTable(new ExtNasProgTable());
    
     // The parent wrapper is built only when the expand constraint allows it, so nazOrgJed stays
     // null otherwise.
     if (continueExpand("nazOrgJed", rowWrapperExpandConstraint)) {
       nazOrgJed = new NazOrgJedWrapper("nazOrgJed", this, databaseToolkit, dbConnection, rowWrapperExpandConstraint);
       addParentWrapper(nazOrgJed, "fkExtNasProgNazOrgJed");
     }

    // Custom 

    QBEManager qbe = new QBEManager(this);
    // The subquery and the status test name the table through the --table-- marker, so they
    // match whatever name the wrapper is given.
    qbe.setPredefinedWherePart("--table--.vrijemeObj = (  " +
      " SELECT MAX(extNasProgMax.vrijemeObj)  " +
      "   FROM extNasProg extNasProgMax  " +
      "   WHERE extNasProgMax.sifVU = --table--.sifVU  " +
      "     AND extNasProgMax.akGodina = --table--.akGodina  " +
      "  ) AND --table--.status <> 3");
    // The QBE manager is set before setReferences so the predefined filter is in place for every
    // later query.
    setQBEManager(qbe);
    
    setReferences();
    setDefaultOrderBy();
  }
  
  public IntExtNasProgWrapper(String theName) {
    this(theName, null, null, null, null);
  }
    
  public IntExtNasProgWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("intExtNasProg", null, null, null, rowWrapperExpandConstraint);
  }
  
  public IntExtNasProgWrapper() {
    this("intExtNasProg", null, null, null, null);
  }

  public IntExtNasProgWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection) {
    this("intExtNasProg", null, theDatabaseToolkit, theDbConnection, null);
  }

  public IntExtNasProgWrapper(DatabaseToolkit theDatabaseToolkit, Connection theDbConnection, RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("intExtNasProg", null, theDatabaseToolkit, theDbConnection, rowWrapperExpandConstraint);
  }

}
