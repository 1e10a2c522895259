package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazMjesec</code> table.
 */
public class NazMjesecWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>rbrMjesec</code>.
	 */
  public IntegerField rbrMjesec;

	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>oznPadez</code>.
	 */
  public CharField oznPadez;
	
	/**
	 * The column wrapper for field <code>nazMjesec</code>.
	 */
  public CharField nazMjesec;
	
	/**
	 * The parent wrapper for <code>mjesec</code>.
	 */
  public MjesecWrapper mjesec;
	
	/**
	 * The parent wrapper for <code>padezJezik</code>.
	 */
  public PadezJezikWrapper padezJezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
	 */
  public NazMjesecWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // Each parent wrapper is created after setTable, receives this wrapper as its child, and gets
    // the same toolkit, connection and expand constraint, so the constraint is applied again at
    // every level of the parent chain.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazMjesecTable());
		// Whether a parent is built depends only on continueExpand; when it returns false the
		// field stays null, so callers must check mjesec before using it.
		if(continueExpand("mjesec", expConst)){
			mjesec = new MjesecWrapper("mjesec",this,toolkit,conn,expConst);
			// The second argument names the foreign key that links this table to the parent; it
			// has to match the constraint name the table metadata uses.
			addParentWrapper(mjesec, "fkNazMjesecMjesec");
		}
		if(continueExpand("padezJezik", expConst)){
			padezJezik = new PadezJezikWrapper("padezJezik",this,toolkit,conn,expConst);
			addParentWrapper(padezJezik, "fkNazMjesecPadezJezik");
		}
		// The QBE manager, references and default ordering come last, after every parent that will
		// be attached has been added.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
   */
  public NazMjesecWrapper(String wrapperName) {
    // Passes null for the child wrapper, toolkit, connection and expand constraint; the toolkit
    // and connection can only be supplied by the full constructor.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
   */
  public NazMjesecWrapper(RowWrapperExpandConstraint expConst) {
    this("nazMjesec",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
   */
  public NazMjesecWrapper() {
    this("nazMjesec",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
   */
  public NazMjesecWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazMjesec",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazMjesec</code> table.
   */
  public NazMjesecWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    this("nazMjesec",null,toolkit,conn,expConst);
  }

	public void useYView(){
		// Only the select name changes, so reads go through yNazMjesec while the table definition
		// set in the constructor stays the same.
		getTable().setSelectName("yNazMjesec");
	}

}
