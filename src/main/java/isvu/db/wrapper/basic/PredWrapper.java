/*
 * Wraps a row of PredTable with its course-level fields and up to three related OrgJedWrapper
 * instances, one per foreign key. A class-wide dbModel value, read once in the constructor,
 * switches all four table names to a view when it equals the zavodska model, so it must be set
 * before construction to take effect. After expansion and the inherited setup, nazPred is
 * registered as the language field of the multilingual base class. The two lang-join methods later
 * replace only the select source.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.WrapperField;

import isvu.db.table.basic.PredTable;
import isvu.db.wrapper.common.RowWrapperML;

public class PredWrapper extends RowWrapperML {
    
  public IntegerField sifPred;
  public CharField kratPred;
  public IntegerField sifVU;
  public IntegerField sifOrgJedIzv;
  public CharField ulaziProsjek;
  public CharField polazeSe;
  public CharField komentarPred;
  public CharField urlPred;
  public DecimalField ECTSBod;
  public IntegerField sifNajUzaOrgJed;
  public CharField iskljKontPracNast;
  public CharField nazPred;
  
  /**
   * orgJed, orgJedIzv and najUzaOrgJed are all OrgJedWrapper instances, told apart only by prefix
   * and foreign-key name.
   */
  public OrgJedWrapper orgJed;
  public OrgJedWrapper orgJedIzv;
  public OrgJedWrapper najUzaOrgJed;

  public final static String STUDENTSKA = "studentska";
  public final static String ZAVODSKA = "zavodska";
  public final static String PDS = "pds";
  
  /**
   * Shared by every PredWrapper; its value when a constructor runs fixes that instance's table
   * names, and a null value makes the constructor throw NullPointerException at the equals call.
   */
  protected static String dbModel = STUDENTSKA;

  public PredWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parent);

    setTable(new PredTable());

    // The zavodska model reads and writes through the vPredZaZav view.
    if (dbModel.equals(ZAVODSKA)) {
      // Reached only when dbModel equals ZAVODSKA exactly; STUDENTSKA, PDS or any other text keeps
      // the names set by PredTable.
      table.setSelectName("vPredZaZav");
      table.setUpdateName("vPredZaZav");
      table.setDeleteName("vPredZaZav");
      table.setInsertName("vPredZaZav");
    }

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(orgJed, "fkPredOrgJed");
    }
    if (continueExpand("orgJedIzv", rowWrapperExpandConstraint)) {
      // Same type as orgJed, kept apart by the prefix "orgJedIzv" and the foreign key
      // fkPredOrgJedIzv.
      orgJedIzv = new OrgJedWrapper("orgJedIzv", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(orgJedIzv, "fkPredOrgJedIzv");
    }
    if (continueExpand("najUzaOrgJed", rowWrapperExpandConstraint)) {
      najUzaOrgJed = new OrgJedWrapper("najUzaOrgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(najUzaOrgJed, "fkPredNajUzaOrgJed");
    }

    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
    
    // defaultLanguageFields comes from RowWrapperML and here holds only nazPred.
    defaultLanguageFields = new WrapperField[] { 
        nazPred 
    };
    // nazPred is never assigned in this class, so an inherited call above must have filled it by
    // now; otherwise this line throws NullPointerException.
    nazPred.setLongName("Naziv predmeta");

    
  }

  public PredWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("pred", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredWrapper() { 
    this("pred", null, null, null, null); 
  }

  public PredWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    this("pred", null, databaseToolkit, connection, null); 
  }

  public PredWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("pred", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }
  

  /**
   * Select from view vPred, which naturally joins with lang fields.
   */
  @Override
  public void useNaturalLangJoin() {
	  // Only the select name changes: in the zavodska model, reads then come from vPred while
	  // insert, update and delete still use vPredZaZav.
	  getTable().setSelectName("vPred");
  }

  /**
   * Select from view yPred, which uses left outer joins with lang fields.
   */
  @Override
  public void useOuterLangJoin() {
	  // Either lang-join method replaces whatever select name was set before, including
	  // vPredZaZav, so the last call wins.
	  getTable().setSelectName("yPred");
  }
  
  public static void setDbModel(String dbModel) {
    // Affects only PredWrapper instances constructed afterwards; PredmetAkGodJezikWrapper keeps
    // its own separate dbModel.
    PredWrapper.dbModel = dbModel;
  }

  public static String getDbModel() {
    return dbModel;
  }
  
  
}
