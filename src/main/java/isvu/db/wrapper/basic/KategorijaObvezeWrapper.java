package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KategorijaObvezeTable;

import java.sql.Connection;

/**
 * 
 * 
 * Tablica evidencije kategorija obveza za VU: drzavni proracun, zivi, mul.,
 * KS, GIK,... 
 * 
 * 
 */

public class KategorijaObvezeWrapper extends RowWrapper {

  // own wrapper fields
  public IntegerField sifVU;
  public SmallintField sifKategorijaObveze;
  public CharField sifTipKategorijaObveze;
  public CharField nazKategorijaObveze;
  public CharField opisKategorijaObveze;
  public CharField mjeraKategorijeObveze;

  // parent wrappers
  public TipKategorijaObvezeWrapper tipKategorijaObveze;
  /**
   * Row wrapper for kategorijaObveze, with optional parents tipKategorijaObveze and orgJed.
   */
  public OrgJedWrapper orgJed;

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
  public KategorijaObvezeWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  
	  super(name);

	  // The toolkit and connection are set first so the parent wrappers share the same pair.
	  setDatabaseToolkitAndConnection(dbToolkit, conn);
	  setChildWrapper(childWrapper);

	  // The table is set before the parents are added and references are resolved.
	  setTable(new KategorijaObvezeTable());

	  // parent wrappers
	  if (continueExpand("tipKategorijaObveze", expandConstraint)) {
		  // Built only when the expand constraint allows it; otherwise the field stays null.
		  tipKategorijaObveze = new TipKategorijaObvezeWrapper(
				  "tipKategorijaObveze", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  
		  // The link uses the foreign key fkKategorijaObvezeTipKategorijaObveze.
		  addParentWrapper(tipKategorijaObveze, "fkKategorijaObvezeTipKategorijaObveze");
	  }
	  if (continueExpand("orgJed", expandConstraint)) {
		  orgJed = new OrgJedWrapper(
				  "orgJed", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  
		  // The link to orgJed uses the foreign key fkKategorijaObvezeOrgJed.
		  addParentWrapper(orgJed, "fkKategorijaObvezeOrgJed");
	  }

	  // Created after all parents are attached so query-by-example covers the full wrapper.
	  setQBEManager(new QBEManager(this));

	  // References and the default order depend on the table and parents, so they stay last.
	  setReferences();
	  setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KategorijaObvezeWrapper(String name) {
    this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KategorijaObvezeWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
	  // The no-name constructors use "kategorijaObveze" as the wrapper name.
	  this("kategorijaObveze", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   */
  public KategorijaObvezeWrapper() {
    this("kategorijaObveze", null, null, null, null);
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
  public KategorijaObvezeWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn) {
	  this("kategorijaObveze", null, dbToolkit, conn, null);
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
  public KategorijaObvezeWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
	  this("kategorijaObveze", null, dbToolkit, conn, expandConstraint);
  }
}
