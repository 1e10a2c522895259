package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazNacIzvStudij</code> table.
 */
public class NazNacIzvStudijWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>oznNacIzvStudij</code>.
	 */
  public CharField oznNacIzvStudij;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>oznPadez</code>.
	 */
  public CharField oznPadez;
	
	/**
	 * The column wrapper for field <code>nazNacIzvStudij</code>.
	 */
  public CharField nazNacIzvStudij;
	
	/**
	 * The parent wrapper for <code>nacIzvStudij</code>.
	 */
  public NacIzvStudijWrapper nacIzvStudij;
	
	/**
	 * The parent wrapper for <code>padezJezik</code>.
	 */
  public PadezJezikWrapper padezJezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
	 */
  public NazNacIzvStudijWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // The toolkit and connection are set before any parent is built, because each parent is given
    // the same pair.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazNacIzvStudijTable());
		// The nacIzvStudij parent is optional; if continueExpand refuses it the field is left null
		// and no foreign key is registered.
		if(continueExpand("nacIzvStudij", expConst)){
			nacIzvStudij = new NacIzvStudijWrapper("nacIzvStudij",this,toolkit,conn,expConst);
			// The foreign-key name must match the one in the table metadata for the join to be
			// found.
			addParentWrapper(nacIzvStudij, "fkNazNacIzvStudijNacIzvStudij");
		}
		// The padezJezik parent is checked separately from the first, so either one, both or
		// neither may be attached.
		if(continueExpand("padezJezik", expConst)){
			padezJezik = new PadezJezikWrapper("padezJezik",this,toolkit,conn,expConst);
			addParentWrapper(padezJezik, "fkNazNacIzvStudijPadezJezik");
		}
		// The QBE manager is created only after the parents are attached, so it is built from the
		// wrapper's final shape.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
   */
  public NazNacIzvStudijWrapper(String wrapperName) {
    // The child, toolkit, connection and constraint are all passed as null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
   */
  public NazNacIzvStudijWrapper(RowWrapperExpandConstraint expConst) {
    this("nazNacIzvStudij",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
   */
  public NazNacIzvStudijWrapper() {
    // Defaults the wrapper name to the table name nazNacIzvStudij.
    this("nazNacIzvStudij",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
   */
  public NazNacIzvStudijWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazNacIzvStudij",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNacIzvStudij</code> table.
   */
  public NazNacIzvStudijWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazNacIzvStudij",null,toolkit,conn,expConst);
  }

	public void useYView(){
		// Reads go through the yNazNacIzvStudij view instead of the base select name; writes use
		// the table set in the constructor.
		getTable().setSelectName("yNazNacIzvStudij");
	}

}
