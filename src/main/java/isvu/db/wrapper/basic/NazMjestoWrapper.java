package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazMjesto</code> table.
 */
public class NazMjestoWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>oznDrzava</code>.
	 */
  public CharField oznDrzava;

	/**
	 * The column wrapper for field <code>postOzn</code>.
	 */
  public CharField postOzn;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>oznPadez</code>.
	 */
  public CharField oznPadez;
	
	/**
	 * The column wrapper for field <code>nazMjesto</code>.
	 */
  public CharField nazMjesto;
	
	/**
	 * The parent wrapper for <code>mjesto</code>.
	 */
  public MjestoWrapper mjesto;
	
	/**
	 * The parent wrapper for <code>padezJezik</code>.
	 */
  public PadezJezikWrapper padezJezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
	 */
  public NazMjestoWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // Same build order as the other name-table wrappers: base name, toolkit and connection, child
    // link, table, then optional parents.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazMjestoTable());
		// The mjesto field stays null unless continueExpand allows it, so code reading it must
		// handle the unexpanded case.
		if(continueExpand("mjesto", expConst)){
			mjesto = new MjestoWrapper("mjesto",this,toolkit,conn,expConst);
			// The foreign-key name ties this wrapper to its parent; renaming it here without
			// changing the table metadata breaks the link.
			addParentWrapper(mjesto, "fkNazMjestoMjesto");
		}
		if(continueExpand("padezJezik", expConst)){
			padezJezik = new PadezJezikWrapper("padezJezik",this,toolkit,conn,expConst);
			addParentWrapper(padezJezik, "fkNazMjestoPadezJezik");
		}
		// These three calls run only after both optional parents have been considered, so they
		// work on the final parent set.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
   */
  public NazMjestoWrapper(String wrapperName) {
    // All fields other than the name are null; the toolkit and connection can be given only
    // through the constructors that take them.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
   */
  public NazMjestoWrapper(RowWrapperExpandConstraint expConst) {
    this("nazMjesto",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
   */
  public NazMjestoWrapper() {
    // Uses the table name nazMjesto as the wrapper name.
    this("nazMjesto",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
   */
  public NazMjestoWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazMjesto",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesto</code> table.
   */
  public NazMjestoWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazMjesto",null,toolkit,conn,expConst);
  }

	public void useYView(){
		// Switches reads to the yNazMjesto view; the table object itself is kept.
		getTable().setSelectName("yNazMjesto");
	}

}
