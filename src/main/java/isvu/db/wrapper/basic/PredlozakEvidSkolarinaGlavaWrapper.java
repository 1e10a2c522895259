/*
 * Wraps a row of PredlozakEvidSkolarinaGlavaTable with the integer sifVU and the small integers
 * akGodina and brojRata, and can attach one OrgJedWrapper through the foreign key
 * fkPredlozakEvidSkolarinaOrgJed. All constructors funnel into the five-argument one. That
 * constructor sets the toolkit and connection, registers the table, builds the related wrapper if
 * the constraint allows it, then runs the inherited QBE, reference and ordering setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredlozakEvidSkolarinaGlavaTable;

public class PredlozakEvidSkolarinaGlavaWrapper extends RowWrapper {
    
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField brojRata;
  
  /**
   * The constructor creates this only when continueExpand accepts the branch "orgJed".
   */
  public OrgJedWrapper orgJed;

  public PredlozakEvidSkolarinaGlavaWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    // parent is null for every top-level constructor below.
    setChildWrapper(parent);

    setTable(new PredlozakEvidSkolarinaGlavaTable());

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // PredlozakEvidSkolarinaWrapper registers its orgJed under this same foreign-key name.
      addParentWrapper(orgJed, "fkPredlozakEvidSkolarinaOrgJed");
    }

    // Comes after the optional relation is added.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredlozakEvidSkolarinaGlavaWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredlozakEvidSkolarinaGlavaWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    // Default prefix "predlozakEvidSkolarinaGlava" with only an expand constraint.
    this("predlozakEvidSkolarinaGlava", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredlozakEvidSkolarinaGlavaWrapper() { 
    this("predlozakEvidSkolarinaGlava", null, null, null, null); 
  }

  public PredlozakEvidSkolarinaGlavaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    // Toolkit and connection given, no constraint.
    this("predlozakEvidSkolarinaGlava", null, databaseToolkit, connection, null); 
  }

  public PredlozakEvidSkolarinaGlavaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predlozakEvidSkolarinaGlava", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

}
