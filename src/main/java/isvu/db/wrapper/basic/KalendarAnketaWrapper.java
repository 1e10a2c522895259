package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KalendarAnketaTable;

import java.sql.Connection;

/**
 * Row wrapper for the kalendarAnketa table, with optional parent wrappers for orgJed, anketa and
 * rbrElUstNastV.
 */
public class KalendarAnketaWrapper extends RowWrapper {

  public IntegerField sifOrgJed;
  public IntegerField sifAnketa;
  public SmallintField akGodina;
  public CharField oznElustNast;
  public SmallintField rbrElUstNast;
  public DateField datumOd;
  public DateField datumDo;
  // parent wrappers
  public OrgJedWrapper orgJed;
  public AnketaWrapper anketa;
  /**
   * Named rbrElUstNastV so it does not clash with the rbrElUstNast column field above.
   */
  public RbrElUstNastWrapper rbrElUstNastV;

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   * @param childWrapper -
   *          child wrapper for this parent wrapper
   * @param dbToolkit -
   *          database toolkit
   * @param conn -
   *          database connection
   * @param expandConstraint -
   *          expand constraint
   */
  public KalendarAnketaWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  
	  super(name);

	  // The toolkit and connection are set before any parent wrapper is built, and the same pair
	  // is handed to each parent.
	  setDatabaseToolkitAndConnection(dbToolkit, conn);
	  setChildWrapper(childWrapper);

	  // The table has to be set before the parents are added and before setReferences runs, since
	  // both work against it.
	  setTable(new KalendarAnketaTable());


	  // parent wrappers
	  if (continueExpand("orgJed", expandConstraint)) {
		  // Each parent is built only when the expand constraint allows it, so these fields stay
		  // null when it is not expanded.
		  orgJed = new OrgJedWrapper(
				  "orgJed", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  // The second argument names the foreign key that links this table to the parent.
		  addParentWrapper(orgJed, "fkKalendarAnketaOrgJed");
	  }
	  if (continueExpand("anketa", expandConstraint)) {
		  anketa = new AnketaWrapper(
				  "anketa", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  addParentWrapper(anketa, "fkKalendarAnketaAnketa");
	  }
	  if (continueExpand("rbrElUstNastV", expandConstraint)) {
		  rbrElUstNastV = new RbrElUstNastWrapper(
				  "rbrElUstNastV", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  addParentWrapper(rbrElUstNastV, "fkKalendarAnketaRbrElUstNast");
	  }
	  
	  // The QBE manager is created only after all fields and parents exist, so it sees the whole
	  // wrapper.
	  setQBEManager(new QBEManager(this));

	  // setReferences and setDefaultOrderBy come last because they rely on the table and parents
	  // set up above.
	  setReferences();
	  setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KalendarAnketaWrapper(String name) {
	  this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name and expand constraint.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KalendarAnketaWrapper(
		  RowWrapperExpandConstraint expandConstraint) {
	  // The no-name constructors all use "kalendarAnketa" as the wrapper name.
	  this("kalendarAnketa", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   */
  public KalendarAnketaWrapper() {
	  this("kalendarAnketa", null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit and
   * database connection.
   * 
   * @param dbToolkit -
   *          database toolkit
   * @param conn -
   *          database connection
   */
  public KalendarAnketaWrapper(DatabaseToolkit dbToolkit, Connection conn) {
    this("kalendarAnketa", null, dbToolkit, conn, null);
  }

  /**
   * Constructor. Creates wrapper with table name, database toolkit, database
   * connection and expand constraint.
   * 
   * @param dbToolkit -
   *          database toolkit
   * @param conn -
   *          database connection
   * @param expandConstraint -
   *          expand constraint
   */
  public KalendarAnketaWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  this("kalendarAnketa", null, dbToolkit, conn, expandConstraint);
  }
}
