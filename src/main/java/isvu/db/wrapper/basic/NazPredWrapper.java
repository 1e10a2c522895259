package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazPred</code> table.
 */
public class NazPredWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>sifPred</code>.
	 */
  public IntegerField sifPred;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>nazPred</code>.
	 */
  public CharField nazPred;
	
	/**
	 * The parent wrapper for <code>jezik</code>.
	 */
  public JezikWrapper jezik;
	
	/**
	 * The parent wrapper for <code>pred</code>.
	 */
  public PredWrapper pred;
	
	/**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
	 */
  public NazPredWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // Same build sequence as the other name-table wrappers; the table is set before any parent is
    // linked.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazPredTable());
		// jezik is created only when continueExpand allows it and is otherwise null.
		if(continueExpand("jezik", expConst)){
			jezik = new JezikWrapper("jezik",this,toolkit,conn,expConst);
			// The foreign-key name identifies the link to the jezik table.
			addParentWrapper(jezik, "fkNazPredJezik");
		}
		if(continueExpand("pred", expConst)){
			pred = new PredWrapper("pred",this,toolkit,conn,expConst);
			// The pred parent is linked through fkNazPredPred.
			addParentWrapper(pred, "fkNazPredPred");
		}
		// Runs after both optional parents have been attached or skipped.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
   */
  public NazPredWrapper(String wrapperName) {
    // All other arguments are null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
   */
  public NazPredWrapper(RowWrapperExpandConstraint expConst) {
    this("nazPred",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
   */
  public NazPredWrapper() {
    // Uses nazPred as the wrapper name.
    this("nazPred",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
   */
  public NazPredWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazPred",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPred</code> table.
   */
  public NazPredWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazPred",null,toolkit,conn,expConst);
  }

}
