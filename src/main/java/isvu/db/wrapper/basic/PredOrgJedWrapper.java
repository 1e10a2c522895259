/*
 * Wraps a row of PredOrgJedTable holding the two integer fields sifPred and sifOrgjed, and can
 * attach an OrgJedWrapper and a PredWrapper for the rows those codes point at. All constructors
 * delegate to the five-argument one. That constructor sets the toolkit and connection, registers
 * the table, builds each related wrapper the expand constraint allows, and finishes with the
 * inherited QBE, reference and ordering setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PredOrgJedTable;

public class PredOrgJedWrapper extends RowWrapper {
    
  public IntegerField sifPred;
  public IntegerField sifOrgjed;
  
  public OrgJedWrapper orgJed;
  public PredWrapper pred;

  public PredOrgJedWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(parent);

    setTable(new PredOrgJedTable());

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // Foreign-key name linking this row to the OrgJedWrapper built just above.
      addParentWrapper(orgJed, "fkPredorgJedOrgJed");
    }
    if (continueExpand("pred", rowWrapperExpandConstraint)) {
      // PredWrapper's constructor reads its own static dbModel, so the model set there also
      // decides which table names this nested wrapper uses.
      pred = new PredWrapper("pred", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(pred, "fkPredorgJedPred");
    }

    // Runs only after both optional related wrappers have been added.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredOrgJedWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredOrgJedWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predOrgJed", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredOrgJedWrapper() { 
    this("predOrgJed", null, null, null, null); 
  }

  public PredOrgJedWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    // Uses the default prefix "predOrgJed" with a toolkit and connection but no constraint.
    this("predOrgJed", null, databaseToolkit, connection, null); 
  }

  public PredOrgJedWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predOrgJed", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

}
