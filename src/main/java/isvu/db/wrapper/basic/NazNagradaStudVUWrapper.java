package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.LongvarcharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazNagradaStudVU</code> table.
 */
public class NazNagradaStudVUWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>JMBAG</code>.
	 */
  public CharField JMBAG;

	/**
	 * The column wrapper for field <code>sifVrNagrada</code>.
	 */
  public SmallintField sifVrNagrada;
	
	/**
	 * The column wrapper for field <code>sifVU</code>.
	 */
  public IntegerField sifVU;
	
	/**
	 * The column wrapper for field <code>akGodinaNagrada</code>.
	 */
  public SmallintField akGodinaNagrada;
	
	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>naslovRadNagrada</code>.
	 */
  public LongvarcharField naslovRadNagrada;
	
	/**
	 * The parent wrapper for <code>jezik</code>.
	 */
  public JezikWrapper jezik;
	
	/**
	 * The parent wrapper for <code>nagradaStudVU</code>.
	 */
  public NagradaStudVUWrapper nagradaStudVU;
	
	/**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
	 */
  public NazNagradaStudVUWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // The base name is set first; the toolkit, connection and child link follow before the table
    // and parents are attached.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazNagradaStudVUTable());
		// Each parent is created only if continueExpand approves its name, so jezik and
		// nagradaStudVU may be null on a given instance.
		if(continueExpand("jezik", expConst)){
			// The parent receives this wrapper as its child together with the same toolkit,
			// connection and constraint, so expansion continues up the parent chain under one set
			// of limits.
			jezik = new JezikWrapper("jezik",this,toolkit,conn,expConst);
			addParentWrapper(jezik, "fkNazNagradaStudVUJezik");
		}
		if(continueExpand("nagradaStudVU", expConst)){
			nagradaStudVU = new NagradaStudVUWrapper("nagradaStudVU",this,toolkit,conn,expConst);
			// The key name fkNazNagradaStudVUNagradaStudVU is what joins this row to its
			// nagradaStudVU parent.
			addParentWrapper(nagradaStudVU, "fkNazNagradaStudVUNagradaStudVU");
		}
		// The QBE manager, references and default order are set after both parent checks, in this
		// order.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
   */
  public NazNagradaStudVUWrapper(String wrapperName) {
    // Leaves the toolkit and connection null; the constructors that take them must be used to
    // supply them.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
   */
  public NazNagradaStudVUWrapper(RowWrapperExpandConstraint expConst) {
    this("nazNagradaStudVU",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
   */
  public NazNagradaStudVUWrapper() {
    // Uses the table name as the wrapper name, with no expand constraint.
    this("nazNagradaStudVU",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
   */
  public NazNagradaStudVUWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazNagradaStudVU",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazNagradaStudVU</code> table.
   */
  public NazNagradaStudVUWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    // Top-level wrapper: there is no child wrapper, but the toolkit, connection and constraint are
    // all given.
    this("nazNagradaStudVU",null,toolkit,conn,expConst);
  }

}
