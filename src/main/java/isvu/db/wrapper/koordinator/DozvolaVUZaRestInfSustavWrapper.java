/*
 * Wraps the table given by DozvolaVUZaRestInfSustavTable and can attach two parent wrappers,
 * OrgJedWrapper and RestInfSustavWrapper. The five-argument constructor does all the setup. Every
 * shorter constructor hands it the alias "dozvolaVUZaRestInfSustav", or the alias it was given,
 * with null for each argument it lacks.
 */
package isvu.db.wrapper.koordinator;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;

import isvu.db.table.koordinator.DozvolaVUZaRestInfSustavTable;
import isvu.db.wrapper.basic.OrgJedWrapper;

import java.sql.Connection;

public class DozvolaVUZaRestInfSustavWrapper extends RowWrapper {
  public IntegerField           sifRIS;
  public IntegerField           sifVU;
  /**
   * Both parent fields stay null when continueExpand turns down their name, so callers must check
   * them before use.
   */
  public RestInfSustavWrapper   restInfSustav;
  public OrgJedWrapper          orgJed;


  /**
   * Creates a new instance of DozvolaVUZaRestInfSustavWrapper.
   */
  public DozvolaVUZaRestInfSustavWrapper(String alias, RowWrapper childWrapper, 
                                         DatabaseToolkit databaseToolkit, Connection connection,
                                         RowWrapperExpandConstraint expandConstraint) {
    super(alias);
    // Toolkit and connection may be null here, since the no-argument, alias-only and
    // constraint-only constructors all pass null for them.
    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new DozvolaVUZaRestInfSustavTable());
    // Create parent wrappers
    if (continueExpand("orgJed", expandConstraint)) {
      // Each parent gets this wrapper as its child and the same expand constraint, so the parent
      // applies that constraint to its own expansion.
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(orgJed, "fkDozvolaVUZaRISOrgjed");
    }
    if (continueExpand("restInfSustav", expandConstraint)) {
      restInfSustav = new RestInfSustavWrapper("restInfSustav", this, databaseToolkit, connection, expandConstraint);
      addParentWrapper(restInfSustav, "fkDozvolaVUZaRISRIS");
    }
    // Runs only after both parent checks, so the QBE manager, references and default order are set
    // with whichever parents were actually attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  public DozvolaVUZaRestInfSustavWrapper() {
    this("dozvolaVUZaRestInfSustav",null,null,null,null);
  }
  
  public DozvolaVUZaRestInfSustavWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this("dozvolaVUZaRestInfSustav",null,databaseToolkit,connection,null);
  }

  public DozvolaVUZaRestInfSustavWrapper(DatabaseToolkit databaseToolkit, Connection connection, RowWrapperExpandConstraint expandConstraint) {
    this("dozvolaVUZaRestInfSustav",null,databaseToolkit,connection,expandConstraint);
  }
  
  public DozvolaVUZaRestInfSustavWrapper(String alias) {
    this(alias,null,null,null,null);
  }

  public DozvolaVUZaRestInfSustavWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("dozvolaVUZaRestInfSustav",null,null,null,expandConstraint);
  }
}
