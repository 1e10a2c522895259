package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KompIzvPredAkGodTable;

import java.sql.Connection;

/**
 * 
 * 
 * Akademske godine u kojima je izvodjena komponenta predmeta
 * 
 * 
 */

public class KompIzvPredAkGodWrapper extends RowWrapper {

  // own wrapper fields
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;
  public CharField kompIzvPredUNP;

  // parent wrappers
  public KompIzvPredWrapper kompIzvPred;
  /**
   * Row wrapper for kompIzvPredAkGod, with optional parents kompIzvPred and pred.
   */
  public PredWrapper pred;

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
  public KompIzvPredAkGodWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  
    super(name);

    // The toolkit and connection come first so both parent wrappers share them.
    setDatabaseToolkitAndConnection(dbToolkit, conn);
    setChildWrapper(childWrapper);

    // The table is set before the parents are attached and references are resolved.
    setTable(new KompIzvPredAkGodTable());

    // parent wrappers
    if (continueExpand("kompIzvPred", expandConstraint)) {
      // Built only when the expand constraint allows it; otherwise the field stays null.
      kompIzvPred = new KompIzvPredWrapper(
    		  "kompIzvPred", 
    		  this, 
    		  dbToolkit, 
    		  conn,
              expandConstraint);
      // The link uses the foreign key fkKIPAkGodKIP.
      addParentWrapper(kompIzvPred, "fkKIPAkGodKIP");
    }
    if (continueExpand("pred", expandConstraint)) {
      pred = new PredWrapper(
    		  "pred", 
    		  this, 
    		  dbToolkit, 
    		  conn,
              expandConstraint);
      // The link to pred uses the foreign key fkKIPAkGodPred.
      addParentWrapper(pred, "fkKIPAkGodPred");
    }

    // Created after both parents so query-by-example covers every field.
    setQBEManager(new QBEManager(this));

    // These two calls depend on the table and parents, so they stay last.
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KompIzvPredAkGodWrapper(String name) {
	  this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KompIzvPredAkGodWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
    // The no-name constructors use "kompIzvPredAkGod" as the wrapper name.
    this("kompIzvPredAkGod", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   */
  public KompIzvPredAkGodWrapper() {
    this("kompIzvPredAkGod", null, null, null, null);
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
  public KompIzvPredAkGodWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn) {
    this("kompIzvPredAkGod", null, dbToolkit, conn, null);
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
  public KompIzvPredAkGodWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
    this("kompIzvPredAkGod", null, dbToolkit, conn, expandConstraint);
  }
}
