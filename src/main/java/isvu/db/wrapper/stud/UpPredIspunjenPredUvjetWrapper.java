/*
 * Maps rows of the table built by UpPredIspunjenPredUvjetTable onto typed field objects and, where
 * the expand constraint allows, attaches up to four parent wrappers for related rows. The
 * five-argument constructor does the work in a fixed order: it sets the toolkit and connection,
 * the child wrapper and the table, then the parents, and last the query-by-example manager,
 * references and default ordering. The other constructors only forward to it. They pass null for
 * each argument they do not take, and all but the alias-only one use the alias
 * "upPredIspunjenPredUvjet".
 */
package isvu.db.wrapper.stud;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.CharField;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.stud.UpPredIspunjenPredUvjetTable;
import isvu.db.wrapper.basic.IzbGrupaWrapper;
import isvu.db.wrapper.basic.KompIzvPredWrapper;
import isvu.db.wrapper.basic.StatUpPredWrapper;

import java.sql.Connection;

/**
 * <p>Title: UpPredIspunjenPredUvjetWrapper</p>
 *
 * <p>Description: Rows wrapper for 'UpPredIspunjenPredUvjet' table</p>
 *
 */
public class UpPredIspunjenPredUvjetWrapper extends RowWrapper {
  public IntegerField sifUpGod;
  public IntegerField sifVU;
  public SmallintField sifSmjer;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public CharField nacUpPred;
  public SmallintField rbrElUstNastSlusa;
  public SmallintField sifStatUpPred;
  public CharField oslPolaganja;
  public IntegerField sifIzbGrupa;
  public CharField nacinUnosa;
  public CharField zaPraviloPrijenos;

  // WRAPPERS
  // PARENTS
  public isvu.db.wrapper.basic.UpGodSmjerWrapper upGodSmjer;
  /**
   * Like upGodSmjer, izbGrupa and statUpPred, this field is assigned only when continueExpand
   * accepts its name in the constructor, so it stays null otherwise and callers must check it
   * before use.
   */
  public KompIzvPredWrapper kompIzvPred;
  public IzbGrupaWrapper izbGrupa;
  public StatUpPredWrapper statUpPred;

  // CONSTRUCTORS
  public UpPredIspunjenPredUvjetWrapper(String tableAlias, RowWrapper childWrapper,
                                        DatabaseToolkit setDatabaseToolkit, Connection conn,
                                        RowWrapperExpandConstraint expandConstraint) {
    super(tableAlias);
    // Set before any parent is built; each parent receives the same toolkit and connection, so the
    // whole expanded tree shares one connection.
    setDatabaseToolkitAndConnection(setDatabaseToolkit, conn);

    // create table
    setChildWrapper(childWrapper);
    // The table object is in place before any parent wrapper is registered against this wrapper.
    setTable(new UpPredIspunjenPredUvjetTable());

    // CHILDREN
    if (continueExpand("upisGodine", expandConstraint)) {

    }

    // PARENTS
    if (continueExpand("upGodSmjer", expandConstraint)) {
      // The parent gets this wrapper as its child and the same expand constraint, so the
      // constraint keeps deciding how far the expansion goes in the parent's own constructor.
      upGodSmjer = new isvu.db.wrapper.basic.UpGodSmjerWrapper("upGodSmjer", this, setDatabaseToolkit, conn,
              expandConstraint);
      // The second argument names the foreign key that relates this row to the parent row; the
      // other parents use their own key names.
      addParentWrapper(upGodSmjer, "fkUpPredUpGodSmjer");
    }
    if (continueExpand("kompIzvPred", expandConstraint)) {
      kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, setDatabaseToolkit, conn,
              expandConstraint);
      addParentWrapper(kompIzvPred, "fkUpPredKIPred");
    }
    if (continueExpand("izbGrupa", expandConstraint)) {
      izbGrupa = new IzbGrupaWrapper("izbGrupa", this, setDatabaseToolkit, conn,
              expandConstraint);
      addParentWrapper(izbGrupa, "fkUpPredIzbGrupa");
    }
    if (continueExpand("statUpPred", expandConstraint)) {
      statUpPred = new StatUpPredWrapper("statUpPred", this, setDatabaseToolkit, conn,
              expandConstraint);
      addParentWrapper(statUpPred, "fkUpPredStatUpPred");
    }

    // Created only after every allowed parent has been registered, so the manager is built over
    // the finished wrapper tree.
    setQBEManager(new QBEManager(this));
    setReferences();

    setDefaultOrderBy();
  }

  public UpPredIspunjenPredUvjetWrapper(String tableAlias) {
    // Keeps the caller's alias, but with no toolkit, connection or expand constraint.
    this(tableAlias, null, null, null, null);
  }

  public UpPredIspunjenPredUvjetWrapper(RowWrapperExpandConstraint expandConstraint) {
    this("upPredIspunjenPredUvjet", null, null, null, expandConstraint);
  }

  public UpPredIspunjenPredUvjetWrapper() {
    this("upPredIspunjenPredUvjet", null, null, null, null);
  }

  public UpPredIspunjenPredUvjetWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn) {
    this("upPredIspunjenPredUvjet", null, setDatabaseToolkit, conn, null);
  }

  public UpPredIspunjenPredUvjetWrapper(DatabaseToolkit setDatabaseToolkit, Connection conn,
                                        RowWrapperExpandConstraint expandConstraint) {
    this("upPredIspunjenPredUvjet", null, setDatabaseToolkit, conn, expandConstraint);
  }

}
