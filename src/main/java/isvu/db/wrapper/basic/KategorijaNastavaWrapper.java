package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KategorijaNastavaTable;

import java.sql.Connection;

/**
 * 
 * 
 * Kategorija vrste nastave npr. ziva, mulmedijska
 * 
 * 
 */

public class KategorijaNastavaWrapper extends RowWrapper {

  // own wrapper fields
  public SmallintField sifKategorijaNastava;

  /**
   * The tipKategorijaObveze field below is declared, but no constructor here ever assigns it, so
   * it is always null.
   */
  public CharField opisKategorijaNastava;

  // parent wrappers
  public TipKategorijaObvezeWrapper tipKategorijaObveze;

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   * @param childWrapper -
   *          child wrapper for this parent wrapper
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   * @param expandConstraint -
   *          expand constraint
   */
  public KategorijaNastavaWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit,
          Connection conn, 
          RowWrapperExpandConstraint expandConstraint) {
	  
	  super(name);

	  // This wrapper adds no parent wrappers, so the expand constraint is taken but never
	  // consulted.
	  setDatabaseToolkitAndConnection(dbToolkit, conn);
	  setChildWrapper(childWrapper);

	  // The table must be set before the QBE manager and references are built.
	  setTable(new KategorijaNastavaTable());

	  setQBEManager(new QBEManager(this));

	  // These two calls come after the table and QBE manager are in place.
	  setReferences();
	  setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KategorijaNastavaWrapper(String name) {
    this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KategorijaNastavaWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
	  // The no-name constructors use "kategorijaNastava" as the wrapper name.
	  this("kategorijaNastava", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   */
  public KategorijaNastavaWrapper() {
    this("kategorijaNastava", null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit and database
   * connection.
   * 
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   */
  public KategorijaNastavaWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn) {
	  this("kategorijaNastava", null, dbToolkit, conn, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit and database
   * connection.
   * 
   * @param dbToolkit -
   *          database toolkit to be used
   * @param conn -
   *          database connection to be used
   * @param expandConstraint -
   *          expand constraint
   */
  public KategorijaNastavaWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
	  this("kategorijaNastava", null, dbToolkit, conn, expandConstraint);
  }
}
