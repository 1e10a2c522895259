package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazPotvrda</code> table.
 */
public class NazPotvrdaWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>sifPotvrda</code>.
	 */
  public IntegerField sifPotvrda;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>nazPotvrda</code>.
	 */
  public CharField nazPotvrda;
	
	/**
	 * The parent wrapper for <code>potvrda</code>.
	 */
  public PotvrdaWrapper potvrda;
	
	/**
	 * The parent wrapper for <code>jezik</code>.
	 */
  public JezikWrapper jezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
	 */
  public NazPotvrdaWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // The toolkit and connection are stored first because each parent wrapper is given the same
    // pair.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazPotvrdaTable());
		// The potvrda parent exists only when continueExpand allows it.
		if(continueExpand("potvrda", expConst)){
			potvrda = new PotvrdaWrapper("potvrda",this,toolkit,conn,expConst);
			// Registered under fkNazPotvrdaPotvrda, which must match the table metadata.
			addParentWrapper(potvrda, "fkNazPotvrdaPotvrda");
		}
		if(continueExpand("jezik", expConst)){
			jezik = new JezikWrapper("jezik",this,toolkit,conn,expConst);
			// The jezik parent is handled independently of potvrda, so either one can be missing.
			addParentWrapper(jezik, "fkNazPotvrdaJezik");
		}
		// The QBE manager and references are built once the parents are in place.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
   */
  public NazPotvrdaWrapper(String wrapperName) {
    // Leaves the toolkit, connection and constraint null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
   */
  public NazPotvrdaWrapper(RowWrapperExpandConstraint expConst) {
    this("nazPotvrda",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
   */
  public NazPotvrdaWrapper() {
    // The wrapper name defaults to the table name.
    this("nazPotvrda",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
   */
  public NazPotvrdaWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazPotvrda",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPotvrda</code> table.
   */
  public NazPotvrdaWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazPotvrda",null,toolkit,conn,expConst);
  }

}
