/*
 * Wraps a row of PredlozakEvidSkolarinaTable. It has the same sifVU, akGodina and brojRata fields
 * as PredlozakEvidSkolarinaGlavaWrapper, plus rbrRate and the date datumRate for one entry. It can
 * attach one OrgJedWrapper through the foreign key fkPredlozakEvidSkolarinaOrgJed. The
 * five-argument constructor sets the toolkit and connection, registers the table, builds that
 * relation if the expand constraint allows it, and then runs the inherited QBE, reference and
 * ordering setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.DateField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredlozakEvidSkolarinaTable;

public class PredlozakEvidSkolarinaWrapper extends RowWrapper {
    
  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField brojRata;
  public SmallintField rbrRate;
  /**
   * The only date-typed field among the wrappers in this package shown here.
   */
  public DateField datumRate;
  
  public OrgJedWrapper orgJed;

  public PredlozakEvidSkolarinaWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    // Every convenience constructor passes null, making the instance top-level.
    setChildWrapper(parent);

    setTable(new PredlozakEvidSkolarinaTable());

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // Same foreign-key name as the one PredlozakEvidSkolarinaGlavaWrapper uses for its orgJed.
      addParentWrapper(orgJed, "fkPredlozakEvidSkolarinaOrgJed");
    }

    // Runs after the optional orgJed relation exists.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredlozakEvidSkolarinaWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredlozakEvidSkolarinaWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    // Default prefix "predlozakEvidSkolarina" with only an expand constraint.
    this("predlozakEvidSkolarina", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredlozakEvidSkolarinaWrapper() { 
    this("predlozakEvidSkolarina", null, null, null, null); 
  }

  public PredlozakEvidSkolarinaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    this("predlozakEvidSkolarina", null, databaseToolkit, connection, null); 
  }

  public PredlozakEvidSkolarinaWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    // Default prefix with a toolkit, connection and constraint.
    this("predlozakEvidSkolarina", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

}
