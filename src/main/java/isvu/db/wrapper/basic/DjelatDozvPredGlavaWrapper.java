/*
 * Wraps one row of table djelatDozvPredGlava, whose key is sifVU plus sifPred. The main
 * constructor binds the toolkit and connection, sets the table, and switches its select name when
 * the class-wide dbModel is ZAVODSKA. It then builds the pred and orgJed parent wrappers if the
 * expand constraint allows, and only after that sets up the QBE manager, references and default
 * order. The delete override removes matching rows from djelatDozvPred rather than from this
 * wrapper's own table.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DbStatement;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.DjelatDozvPredGlavaTable;

import java.sql.Connection;
import java.sql.SQLException;

/**************************************************************************
   Table djelatDozvPredGlava wrapper
 **************************************************************************/
 
public class DjelatDozvPredGlavaWrapper extends RowWrapper {

  /** Table column sifVU wrapper */
  public IntegerField sifVU;

  /** Table column sifPred wrapper */
  public IntegerField sifPred;

  /** Simple wrapper pred using fkDjelatDozvPredGlavaPred */
  public PredWrapper pred;

  /** Simple wrapper orgJed using fkDjelatDozvPredGlavaOrgJed */
  public OrgJedWrapper orgJed;

  /** Main constructor */
  public DjelatDozvPredGlavaWrapper(String tag, RowWrapper childWrapper, DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    super(tag);
    setDatabaseToolkitAndConnection(dbToolkit, dbConnection);
    setChildWrapper(childWrapper);

    // Set table
    setTable(new DjelatDozvPredGlavaTable());
	// Must follow setTable, since it changes the table object that call just installed; a null
	// dbModel makes this line throw NullPointerException.
	if (dbModel.equals(ZAVODSKA)) {
	  table.setSelectName("djelatDozvPredGlavaZaZav");
	}
    

    // Simple wrapper pred using fkDjelatDozvPredGlavaPred
    if (continueExpand("pred",rowWrapperExpandConstraint)) {
      // Passes this wrapper as the child, so the parent wrapper can be linked back through the
      // named foreign key on the next line.
      pred = new PredWrapper("pred",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(pred,"fkDjelatDozvPredGlavaPred");
    }

    // Simple wrapper orgJed using fkDjelatDozvPredGlavaOrgJed
    if (continueExpand("orgJed",rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed",this,dbToolkit,dbConnection,rowWrapperExpandConstraint);
      addParentWrapper(orgJed,"fkDjelatDozvPredGlavaOrgJed");
    }

    // Initialize QBEManager
    setQBEManager(new QBEManager(this));

    // Initialize simple wrappers
    setReferences();

    // Set deafult sort array
    setDefaultOrderBy();

	// Applies to this instance only and runs after all other setup.
	setLockThrowsExceptionOnNoRow(false);
  }
  /** Constructor with tag */
  public DjelatDozvPredGlavaWrapper(String tag) {
    this(tag,null,null,null,null);
  }
  /** Constructor with expand constraints */
  public DjelatDozvPredGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvPredGlava",null,null, null, rowWrapperExpandConstraint);
  }
  /** Constructor with tag "djelatDozvPredGlava" */
  public DjelatDozvPredGlavaWrapper() {
    this("djelatDozvPredGlava",null,null, null,null);
  }
  /** Constructor with database connection */
  public DjelatDozvPredGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection) {
    this("djelatDozvPredGlava",null,dbToolkit,dbConnection,null);
  }
  /** Constructor with database connection & expand constraints*/
  public DjelatDozvPredGlavaWrapper(DatabaseToolkit dbToolkit, Connection dbConnection,RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this("djelatDozvPredGlava",null,dbToolkit,dbConnection, rowWrapperExpandConstraint);
  }
  
  /**
   * Deletes current wrapper data from table djelatDozvPred
   * 
   */
  @Override 
  public int delete() throws SQLException {
	DbStatement dbStatement = new DbStatement(getDatabaseToolkit(), getConnection());
	String stmtStr;
	int result=0;
	try {
		
        // Matches every djelatDozvPred row with this sifVU and sifPred, whatever its other
        // columns. For example, values formatted as 12 and 345 give WHERE sifVU = 12 AND sifPred =
        // 345.
        stmtStr = "DELETE FROM djelatDozvPred"
                + " WHERE sifVU = " + sifVU.getQuotedFormatted() 
                + "  AND sifPred = " + sifPred.getQuotedFormatted() 
                + " ";

		result = dbStatement.executeUpdate(stmtStr);
	}
	catch (SQLException sqle) {
		// Rethrows the original exception unchanged, and the finally block below still closes the
		// statement.
		throw sqle;
	}
	finally {
		dbStatement.close();
	}
	// Returns the executeUpdate row count, which is 0 when no row matched.
	return result;
  }
  
	public static final String STUDENTSKA = "studentska";
	public static final String ZAVODSKA = "zavodska";
	public static final String PDS = "pds";
  
	/**
	 * Static, so it is shared by every instance and kept separately from
	 * DjelatDozvPredWrapper.dbModel. Only ZAVODSKA changes behaviour here, so PDS acts like
	 * STUDENTSKA.
	 */
	protected static String dbModel = STUDENTSKA;
	
	/**
	 * Affects only wrappers constructed after the call, since the select name is chosen in the
	 * constructor.
	 */
	public static void setDbModel(String dbModel) {
		DjelatDozvPredGlavaWrapper.dbModel = dbModel;
	}

	public static String getDbModel() {
		return dbModel;
	}  
}
