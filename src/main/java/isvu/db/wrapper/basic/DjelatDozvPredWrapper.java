package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DjelatDozvPredTable;

import java.sql.Connection;

/**************************************************************************
   Table djelatDozvPred wrapper
 **************************************************************************/
 
public class DjelatDozvPredWrapper extends RowWrapper {

  /** Table column sifPred wrapper */
  public IntegerField sifPred;

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Table column oznOsoba wrapper */
  public CharField oznOsoba;

  /** Table column mozeMijenjati wrapper */
  public CharField mozeMijenjati;

  /** Simple wrapper pred using fkDjelatDozvPredPred */
  public PredWrapper pred;

  /** Simple wrapper osobaUst using fkDjelatDozvPredOsobaUst */
  public OsobaUstWrapper osobaUst;

  /** Main constructor */
  public DjelatDozvPredWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The select name used by this wrapper depends on the static dbModel at the moment of
    // construction.
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelatDozvPredTable());
	// In the ZAVODSKA model the table is selected as djelatDozvPredZaZav. A null dbModel makes
	// this call throw NullPointerException.
	if (dbModel.equals(ZAVODSKA)) {
	  table.setSelectName("djelatDozvPredZaZav");
	}

    // Simple wrapper pred using fkDjelatDozvPredPred
    if (continueExpand("pred",rowWrapperExpandConstraint)) {
      pred = new PredWrapper("pred",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(pred,"fkDjelatDozvPredPred");
    }

    // Simple wrapper osobaUst using fkDjelatDozvPredOsobaUst
    if (continueExpand("osobaUst",rowWrapperExpandConstraint)) {
      osobaUst = new OsobaUstWrapper("osobaUst",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(osobaUst,"fkDjelatDozvPredOsobaUst");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();
  }
  /** Constructor with tag */
  public DjelatDozvPredWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelatDozvPredWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    // The default tag is "djelatDozvPred".
    this("djelatDozvPred",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelatDozvPred" */
  public DjelatDozvPredWrapper() {
    this("djelatDozvPred",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelatDozvPredWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelatDozvPred",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelatDozvPredWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvPred",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
  
	/**
	 * These are the values recognised for dbModel. Only ZAVODSKA is checked in this class.
	 */
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
  
	/**
	 * This is static and shared by all instances. It is independent of
	 * DjelatDozvPredGlavaWrapper.dbModel.
	 */
	protected static String dbModel = STUDENTSKA;
	
	/**
	 * This affects only wrappers constructed after the call.
	 */
	public static void setDbModel(String dbModel) {
		DjelatDozvPredWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}  
}
