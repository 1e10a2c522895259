package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import java.sql.Connection;

/**
 * A data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
 */
public class NazPrijedlogTemaDiplWrapper extends RowWrapper {

	/**
	 * The column wrapper for field <code>sifVU</code>.
	 */
  public IntegerField sifVU;

	/**
	 * The column wrapper for field <code>oznOsoba</code>.
	 */
  public CharField oznOsoba;
	
	/**
	 * The column wrapper for field <code>akGodina</code>.
	 */
  public SmallintField akGodina;
	
	/**
	 * The column wrapper for field <code>rbrTema</code>.
	 */
  public SmallintField rbrTema;
	
	/**
	 * The column wrapper for field <code>oznJezik</code>.
	 */
  public CharField oznJezik;
	
	/**
	 * The column wrapper for field <code>nazTema</code>.
	 */
  public CharField nazTema;
	
	/**
	 * The parent wrapper for <code>prijedlogTemaDipl</code>.
	 */
  public PrijedlogTemaDiplWrapper prijedlogTemaDipl;
	
	/**
	 * The parent wrapper for <code>jezik</code>.
	 */
  public JezikWrapper jezik;
	
	/**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
	 */
  public NazPrijedlogTemaDiplWrapper(String wrapperName,RowWrapper childWrapper,DatabaseToolkit toolkit,Connection conn,
                          RowWrapperExpandConstraint expConst) {
    // The base name comes first; the remaining setup follows the same order as the other wrappers.
    super(wrapperName);
    setDatabaseToolkitAndConnection(toolkit,conn);
    setChildWrapper(childWrapper);
    setTable(new isvu.db.table.basic.NazPrijedlogTemaDiplTable());
		// prijedlogTemaDipl is expanded only when continueExpand allows it; otherwise the field is
		// null and no link is added.
		if(continueExpand("prijedlogTemaDipl", expConst)){
			prijedlogTemaDipl = new PrijedlogTemaDiplWrapper("prijedlogTemaDipl",this,toolkit,conn,expConst);
			// This key name is all lower case and shortened, unlike the others; it must be kept
			// exactly as the table metadata spells it or the parent link will not resolve.
			addParentWrapper(prijedlogTemaDipl, "fknazprtemadiplprtedipl");
		}
		if(continueExpand("jezik", expConst)){
			jezik = new JezikWrapper("jezik",this,toolkit,conn,expConst);
			// The jezik link also uses a lower-case key name, which must match the metadata
			// spelling.
			addParentWrapper(jezik, "fknazprijedlogtemadipljezik");
		}
		// The QBE manager, references and default order are set last, once the parents are known.
		setQBEManager(new QBEManager(this));
		setReferences();
		setDefaultOrderBy();
  }

  /**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
   */
  public NazPrijedlogTemaDiplWrapper(String wrapperName) {
    // Child, toolkit, connection and constraint are all null.
    this(wrapperName,null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
   */
  public NazPrijedlogTemaDiplWrapper(RowWrapperExpandConstraint expConst) {
    this("nazPrijedlogTemaDipl",null,null,null,expConst);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
   */
  public NazPrijedlogTemaDiplWrapper() {
    // The wrapper name defaults to nazPrijedlogTemaDipl.
    this("nazPrijedlogTemaDipl",null,null,null,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
   */
  public NazPrijedlogTemaDiplWrapper(DatabaseToolkit toolkit, Connection conn) {
    this("nazPrijedlogTemaDipl",null,toolkit,conn,null);
  }

  /**
	 * Creates a new data wrapper for the <code>nazPrijedlogTemaDipl</code> table.
   */
  public NazPrijedlogTemaDiplWrapper(DatabaseToolkit toolkit, Connection conn,RowWrapperExpandConstraint expConst) {
    // Top-level wrapper with no child, built with the given toolkit, connection and constraint.
    this("nazPrijedlogTemaDipl",null,toolkit,conn,expConst);
  }

}
