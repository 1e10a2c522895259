package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazOrgJed</code> table.
 */
public class NazOrgJedWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>sifOrgJed</code>.
	 */
  public IntegerField sifOrgJed;
	
	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>oznPadez</code>.
	 */
  public CharField oznPadez;
	
	/**
	 * The column wrapper for field <code>nazOrgJed</code>.
	 */
  public CharField nazOrgJed;
	
	/**
	 * The parent wrapper for <code>padezJezik</code>.
	 */
  public PadezJezikWrapper padezJezik;
	
	/**
	 * The parent wrapper for <code>orgJed</code>.
	 */
  public OrgJedWrapper orgJed;
	
	/**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
	 */
  public NazOrgJedWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // Follows the shared order: name, toolkit and connection, child, table, optional parents, then
    // QBE manager, references and default order.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazOrgJedTable());
		// padezJezik is checked before orgJed here, so parents are added in that order.
		if(continueExpand("padezJezik", expConst)){
			padezJezik = new PadezJezikWrapper("padezJezik",this,toolkit,conn,expConst);
			// The key name links this table to padezJezik and must match the metadata.
			addParentWrapper(padezJezik, "fkNazOrgJedPadezJezik");
		}
		if(continueExpand("orgJed", expConst)){
			orgJed = new OrgJedWrapper("orgJed",this,toolkit,conn,expConst);
			// orgJed stays null when continueExpand refuses it.
			addParentWrapper(orgJed, "fkNazOrgJedOrgJed");
		}
		// Set only after the parent list is final.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
   */
  public NazOrgJedWrapper(String wrapperName) {
    // Child, toolkit, connection and constraint are null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
   */
  public NazOrgJedWrapper(RowWrapperExpandConstraint expConst) {
    this("nazOrgJed",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
   */
  public NazOrgJedWrapper() {
    // Uses nazOrgJed as the wrapper name.
    this("nazOrgJed",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
   */
  public NazOrgJedWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazOrgJed",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOrgJed</code> table.
   */
  public NazOrgJedWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazOrgJed",null,toolkit,conn,expConst);
  }

	public void useYView(){
		// Redirects reads to the yNazOrgJed view; the table object itself is kept.
		getTable().setSelectName("yNazOrgJed");
	}

}
