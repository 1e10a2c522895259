package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.KandidatProvjeraKPTable;

import java.sql.Connection;

/**
 * 
 * 
 * Matcnik kandidata za provjeru kompetentnosti za izvodjenje predmeta
 * 
 * 
 */

public class KandidatProvjeraKPWrapper extends RowWrapper {

  // own wrapper fields
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrElUstNast;

  public SmallintField akGodina;
  public SmallintField sifVrProvjera;
  public SmallintField rbrVrProvjera;
  public SmallintField rbrOdrzProvjera;

  public CharField JMBAG;
  
  // parent wrappers
  public ProvjeraKPWrapper provjeraKP;
  /**
   * Row wrapper for kandidatProvjeraKP, with optional parent wrappers provjeraKP and stud.
   */
  public StudWrapper stud;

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
  public KandidatProvjeraKPWrapper(
		  String name, 
		  RowWrapper childWrapper, 
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  
	  super(name);

	  // The toolkit and connection come first so that each parent wrapper below gets the same
	  // pair.
	  setDatabaseToolkitAndConnection(dbToolkit, conn);
	  setChildWrapper(childWrapper);

	  // The table is set before the parents are attached and before setReferences runs.
	  setTable(new KandidatProvjeraKPTable());

	  // parent wrappers
	  if (continueExpand("provjeraKP", expandConstraint)) {
		  // Built only when the expand constraint allows it; otherwise provjeraKP stays null.
		  provjeraKP = new ProvjeraKPWrapper(
				  "provjeraKP", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  
		  // The parent is joined through the foreign key fkKandidatProvjeraKPProvjeraKP.
		  addParentWrapper(provjeraKP, "fkKandidatProvjeraKPProvjeraKP");
	  }
	  if (continueExpand("stud", expandConstraint)) {
		  stud = new StudWrapper(
				  "stud", 
				  this, 
				  dbToolkit, 
				  conn, 
				  expandConstraint);
		  
		  addParentWrapper(stud, "fkKandidatProvjeraKPStud");
	  }

	  // Created after the parents so query-by-example covers every field.
	  setQBEManager(new QBEManager(this));

	  // These two calls rely on the table and parents being fully set up, so they stay last.
	  setReferences();
	  setDefaultOrderBy();
  }

  /**
   * Constructor.
   * 
   * @param name -
   *          wrapper name
   */
  public KandidatProvjeraKPWrapper(String name) {
	  this(name, null, null, null, null);
  }

  /**
   * Constructor. Creates wrapper with table name.
   * 
   * @param expandConstraint -
   *          expand constraint
   */
  public KandidatProvjeraKPWrapper(RowWrapperExpandConstraint expandConstraint) {
	  // The no-name constructors use "kandidatProvjeraKP" as the wrapper name.
	  this("kandidatProvjeraKP", null, null, null, expandConstraint);
  }

  /**
   * Constructor. Creates wrapper with table name.
   */
  public KandidatProvjeraKPWrapper() {
	  this("kandidatProvjeraKP", null, null, null, null);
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
  public KandidatProvjeraKPWrapper(DatabaseToolkit dbToolkit, Connection conn) {
    this("kandidatProvjeraKP", null, dbToolkit, conn, null);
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
  public KandidatProvjeraKPWrapper(
		  DatabaseToolkit dbToolkit, 
		  Connection conn, 
		  RowWrapperExpandConstraint expandConstraint) {
	  this("kandidatProvjeraKP", null, dbToolkit, conn, expandConstraint);
  }
}
