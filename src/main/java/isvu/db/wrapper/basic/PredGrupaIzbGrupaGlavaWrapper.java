/*
 * Maps a predGrupaIzbGrupaGlava row to typed fields and, when the expand constraint allows, nests
 * an OrgJedWrapper parent. The table names from PredGrupaIzbGrupaGlavaTable are never overridden.
 * Every shorter constructor delegates to the five-argument one.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.PredGrupaIzbGrupaGlavaTable;

import java.sql.Connection;

/**
 * RowWrapper za tablicu – predGrupaIzbGrupaGlava
 *
 */
public class PredGrupaIzbGrupaGlavaWrapper extends RowWrapper {

  public IntegerField sifVU;
  public SmallintField akGodina;
  public SmallintField pocRbrElUstNast;
  public CharField oznElUstNast;

  /**
   * Stays null when continueExpand rejects "orgJed".
   */
  public OrgJedWrapper orgJed;

  public PredGrupaIzbGrupaGlavaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit, Connection conn,
                                       RowWrapperExpandConstraint expandConstraint) {
    super(wrapperName);
    setDatabaseToolkitAndConnection(databaseToolkit, conn);
    setChildWrapper(childWrapper);
    setTable(new PredGrupaIzbGrupaGlavaTable());

    // The nested OrgJedWrapper gets this as its child and the same constraint, so deeper expansion
    // obeys the same limits.
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, conn, expandConstraint);
      this.addParentWrapper(orgJed, "fkPredGrupaIzbGrupaOrgJed");
    }

    // Query-by-example, references and default ordering are set up only after the optional parent
    // is attached.
    setQBEManager(new QBEManager(this));
    setReferences();
    setDefaultOrderBy();
  }

  /**
   * Each passes a null child wrapper; those without a name use "predGrupaIzbGrupaGlava".
   */
  public PredGrupaIzbGrupaGlavaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public PredGrupaIzbGrupaGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("predGrupaIzbGrupaGlava", null, null, null, expandConstraint);
  }

  public PredGrupaIzbGrupaGlavaWrapper() {
    this("predGrupaIzbGrupaGlava", null, null, null, null);
  }

  public PredGrupaIzbGrupaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection conn) {
    this("predGrupaIzbGrupaGlava", null, databaseToolkit, conn, null);
  }

  public PredGrupaIzbGrupaGlavaWrapper(DatabaseToolkit databaseToolkit, Connection conn, RowWrapperExpandConstraint expandConstraint) {
    this("predGrupaIzbGrupaGlava", null, databaseToolkit, conn, expandConstraint);
  }
}
