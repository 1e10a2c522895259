/*
 * Wraps a row of PredZaDiplStudTable with the same twelve fields and three OrgJedWrapper relations
 * as PredWrapper, but as a plain RowWrapper. Unlike PredWrapper it has no dbModel switch, so this
 * class renames no table, and it registers no language fields. The five-argument constructor does
 * the work: it sets the toolkit and connection, registers the table, builds each related wrapper
 * the constraint allows, then runs the inherited QBE, reference and ordering setup.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.DecimalField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.basic.PredZaDiplStudTable;

public class PredZaDiplStudWrapper extends RowWrapper {
  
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
  
  public OrgJedWrapper orgJed;
  public OrgJedWrapper orgJedIzv;
  public OrgJedWrapper najUzaOrgJed;

  public PredZaDiplStudWrapper(String prefix, RowWrapper parent,
      DatabaseToolkit databaseToolkit, 
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super(prefix);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    // A null parent, as passed by every convenience constructor, marks this as a top-level
    // wrapper.
    setChildWrapper(parent);

    // Table names come straight from PredZaDiplStudTable, whatever PredWrapper's dbModel is set
    // to.
    setTable(new PredZaDiplStudTable());

    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      // The foreign-key names here are the same ones PredWrapper uses, although the wrapped table
      // differs.
      addParentWrapper(orgJed, "fkPredOrgJed");
    }
    if (continueExpand("orgJedIzv", rowWrapperExpandConstraint)) {
      orgJedIzv = new OrgJedWrapper("orgJedIzv", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(orgJedIzv, "fkPredOrgJedIzv");
    }
    // A third OrgJedWrapper, separated from the other two only by its prefix and foreign key.
    if (continueExpand("najUzaOrgJed", rowWrapperExpandConstraint)) {
      najUzaOrgJed = new OrgJedWrapper("najUzaOrgJed", this, 
          databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(najUzaOrgJed, "fkPredNajUzaOrgJed");
    }

    // Called after all three optional relations are attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public PredZaDiplStudWrapper(String prefix) { 
    this(prefix, null, null, null, null); 
  }

  public PredZaDiplStudWrapper(
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    this("predZaDiplStud", null, null, null, rowWrapperExpandConstraint); 
  }

  public PredZaDiplStudWrapper() { 
    this("predZaDiplStud", null, null, null, null); 
  }

  public PredZaDiplStudWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection) { 
    this("predZaDiplStud", null, databaseToolkit, connection, null); 
  }

  public PredZaDiplStudWrapper(
      DatabaseToolkit databaseToolkit,
      java.sql.Connection connection,
      RowWrapperExpandConstraint rowWrapperExpandConstraint) { 
    // Default prefix "predZaDiplStud" with a toolkit, connection and constraint.
    this("predZaDiplStud", null, databaseToolkit, connection, 
          rowWrapperExpandConstraint);
  }

}
