package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazOcjena</code> table.
 */
public class NazOcjenaWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>sifOcjena</code>.
	 */
  public SmallintField sifOcjena;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>nazOcjena</code>.
	 */
  public CharField nazOcjena;
	
	/**
	 * The parent wrapper for <code>ocjena</code>.
	 */
  public OcjenaWrapper ocjena;
	
	/**
	 * The parent wrapper for <code>jezik</code>.
	 */
  public JezikWrapper jezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
	 */
  public NazOcjenaWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // The constructor order matters: the table must be set before parents and query support are
    // added.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazOcjenaTable());
		// The ocjena parent is attached only when continueExpand allows it; otherwise the field
		// stays null.
		if(continueExpand("ocjena", expConst)){
			ocjena = new OcjenaWrapper("ocjena",this,toolkit,conn,expConst);
			// The foreign-key name must agree with the table metadata.
			addParentWrapper(ocjena, "fkNazOcjenaOcjena");
		}
		if(continueExpand("jezik", expConst)){
			jezik = new JezikWrapper("jezik",this,toolkit,conn,expConst);
			// The jezik link is registered under fkNazOcjenaJezik and is independent of the ocjena
			// check.
			addParentWrapper(jezik, "fkNazOcjenaJezik");
		}
		// These calls run after all parent wrappers have been decided.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
   */
  public NazOcjenaWrapper(String wrapperName) {
    // The remaining arguments are passed as null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
   */
  public NazOcjenaWrapper(RowWrapperExpandConstraint expConst) {
    this("nazOcjena",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
   */
  public NazOcjenaWrapper() {
    // The wrapper name defaults to nazOcjena.
    this("nazOcjena",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
   */
  public NazOcjenaWrapper(DatabaseToolkit toolkit, Connection conn) {
    // Supplies a toolkit and connection but no expand constraint.
    this("nazOcjena",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazOcjena</code> table.
   */
  public NazOcjenaWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazOcjena",null,toolkit,conn,expConst);
  }

}
