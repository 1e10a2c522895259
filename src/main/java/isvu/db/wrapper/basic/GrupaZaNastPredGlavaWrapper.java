/*
 * Maps rows of GrupaZaNastPredGlavaTable onto a RowWrapper that can attach three parent wrappers:
 * kompIzvPred, kompIzvPredAkGod and orgJed. The main constructor sets the toolkit, connection,
 * child wrapper and table. It then checks continueExpand separately for each parent, in that
 * order. Each parent that is built gets this object as its child and the same constraint, and is
 * registered under its own foreign-key name. The QBE manager, references and default ordering
 * follow. The constructor ends by calling setLockThrowsExceptionOnNoRow(false), which it is the
 * only constructor in these files to call.
 */
package isvu.db.wrapper.basic;

import hr.fer.zpm.db.util.DatabaseToolkit;
import hr.fer.zpm.db.wrapper.IntegerField;
import hr.fer.zpm.db.wrapper.QBEManager;
import hr.fer.zpm.db.wrapper.RowWrapper;
import hr.fer.zpm.db.wrapper.RowWrapperExpandConstraint;
import hr.fer.zpm.db.wrapper.SmallintField;

import isvu.db.table.basic.GrupaZaNastPredGlavaTable;

import java.sql.Connection;

public class GrupaZaNastPredGlavaWrapper extends RowWrapper {

  // Polja
  public IntegerField sifVU;
  public IntegerField sifPred;
  public SmallintField rbrIzvedba;
  public SmallintField rbrKompIzvPred;
  public SmallintField akGodina;
  public SmallintField rbrElUstNast;

  // Reference na druge wrappere
  public KompIzvPredWrapper kompIzvPred;
  /**
   * Like the other two parent fields, this stays null when the constraint does not allow this
   * parent.
   */
  public OrgJedWrapper orgJed;
  public KompIzvPredAkGodWrapper kompIzvPredAkGod;

  public GrupaZaNastPredGlavaWrapper(String wrapperName, RowWrapper childWrapper, DatabaseToolkit databaseToolkit,
                                     Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {

    super (wrapperName);

    setDatabaseToolkitAndConnection(databaseToolkit, connection);
    setChildWrapper(childWrapper);
    setTable(new GrupaZaNastPredGlavaTable ());

    // Each parent is checked on its own, so the constraint may allow any subset of the three.
    if (continueExpand("kompIzvPred", rowWrapperExpandConstraint)) {
      kompIzvPred = new KompIzvPredWrapper("kompIzvPred", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(kompIzvPred, "fkGrupaZNPGlavaKompIzvPred");
    }

    // The key name shows this parent is tied to a different relation than kompIzvPred. The two
    // fields are separate wrappers even though their names overlap.
    if (continueExpand("kompIzvPredAkGod", rowWrapperExpandConstraint)) {
      kompIzvPredAkGod = new KompIzvPredAkGodWrapper("kompIzvPredAkGod", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(kompIzvPredAkGod, "fkGrupaZaNastPredKompIzvPredAkGod");
    }

    // A new OrgJedWrapper is created for this wrapper alone and is not shared with other wrappers
    // that also declare orgJed.
    if (continueExpand("orgJed", rowWrapperExpandConstraint)) {
      orgJed = new OrgJedWrapper("orgJed", this, databaseToolkit, connection, rowWrapperExpandConstraint);
      addParentWrapper(orgJed, "fkGrupaZNPGlavaOrgJed");
    }

    // All three expansion blocks come before this call.
    setQBEManager (new QBEManager (this));
    setReferences();
    setDefaultOrderBy();
    // This is set after the rest of setup and only in this wrapper. Anyone relying on the default
    // lock behaviour for this table must take account of this false value.
    setLockThrowsExceptionOnNoRow(false);
  }

  public GrupaZaNastPredGlavaWrapper(String wrapperName) {
    this(wrapperName, null, null, null, null);
  }

  public GrupaZaNastPredGlavaWrapper(RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("grupaZaNastPredGlava", null, null, null, rowWrapperExpandConstraint);
  }

  public GrupaZaNastPredGlavaWrapper() {
    this ("grupaZaNastPredGlava", null, null, null, null);
  }

  public GrupaZaNastPredGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection) {
    this ("grupaZaNastPredGlava", null, databaseToolkit, connection, null);
  }

  public GrupaZaNastPredGlavaWrapper(DatabaseToolkit databaseToolkit, Connection connection,
                                     RowWrapperExpandConstraint rowWrapperExpandConstraint) {
    this ("grupaZaNastPredGlava", null, databaseToolkit, connection, rowWrapperExpandConstraint);
  }
}
