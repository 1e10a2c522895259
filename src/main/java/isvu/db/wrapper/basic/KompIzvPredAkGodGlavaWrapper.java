package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KompIzvPredAkGodGlavaTable;

import java.sql.Connection;

/**
 * 
 * 
 * Akademske godine u kojima je izvodjena komponenta predmeta
 * 
 * 
 */

public class KompIzvPredAkGodGlavaWrapper extends RowWrapper {

  // own wrapper fields
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;
  public CharField oznElUstNast;

  // parent wrappers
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
  public KompIzvPredAkGodGlavaWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {

    // Row wrapper for kompIzvPredAkGodGlava, with an optional orgJed parent.
    super(name);

    // The toolkit and connection are set first so the orgJed parent gets the same pair.
    setDatabaseToolkitAndConnection(dbToolkit, conn);
    setChildWrapper(childWrapper);

    // The table is set before the parent is added and references are resolved.
    setTable(new KompIzvPredAkGodGlavaTable());

    // parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      // Built only when the expand constraint allows it; otherwise orgJed stays null.
      orgJed = new OrgJedWrapper(
    		  "orgJed", 
    		  this, 
    		  dbToolkit, 
    		  conn,
              expandConstraint);
      // The link uses the foreign key fkKompIzvPredAGOrgJed.
      addParentWrapper(orgJed, "fkKompIzvPredAGOrgJed");
    }

    // Created after the parent so query-by-example covers the whole wrapper.
    setQBEManager(new QBEManager(this));

    // References and the default order rely on the table and parent, so they stay last.
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KompIzvPredAkGodGlavaWrapper(String name) {
	  this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KompIzvPredAkGodGlavaWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
    // The no-name constructors use "kompIzvPredAkGodGlava" as the wrapper name.
    this("kompIzvPredAkGodGlava", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   */
  public KompIzvPredAkGodGlavaWrapper() {
    this("kompIzvPredAkGodGlava", null, null, null, null);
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
  public KompIzvPredAkGodGlavaWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn) {
    this("kompIzvPredAkGodGlava", null, dbToolkit, conn, null);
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
  public KompIzvPredAkGodGlavaWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
    this("kompIzvPredAkGodGlava", null, dbToolkit, conn, expandConstraint);
  }
}
