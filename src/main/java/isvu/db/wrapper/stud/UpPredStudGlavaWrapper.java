/*
 * Wraps rows of UpPredStudGlavaTable. It optionally links an OrgJedWrapper parent and a
 * KompIzvPredWrapper parent, the latter from the nasprog package. It also carries akGodina2, a
 * field with no SQL expression that fillUnboundWrapperFields fills from akGodina. The constructor
 * follows the usual order: toolkit and connection, child, table, the extra field, parents,
 * query-by-example manager, references, and default ordering.
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpPredStudGlavaTable;
import isvu.db.wrapper.basic.OrgJedWrapper;
import isvu.db.wrapper.nasprog.KompIzvPredWrapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: UpPredStudGlavaWrapper</p>
 *
 * <p>Description: Rows wrapper for 'UpPredStudGlava'
 * table</p>
 *
 */
public class UpPredStudGlavaWrapper extends RowWrapper {
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  /**
   * Unlike the other fields here, it is created and registered in the constructor rather than
   * bound to a table column.
   */
  public SmallintField akGodina2;        // akGodina + 1, filled in fillUnboundWrapperFields()

  // WRAPPERS
  // PARENTS
  public OrgJedWrapper orgJed;
  /**
   * This is the nasprog KompIzvPredWrapper, not the basic one that UpPredIspunjenPredUvjetWrapper
   * links.
   */
  public KompIzvPredWrapper kompIzvPred;

  // CONSTRUCTORS
  public UpPredStudGlavaWrapper(String tableAlias, RowWrapper childWrapper,
                                DatabaseToolkit setDatabaseToolkit,
                                Connection conn,
                                RowWrapperExpandConstraint expandConstraint) {
    super(tableAlias);
    setDatabaseToolkitAndConnection(setDatabaseToolkit, conn);

    // create table
    setChildWrapper(childWrapper);
    setTable(new UpPredStudGlavaTable());

    // No SQL expression is attached to this field here; fillUnboundWrapperFields is the shown
    // place that gives it a value.
    akGodina2 = new SmallintField(this, "akGodina2", "", "", "###0", 1, false,
            true);
    addWrapperField(akGodina2);

    // PARENTS
    if (continueExpand("orgJed", expandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, setDatabaseToolkit, conn,
              expandConstraint);
      addParentWrapper(orgJed, "fkUpPredStudGlavaOrgJed");
    }
    if (continueExpand("kompIzvPred", expandConstraint)) {
      kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this,
              setDatabaseToolkit, conn, expandConstraint);
      addParentWrapper(kompIzvPred, "fkUpPredStudGlavaPred");
    }

    setQBEManager(new QBEManager(this));
    setReferences();

    setDefaultOrderBy();
  }

  public void fillUnboundWrapperFields() throws SQLException {
    // akGodina2 holds the following academic year
    if (!akGodina.isNull()) {
      // For example, an akGodina of 2023 gives 2024. When akGodina is null, akGodina2 is left
      // unchanged rather than cleared.
      akGodina2.setValue(akGodina.getIntValue() + 1);
    }
  }

  public UpPredStudGlavaWrapper(String tableAlias) {
    this(tableAlias, null, null, null, null);
  }

  public UpPredStudGlavaWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upPredStudGlava", null, null, null, expandConstraint);
  }

  public UpPredStudGlavaWrapper() {
    this("upPredStudGlava", null, null, null, null);
  }

  public UpPredStudGlavaWrapper(DatabaseToolkit setDatabaseToolkit,
          Connection conn) {
    this("upPredStudGlava", null, setDatabaseToolkit, conn, null);
  }

  public UpPredStudGlavaWrapper(DatabaseToolkit setDatabaseToolkit,
          Connection conn,
          RowWrapperExpandConstraint expandConstraint) {
    this("upPredStudGlava", null, setDatabaseToolkit, conn, expandConstraint);
  }

}
